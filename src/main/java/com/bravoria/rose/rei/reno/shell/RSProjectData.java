/*
 * Exposes two native string getters, a project name and a local location.
 * RSResourceManagementService takes this type in getProject and hideProject.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RSProjectData implements IUnknown, NoAutoScripting, IRSProjectData {
    public static final _Guid iid = new _Guid(-1286974031, (short)-22765, (short)17176, (byte)-124, (byte)36, (byte)38, (byte)97, (byte)17, (byte)-94, (byte)-103, (byte)-83);
    public static final _Guid clsid = new _Guid(249300891, (short)28446, (short)18377, (byte)-89, (byte)24, (byte)46, (byte)10, (byte)105, (byte)74, (byte)55, (byte)-110);
    public native String getProjectName();
    public native String getLocalLocation();

    public RSProjectData() {}

}
