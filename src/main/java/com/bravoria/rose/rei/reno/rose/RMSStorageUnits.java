/*
 * A COM collection of storage unit objects with int positional lookup, an int count and an
 * enumerator returned as IUnknown. It adds no Java logic.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Class com.bravoria.rose.rei.reno.rose.RMSStorageUnits
 */
public class RMSStorageUnits implements IUnknown, NoAutoScripting, IRMSStorageUnits {
    //===========================================================================
    // Native Methods.
    //===========================================================================

    public native IRMSStorageUnit Item(int index);

    /**
     * An int count, unlike the short counts of the slot collections, so sizes past 32767 remain
     * representable.
     */
    public native int getCount();

    /**
     * Arrives as bare IUnknown, so a cast or interface query is needed before enumerating.
     */
    public native IUnknown get_NewEnum();

    //===========================================================================
    // Data Members.
    //===========================================================================

    public static final _Guid iid = new _Guid(0x19D7734A, (short) 0xDC72, 
                    (short) 0x4B8B, (byte) 0x9D, (byte) 0x8D, 
                    (byte) 0xCF, (byte) 0xCA, (byte) 0xD1, (byte) 0xC6, 
                    (byte) 0x86, (byte) 0x64);
    /**
     * Built from an int, two shorts and eight bytes, the sixteen-byte GUID layout also used by
     * iid.
     */
    public static final _Guid clsid = new _Guid(0x5A99804F, (short) 0x2C47, 
                    (short) 0x4A8F, (byte) 0x80, (byte) 0x65, 
                    (byte) 0x77, (byte) 0x7E, (byte) 0xB0, (byte) 0xC1, 
                    (byte) 0x3E, (byte) 0x00);
}
