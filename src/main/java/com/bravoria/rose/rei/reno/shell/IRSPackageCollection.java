/*
 * Enumerates and searches a set of IRSPackage objects, combining cursor-style stepping with lookup
 * by name, by IRSGuid and by position.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRSPackageCollection extends IUnknown
{
    public static final _Guid iid = new _Guid(-1906519275, (short)27783, (short)4563, (byte)185, (byte)123, (byte)0, (byte)16, (byte)75, (byte)155, (byte)228, (byte)113);
    
    
    public abstract int Skip(int i);
    
    public abstract int IndexOf(IRSPackage irspackage);
    
    public abstract IRSPackage NextElement();
    
    public abstract void Reset();
    
    public abstract IRSPackage FindWithID(IRSGuid irsguid);
    
    public abstract int getCount();
    
    public abstract IRSPackage Find(String s);
    
    /**
     * The caller allocates and passes in the array that receives the packages; the method returns
     * an int rather than a new array.
     */
    public abstract int Next(int i, IRSPackage rs[]);
}
