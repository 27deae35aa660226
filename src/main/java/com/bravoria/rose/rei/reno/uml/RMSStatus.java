/*
 * Wraps a native COM collection of status items. Unlike RMSSlots, its count and index are 32-bit
 * ints, so the Java signatures are not bounded by a short's 32767.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSStatus implements IUnknown, NoAutoScripting, IRMSStatus 
{
    public native IUnknown get_NewEnum();
    
    public native int getCount();
    
    
    public native IRMSStatusItem Item(int Index);

    public static final _Guid iid       = new _Guid(-1797403952,(short)29866,(short)19797,(byte)-78,(byte)86,(byte)126,(byte)93,(byte)-84,(byte)4,(byte)51,(byte)-82);

    public static final _Guid clsid     = new _Guid(-846146636,(short)17150,(short)18641,(byte)-72,(byte)-15,(byte)-94,(byte)-89,(byte)82,(byte)6,(byte)-67,(byte)18);

}
