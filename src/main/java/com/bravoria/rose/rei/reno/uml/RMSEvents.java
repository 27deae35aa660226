/*
 * Wraps a native list of IRMSBaseEvent objects. Events are read by int ordinal, through
 * get_NewEnum, or by scanning for the next event of a given kind.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSEvents implements IUnknown, NoAutoScripting, IRMSEvents {
    public native int getCount();

    public native IRMSBaseEvent Item(int Ordinal);

    /**
     * The scan starts at a short ordinal, so it can only begin at 0 to 32767 even though Item and
     * getCount use int. The next position comes back through a one-element int array.
     */
    public native IRMSBaseEvent GetNextEventByKind(int EventTypeId, short StartingOrdinal, int[] NextOrdinal);

    public native IUnknown get_NewEnum();

    public static final _Guid iid = new _Guid(
        0x4D9513C1,
        (short)0xBAF8,
        (short)0x486A,
        (byte)0x8B,
        (byte)0xAA,
        (byte)0x1F,
        (byte)0x2D,
        (byte)0xA1,
        (byte)0xE4,
        (byte)0x8C,
        (byte)0x04);

    public static final _Guid clsid = new _Guid(
        0xA666147A,
        (short)0x08F8,
        (short)0x4DE6,
        (byte)0xAA,
        (byte)0x37,
        (byte)0x97,
        (byte)0x87,
        (byte)0x98,
        (byte)0xC1,
        (byte)0xB5,
        (byte)0x0D);
}
