/*
 * Read-only COM-backed list of events. It is counted and indexed with int, and each item is
 * returned as an IRMSBaseEvent. get_NewEnum returns the IUnknown enumerator used to iterate it.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSEvents implements IUnknown, NoAutoScripting, IRMSEvents
{
    public static final _Guid iid;
    
    public static final _Guid clsid;
    
    public native int getCount();
    
    /**
     * Takes the position as an int array rather than an int, so the native side can pass a
     * position back to the caller along with the event.
     */
    public native IRMSBaseEvent GetNextEventByKind(int kind, short ordinal, int[] position);
    
    public native IUnknown get_NewEnum();
    
    public native IRMSBaseEvent Item(int index);
    
    static 
    {
        iid = new _Guid(1301615553, (short)-17672, (short)18538, (byte)-117, (byte)-86, (byte)31, (byte)45, (byte)-95, (byte)-28, (byte)-116, (byte)4);
        clsid = new _Guid(-1503259526, (short)2296, (short)19942, (byte)-86, (byte)55, (byte)-105, (byte)-121, (byte)-104, (byte)-63, (byte)-75, (byte)13);
    }
}
