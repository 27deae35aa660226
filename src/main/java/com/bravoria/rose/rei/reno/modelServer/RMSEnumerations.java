/*
 * Read-only COM-backed collection of IRMSEnumeration objects. It is counted with a short and read
 * by short index through Item, and get_NewEnum returns the IUnknown enumerator for iteration.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSEnumerations implements IUnknown, NoAutoScripting, IRMSEnumerations
{
    public static final _Guid iid;
    
    public static final _Guid clsid;
    
    public native short getCount();
    
    public native IUnknown get_NewEnum();
    
    public native IRMSEnumeration Item(short index);
    
    static 
    {
        iid = new _Guid(108635133, (short)-2022, (short)20257, (byte)-94, (byte)-110, (byte)-49, (byte)-102, (byte)-98, (byte)-12, (byte)99, (byte)-64);
        clsid = new _Guid(570265198, (short)32198, (short)16490, (byte)-79, (byte)6, (byte)-71, (byte)115, (byte)-44, (byte)-53, (byte)-105, (byte)33);
    }
}
