/*
 * Describes a package through native, argument-free methods that return its text details, its
 * IRSGuid, its load state and its component and package providers.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Implements both IRSPackage and IRSComponent, but declares only one iid constant.
 */
public class RSPackage implements IUnknown, NoAutoScripting, IRSPackage, IRSComponent {
    public static final _Guid iid = new _Guid(6329518, (short)25166, (short)4563, (byte)-71, (byte)120, (byte)0, (byte)16, (byte)75, (byte)-101, (byte)-28, (byte)113);
    public static final _Guid clsid = new _Guid(6329517, (short)25166, (short)4563, (byte)-71, (byte)120, (byte)0, (byte)16, (byte)75, (byte)-101, (byte)-28, (byte)113);
    public native String Version();
    public native String Icon();
    public native IRSGuid guid();
    public native String CompanyName();
    public native String Name();
    public native boolean IsLoaded();
    public native IRSComponentProvider ComponentProvider();
    public native String CopyrightNotice();
    public native IRSPackageProvider PackageProvider();
    public native String Directory();

    public RSPackage() {}

}
