/*
 * Declares the COM class for an indexed list of items, with Init taking a site and a tree control.
 * Native methods report Count and, for one int index at a time, the item's name, type, category,
 * documentation, read-only and show-as-empty flags, and value. Values can be read as a string or a
 * Variant and written as a string, and an item can be selected or opened in an editor or a
 * property page.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.Variant;

public class RSDispatchManagerSvr implements com.ms.com.IUnknown, 
		com.ms.com.NoAutoScripting, IRSDispatchManagerSvr
{
    final public static com.ms.com._Guid iid = new com.ms.com._Guid(0x27e7c170,
		(short)0x5290, (short)0x11d4, (byte)0xbb, (byte)0x67, (byte)0x0, 
		(byte)0xb0, (byte)0xd0, (byte)0x45, (byte)0x25, (byte)0x62);
    final public static com.ms.com._Guid clsid = new com.ms.com._Guid(0x27e7c171,
		(short)0x5290, (short)0x11d4, (byte)0xbb, (byte)0x67, (byte)0x0, 
		(byte)0xb0, (byte)0xd0, (byte)0x45, (byte)0x25, (byte)0x62);

    native public void SelectObject(int index);

    native public java.lang.String GetItemValueAsString(int index);

    native public boolean IsReadOnly(int index);

    native public java.lang.String ItemName(int index);

    native public int ItemType(int index);

    native public java.lang.String ItemDocumentation(int index);

    native public void InvokePropertyPage(int index);

    native public Variant ItemValueAsVariant(int index);

    native public int Count();

    /**
     * InvokeEditor is the only method that takes an extra int, How, besides the index, and it
     * returns a String.
     */
    native public java.lang.String InvokeEditor(int index, 
		int How);

    native public com.ms.com.SafeArray GetSelectedObjectsNames();

    native public void Init(com.ms.com.IUnknown site, 
		com.ms.com.IUnknown treectrl);

    native public boolean IsShowAsEmpty(int index);

    native public void SetItemValueAsString(int index, 
		java.lang.String content);

    native public int ItemCategory(int index);
}
