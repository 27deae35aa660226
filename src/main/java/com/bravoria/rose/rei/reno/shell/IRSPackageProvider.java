/*
 * Lets a package be initialized with a flag and the IRSShell, reporting success as a boolean, and
 * later have its defaults reset.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRSPackageProvider extends IUnknown
{
    public static final _Guid iid = new _Guid(-737716587, (short)26527, (short)4563, (byte)185, (byte)120, (byte)0, (byte)16, (byte)75, (byte)155, (byte)228, (byte)113);
    
    
    public abstract boolean Initialize(boolean flag, IRSShell irsshell);
    
    public abstract void ResetDefaults();
}
