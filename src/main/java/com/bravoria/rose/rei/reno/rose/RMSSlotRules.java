/*
 * A COM collection of slot rule objects that can be read by position, counted or enumerated. All
 * three calls go to native code, and the class keeps no Java fields beyond its two identifiers.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Class com.bravoria.rose.rei.reno.rose.RMSSlotRules
 */
public class RMSSlotRules implements IUnknown, NoAutoScripting, IRMSSlotRules {
    //===========================================================================
    // Native Methods.
    //===========================================================================

    public native IRMSSlotRule Item(short index);

    /**
     * The count and Item's index are both short, so this wrapper can address at most 32767
     * positions, the largest short value.
     */
    public native short getCount();

    /**
     * The enumerator arrives typed only as IUnknown, so no enumeration method is callable on it
     * until it is cast or queried for another interface.
     */
    public native IUnknown get_NewEnum();

    //===========================================================================
    // Data Members.
    //===========================================================================

    public static final _Guid iid = new _Guid(0x2C6DB8E2, (short) 0x736B, 
                    (short) 0x4920, (byte) 0xB2, (byte) 0xF3, 
                    (byte) 0x90, (byte) 0x91, (byte) 0x4B, (byte) 0x1C, 
                    (byte) 0x2D, (byte) 0x63);
    public static final _Guid clsid = new _Guid(0x4A8A2425, (short) 0xD7BE, 
                    (short) 0x4609, (byte) 0x8D, (byte) 0xBF, 
                    (byte) 0x9D, (byte) 0xF5, (byte) 0xC8, (byte) 0x7C, 
                    (byte) 0xE3, (byte) 0xBA);
}
