/*
 * Wraps a native list of IRMSEnumLiteral objects that has no add or remove methods. Items are read
 * by count and short index, or through the enumerator from get_NewEnum.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSEnumLiterals implements IUnknown, NoAutoScripting, IRMSEnumLiterals {
    public native IUnknown get_NewEnum();

    public native short getCount();

    /**
     * The index is a short, so only the positions 0 to 32767 can be addressed, matching the short
     * count.
     */
    public native IRMSEnumLiteral Item(short index);

    public static final _Guid iid = new _Guid(
        0x80BDF91A,
        (short)0x6867,
        (short)0x4163,
        (byte)0xBD,
        (byte)0x67,
        (byte)0xD9,
        (byte)0xAA,
        (byte)0x80,
        (byte)0x64,
        (byte)0x0F,
        (byte)0x62);

    public static final _Guid clsid = new _Guid(
        0x1DFB0718,
        (short)0xB22E,
        (short)0x4893,
        (byte)0x81,
        (byte)0x72,
        (byte)0x46,
        (byte)0xD8,
        (byte)0x40,
        (byte)0x5B,
        (byte)0x94,
        (byte)0xE5);
}
