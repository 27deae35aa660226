/*
 * Drives a documentation tool window held by a COM object through six native calls, which create
 * the window, show it, hide it, query its visibility, save it and close it.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RoseDocumentationTool implements IUnknown, NoAutoScripting, IRoseDocumentationTool
{
    public native void CreateToolWindow();

    public native void Hide();

    public native void IsVisible();

    public native void Close();

    public native void Show();

    public native void Save();

    public static final _Guid clsid;
    public static final _Guid iid;
    static 
    {
        // The two GUIDs share every field except the first, so copy each one exactly when editing
        // it.
        iid = new _Guid(0xBFBC73F0, (short)0x4E86, (short)0x11D3, (byte)0x80, (byte)0xB2, (byte)0, (byte)0x50, (byte)4, (byte)0xB2, (byte)0xC, (byte)0xEA);
        clsid = new _Guid(0xBFBC73F2, (short)0x4E86, (short)0x11D3, (byte)0x80, (byte)0xB2, (byte)0, (byte)0x50, (byte)4, (byte)0xB2, (byte)0xC, (byte)0xEA);
    }
}
