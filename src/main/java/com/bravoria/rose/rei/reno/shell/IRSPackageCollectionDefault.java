/*
 * Extends IRSPackageCollection under a separate interface identifier and redeclares every
 * inherited method with the same signature, so one implementing method serves both interfaces.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com._Guid;

public interface IRSPackageCollectionDefault extends IRSPackageCollection
{
    /**
     * Same identifier value as the other Default interfaces here, not one unique to package
     * collections.
     */
    public static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)192, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);
    
    
    public abstract int Skip(int i);
    
    public abstract int IndexOf(IRSPackage irspackage);
    
    public abstract IRSPackage NextElement();
    
    public abstract void Reset();
    
    public abstract IRSPackage FindWithID(IRSGuid irsguid);
    
    public abstract int getCount();
    
    public abstract IRSPackage Find(String s);
    
    public abstract int Next(int i, IRSPackage rs[]);
}
