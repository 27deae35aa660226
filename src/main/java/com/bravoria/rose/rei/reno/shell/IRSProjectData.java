/*
 * Supplies a project name and a local location; IRSResourceManagementService's getProject and
 * hideProject take it as their argument.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRSProjectData extends IUnknown
{
    public static final _Guid iid = new _Guid(-1286974031, (short)-22765, (short)17176, (byte)132, (byte)36, (byte)38, (byte)97, (byte)17, (byte)162, (byte)153, (byte)173);
    
    
    public abstract String getProjectName();
    
    public abstract String getLocalLocation();
}
