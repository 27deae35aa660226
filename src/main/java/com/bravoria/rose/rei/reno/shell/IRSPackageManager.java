/*
 * As an IRSService, exposes the package set and the relations between packages: which packages one
 * requires, which depend on it, and which package owns a given provider.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com._Guid;

public interface IRSPackageManager extends IRSService
{
    public static final _Guid iid = new _Guid(723372178, (short)25144, (short)4563, (byte)185, (byte)120, (byte)0, (byte)16, (byte)75, (byte)155, (byte)228, (byte)113);
    
    
    public abstract IRSPackageCollection getPackages();
    
    public abstract IRSPackage ActivePackage();
    
    public abstract IRSPackageCollection GetRequiredPackages(IRSPackage irspackage);
    
    public abstract IRSPackageCollection GetDependentPackages(IRSPackage irspackage);
    
    public abstract IRSPackage GetPackageForProvider(IRSPackageProvider irspackageprovider);
}
