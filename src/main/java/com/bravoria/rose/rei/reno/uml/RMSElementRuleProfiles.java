/*
 * Wraps a native list of IRMSElementRuleProfile objects that has no add or remove methods. Items
 * are read by count and short index, or through the enumerator from get_NewEnum.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSElementRuleProfiles implements IUnknown, NoAutoScripting, IRMSElementRuleProfiles {
    public native IUnknown get_NewEnum();

    public native short getCount();

    /**
     * The index is a short, so at most the positions 0 to 32767 can be addressed, matching the
     * short getCount.
     */
    public native IRMSElementRuleProfile Item(short index);

    public static final _Guid iid = new _Guid(
        0xCE607EA5,
        (short)0xB0F0,
        (short)0x411D,
        (byte)0x93,
        (byte)0x4B,
        (byte)0x07,
        (byte)0xDC,
        (byte)0x60,
        (byte)0x61,
        (byte)0x86,
        (byte)0x95);

    public static final _Guid clsid = new _Guid(
        0x15204716,
        (short)0x6C14,
        (short)0x47A4,
        (byte)0xB4,
        (byte)0xF0,
        (byte)0xB8,
        (byte)0xBB,
        (byte)0x83,
        (byte)0x1C,
        (byte)0xB1,
        (byte)0xA4);
}
