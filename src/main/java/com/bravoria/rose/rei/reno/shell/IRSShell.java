/*
 * Root object handed to IRSPackageProvider.Initialize: looks up and registers services by IRSGuid,
 * builds or parses IRSGuid values, loads satellite resources and strings, and reports version,
 * locale, font and native parent controls.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRSShell extends IUnknown
{
    public static final _Guid iid = new _Guid(1423509765, (short)25130, (short)4563, (byte)185, (byte)120, (byte)0, (byte)16, (byte)75, (byte)155, (byte)228, (byte)113);
    
    
    public abstract IRSControl GetParentForDialog();
    
    public abstract String Version();
    
    public abstract int LoadSatellite(IRSGuid irsguid);
    
    public abstract IRSGuid GetRSGuid(int i, int j, int k, int l);
    
    public abstract IRSFont GetFont();
    
    public abstract IRSGuid RSGuid(String s);
    
    public abstract String IdentifyShell();
    
    public abstract IRSControl AccessNativeShell();
    
    /**
     * Returns a plain IUnknown, so callers must obtain the specific interface, such as
     * IRSScriptService, from it.
     */
    public abstract IUnknown QueryService(IRSGuid irsguid);
    
    public abstract void RegisterService(IRSGuid irsguid, IUnknown iunknown);
    
    public abstract boolean Quit();
    
    public abstract void EnableModal(boolean flag);
    
    public abstract String LoadString(IRSGuid irsguid, int i);
    
    public abstract String GetLocale();
}
