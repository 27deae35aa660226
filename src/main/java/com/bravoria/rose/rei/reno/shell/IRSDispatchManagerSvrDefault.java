/*
 * Redeclares every IRSDispatchManagerSvr method with an identical signature, so one implementing
 * class meets both interfaces with the same methods.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com.SafeArray;
import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IRSDispatchManagerSvrDefault extends IRSDispatchManagerSvr
{

    /**
     * This field hides the parent's iid. The value is shared by each Default interface here, so it
     * does not identify this interface alone, and code reading iid through this type gets this
     * value.
     */
    public static final _Guid iid = new _Guid(0x20400, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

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

    SafeArray GetSelectedObjectsNames();

    void Init(IUnknown unknown1, IUnknown unknown2);

    boolean IsShowAsEmpty(int item);

    void SetItemValueAsString(int item, String value);

    int ItemCategory(int item);
}
