/*
 * Gives native access to packages as a whole: getPackages returns the full collection and
 * ActivePackage returns a single package. The two Get...Packages methods each return a collection
 * for a given package.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RSPackageManager implements IUnknown, NoAutoScripting, IRSPackageManager {
    public static final _Guid iid = new _Guid(723372178, (short)25144, (short)4563, (byte)-71, (byte)120, (byte)0, (byte)16, (byte)75, (byte)-101, (byte)-28, (byte)113);
    public static final _Guid clsid = new _Guid(723372177, (short)25144, (short)4563, (byte)-71, (byte)120, (byte)0, (byte)16, (byte)75, (byte)-101, (byte)-28, (byte)113);
    public native IRSPackageCollection getPackages();
    public native IRSPackage ActivePackage();
    public native IRSPackageCollection GetRequiredPackages(IRSPackage LoadedPackage);
    public native IRSPackageCollection GetDependentPackages(IRSPackage LoadedPackage);
    /**
     * Takes an IRSPackageProvider, the type that RSPackage.PackageProvider returns, and gives back
     * an IRSPackage.
     */
    public native IRSPackage GetPackageForProvider(IRSPackageProvider ComponentProvider);

    public RSPackageManager() {}

}
