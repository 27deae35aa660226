/*
 * Wraps a native COM collection of slots. getCount gives its size, Item fetches one IRMSSlot by a
 * 16-bit short index, and get_NewEnum returns an enumerator as a raw IUnknown.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSSlots implements IUnknown, NoAutoScripting, IRMSSlots 
{
    public native IUnknown get_NewEnum();
    
    public native short getCount();
    
    
    public native IRMSSlot Item(short Index);

    public static final _Guid iid       = new _Guid(2140874607,(short)1101,(short)18078,(byte)-73,(byte)-35,(byte)105,(byte)92,(byte)-94,(byte)-98,(byte)120,(byte)106);

    public static final _Guid clsid     = new _Guid(749016462,(short)-15106,(short)19595,(byte)-86,(byte)-40,(byte)104,(byte)64,(byte)21,(byte)-109,(byte)0,(byte)108);

}
