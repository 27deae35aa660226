/*
 * Describes a package to callers over COM: read-only accessors return its strings, its IRSGuid
 * identifier, whether it is loaded, and the component and package providers attached to it.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com._Guid;

public interface IRSPackage extends IRSComponent
{
    /**
     * Constant interface identifier that COM interop matches when an object is queried for this
     * interface.
     */
    public static final _Guid iid = new _Guid(6329518, (short)25166, (short)4563, (byte)185, (byte)120, (byte)0, (byte)16, (byte)75, (byte)155, (byte)228, (byte)113);
    
    
    public abstract String Version();
    
    public abstract String Icon();
    
    public abstract IRSGuid guid();
    
    public abstract String CompanyName();
    
    public abstract String Name();
    
    public abstract boolean IsLoaded();
    
    public abstract IRSComponentProvider ComponentProvider();
    
    public abstract String CopyrightNotice();
    
    public abstract IRSPackageProvider PackageProvider();
    
    public abstract String Directory();
}
