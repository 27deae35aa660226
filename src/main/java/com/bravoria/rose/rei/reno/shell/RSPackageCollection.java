/*
 * Holds a set of packages behind native methods. getCount, IndexOf and the Skip, Reset,
 * NextElement and Next calls move through the set. Find and FindWithID look a package up.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RSPackageCollection implements IUnknown, NoAutoScripting, IRSPackageCollection {
    public static final _Guid iid = new _Guid(-1906519275, (short)27783, (short)4563, (byte)-71, (byte)123, (byte)0, (byte)16, (byte)75, (byte)-101, (byte)-28, (byte)113);
    public static final _Guid clsid = new _Guid(-1906519276, (short)27783, (short)4563, (byte)-71, (byte)123, (byte)0, (byte)16, (byte)75, (byte)-101, (byte)-28, (byte)113);
    public native int Skip(int cElements);
    public native int IndexOf(IRSPackage item);
    public native IRSPackage NextElement();
    public native void Reset();
    public native IRSPackage FindWithID(IRSGuid ID);
    public native int getCount();
    /**
     * Find matches by a name string, and FindWithID takes an IRSGuid object rather than a Java
     * _Guid such as the constants above.
     */
    public native IRSPackage Find(String pPackageName);
    /**
     * Like Skip, Next takes a count and returns an int, and it fills the supplied IRSPackage
     * array.
     */
    public native int Next(int cElements, IRSPackage[] arrayItems);

    public RSPackageCollection() {}

}
