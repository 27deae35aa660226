/*
 * Wraps a native list of IRMSElementRule objects that has no add or remove methods. Items are read
 * by count and short index, or through the enumerator from get_NewEnum.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSElementRules implements IUnknown, NoAutoScripting, IRMSElementRules {
    public native IUnknown get_NewEnum();

    public native short getCount();

    /**
     * The index is a short, so only the positions 0 to 32767 can be addressed, the same range as
     * the short getCount.
     */
    public native IRMSElementRule Item(short index);

    public static final _Guid iid = new _Guid(
        0xBE47A615,
        (short)0x9D19,
        (short)0x4647,
        (byte)0x8C,
        (byte)0xE9,
        (byte)0xA7,
        (byte)0x12,
        (byte)0xAB,
        (byte)0x01,
        (byte)0x3E,
        (byte)0xED);

    public static final _Guid clsid = new _Guid(
        0x057C70BA,
        (short)0x1CCC,
        (short)0x4359,
        (byte)0xAB,
        (byte)0x4C,
        (byte)0xC9,
        (byte)0xF0,
        (byte)0x0D,
        (byte)0xD5,
        (byte)0x89,
        (byte)0x1F);
}
