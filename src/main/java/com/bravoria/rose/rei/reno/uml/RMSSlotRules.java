/*
 * Wraps a COM collection of slot rules in a Java class whose methods are all native. Counting,
 * indexing and enumeration run in the COM object behind it, and the class keeps no instance state
 * of its own.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSSlotRules implements IUnknown, NoAutoScripting, IRMSSlotRules 
{
    public native IUnknown get_NewEnum();
    
    public native short getCount();
    
    
    public native IRMSSlotRule Item(short Index);

    public static final _Guid iid       = new _Guid(745388258,(short)29547,(short)18720,(byte)-78,(byte)-13,(byte)-112,(byte)-111,(byte)75,(byte)28,(byte)45,(byte)99);

    public static final _Guid clsid     = new _Guid(1250567205,(short)-10306,(short)17929,(byte)-115,(byte)-65,(byte)-99,(byte)-11,(byte)-56,(byte)124,(byte)-29,(byte)-70);

}
