/*
 * Declares native context-sensitive help calls. A window, passed as IUnknown, is given help
 * contexts with SetCSHelp or SetCSHelpEx and read back with the matching getter. The Display
 * methods show help at an x, y position.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.SafeArray;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class RSHelpManager implements IUnknown, NoAutoScripting, IRSHelpManager {
    public static final _Guid iid = new _Guid(913971973, (short)26128, (short)4563, (byte)-71, (byte)120, (byte)0, (byte)16, (byte)75, (byte)-101, (byte)-28, (byte)113);
    public static final _Guid clsid = new _Guid(913971972, (short)26128, (short)4563, (byte)-71, (byte)120, (byte)0, (byte)16, (byte)75, (byte)-101, (byte)-28, (byte)113);
    /**
     * The Ex methods carry contexts as a Variant, where their siblings use a SafeArray.
     */
    public native void DisplayCSHelpEx(Variant helpContexts, int x, int y);
    public native boolean SetCSHelp(IUnknown pUnkWin, SafeArray helpContexts);
    public native SafeArray GetCSHelp(IUnknown pUnkWin);
    public native void DisplayDialogCSHelp(SafeArray id, int x, int y);
    public native boolean SetCSHelpEx(IUnknown pUnkWin, Variant val);
    /**
     * DisplayHelp alone takes a file name instead of contexts and a position.
     */
    public native void DisplayHelp(String pFile);
    public native void DisplayCSHelp(SafeArray ContextId, int x, int y);
    public native Variant GetCSHelpEx(IUnknown pUnkWin);

    public RSHelpManager() {}

}
