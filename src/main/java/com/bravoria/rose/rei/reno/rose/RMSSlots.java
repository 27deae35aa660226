/*
 * A COM collection of slot objects with enumeration, positional lookup and a count. It adds no
 * Java logic or fields beyond its two identifiers.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Class com.bravoria.rose.rei.reno.rose.RMSSlots
 */
public class RMSSlots implements IUnknown, NoAutoScripting, IRMSSlots {
    //===========================================================================
    // Native Methods.
    //===========================================================================

    public native IUnknown get_NewEnum();

    /**
     * The index is a short, so positions above 32767 cannot be requested; whether counting starts
     * at 0 or 1 is settled on the native side.
     */
    public native IRMSSlot Item(short index);

    /**
     * Returned as short, matching Item's index type, so the count and any index stay in the same
     * range.
     */
    public native short getCount();

    //===========================================================================
    // Data Members.
    //===========================================================================

    public static final _Guid iid = new _Guid(0x7F9B276F, (short) 0x044D, 
                    (short) 0x469E, (byte) 0xB7, (byte) 0xDD, 
                    (byte) 0x69, (byte) 0x5C, (byte) 0xA2, (byte) 0x9E, 
                    (byte) 0x78, (byte) 0x6A);
    /**
     * Assembled like iid from an int, two shorts and eight bytes, sixteen bytes in all.
     */
    public static final _Guid clsid = new _Guid(0x2CA5158E, (short) 0xC4FE, 
                    (short) 0x4C8B, (byte) 0xAA, (byte) 0xD8, 
                    (byte) 0x68, (byte) 0x40, (byte) 0x15, (byte) 0x93, 
                    (byte) 0x00, (byte) 0x6C);
}
