/*
 * A COM collection of status items that can be read by position, counted or enumerated. Unlike the
 * slot collections, its index and count are int, so the 32767 limit of a short does not apply.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Class com.bravoria.rose.rei.reno.rose.RMSStatus
 */
public class RMSStatus implements IUnknown, NoAutoScripting, IRMSStatus {
    //===========================================================================
    // Native Methods.
    //===========================================================================

    public native IRMSStatusItem Item(int index);

    /**
     * An int count, so sizes well beyond 32767 stay representable.
     */
    public native int getCount();

    /**
     * Typed only as IUnknown, so a caller must cast or query it before walking the status items.
     */
    public native IUnknown get_NewEnum();

    //===========================================================================
    // Data Members.
    //===========================================================================

    public static final _Guid iid = new _Guid(0x94DDCAD0, (short) 0x74AA, 
                    (short) 0x4D55, (byte) 0xB2, (byte) 0x56, 
                    (byte) 0x7E, (byte) 0x5D, (byte) 0xAC, (byte) 0x04, 
                    (byte) 0x33, (byte) 0xAE);
    /**
     * Sixteen bytes in total, built the same way as iid from an int, two shorts and eight bytes.
     */
    public static final _Guid clsid = new _Guid(0xCD90D3B4, (short) 0x42FE, 
                    (short) 0x48D1, (byte) 0xB8, (byte) 0xF1, 
                    (byte) 0xA2, (byte) 0xA7, (byte) 0x52, (byte) 0x06, 
                    (byte) 0xBD, (byte) 0x12);
}
