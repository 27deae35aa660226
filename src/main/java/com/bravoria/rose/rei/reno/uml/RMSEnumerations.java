/*
 * Wraps a native list of IRMSEnumeration objects that has no add or remove methods. Items are read
 * by count and short index, or through the enumerator from get_NewEnum.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSEnumerations implements IUnknown, NoAutoScripting, IRMSEnumerations {
    public native IUnknown get_NewEnum();

    public native short getCount();

    /**
     * The index is a short, so only the positions 0 to 32767 can be addressed, matching the short
     * getCount.
     */
    public native IRMSEnumeration Item(short index);

    public static final _Guid iid = new _Guid(
        0x0679A3FD,
        (short)0xF81A,
        (short)0x4F21,
        (byte)0xA2,
        (byte)0x92,
        (byte)0xCF,
        (byte)0x9A,
        (byte)0x9E,
        (byte)0xF4,
        (byte)0x63,
        (byte)0xC0);

    public static final _Guid clsid = new _Guid(
        0x21FD8E6E,
        (short)0x7DC6,
        (short)0x406A,
        (byte)0xB1,
        (byte)0x06,
        (byte)0xB9,
        (byte)0x73,
        (byte)0xD4,
        (byte)0xCB,
        (byte)0x97,
        (byte)0x21);
}
