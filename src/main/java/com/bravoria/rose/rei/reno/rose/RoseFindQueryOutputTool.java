/*
 * Drives a find/query output window in native code. The window is created, shown or hidden, filled
 * row by row with model elements, cleared or saved, and its entries can be removed by item name or
 * renamed through Replace.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RoseFindQueryOutputTool implements IUnknown, NoAutoScripting, IRoseFindQueryOutputTool
{
    public native void InsertOneRow(IRMSElement rmsElement, int row);

    public native void CreateToolWindow();

    public native void RemoveModelItemsFromOutputWindow(String ItemName);

    /**
     * The search text goes over as a plain Java String, which the bridge passes on to native code.
     */
    public native void SetSearchString(String searchString);

    public native void Hide();

    public native void IsVisible();

    public native void Clear();

    public native void Close();

    public native void Show();

    public native void Save();

    public native void Replace(String newName, boolean clearReplace);

    public static final _Guid clsid;
    public static final _Guid iid;
    static 
    {
        // iid and clsid differ only in their first field.
        iid = new _Guid(0xDA258EE0, (short)0xA6DD, (short)0x4CD8, (byte)0x82, (byte)0x64, (byte)0xD4, (byte)0xF5, (byte)0, (byte)0x44, (byte)0x32, (byte)0x66);
        clsid = new _Guid(0xDA258EEF, (short)0xA6DD, (short)0x4CD8, (byte)0x82, (byte)0x64, (byte)0xD4, (byte)0xF5, (byte)0, (byte)0x44, (byte)0x32, (byte)0x66);
    }
}
