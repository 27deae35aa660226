/*
 * Presents an indexed set of items, each with its own metadata and a value that can be read as a
 * String or Variant and written as a String, on a COM interface. It also has hooks to open an
 * item's editor or property page.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com.SafeArray;
import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IRSDispatchManagerSvr extends IUnknown
{

    public static final _Guid iid = new _Guid(0x27e7c170, (short)21136, (short)4564, (byte)-69, (byte)103, (byte)0, (byte)-80, (byte)-48, (byte)69, (byte)37, (byte)98);

    void SelectObject(int index);

    String GetItemValueAsString(int item);

    boolean IsReadOnly(int item);

    String ItemName(int item);

    int ItemType(int item);

    String ItemDocumentation(int item);

    void InvokePropertyPage(int item);

    Variant ItemValueAsVariant(int item);

    int Count();

    String InvokeEditor(int item, int handle);

    /**
     * The names come back packed in a COM SafeArray rather than a Java array, so callers unpack
     * them through that type.
     */
    SafeArray GetSelectedObjectsNames();

    void Init(IUnknown unknown1, IUnknown unknown2);

    boolean IsShowAsEmpty(int item);

    void SetItemValueAsString(int item, String value);

    int ItemCategory(int item);
}
