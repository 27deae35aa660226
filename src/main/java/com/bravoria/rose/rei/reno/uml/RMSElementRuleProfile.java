/*
 * Wraps a native rule profile for one IRMSLanguageElement. It gives that element's element rules
 * and slot rules through native getters.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSElementRuleProfile implements IUnknown, NoAutoScripting, IRMSElementRuleProfile {
    public native IRMSLanguageElement getLanguageElement();

    public native IRMSSlotRules getAllSlotRules();

    public native IRMSElementRules getElementRules();

    /**
     * Returns the slot rules for one short index, while getAllSlotRules returns them without an
     * index.
     */
    public native IRMSSlotRules getSlotRules(short index);

    public static final _Guid iid = new _Guid(
        0x5F40E99F,
        (short)0xE1EA,
        (short)0x432F,
        (byte)0x95,
        (byte)0x46,
        (byte)0x6F,
        (byte)0x1E,
        (byte)0x2D,
        (byte)0x0E,
        (byte)0xB8,
        (byte)0xD3);

    public static final _Guid clsid = new _Guid(
        0x440ADD23,
        (short)0xA44E,
        (short)0x4C7B,
        (byte)0xA8,
        (byte)0x1B,
        (byte)0xD0,
        (byte)0xB8,
        (byte)0xB9,
        (byte)0x4E,
        (byte)0x85,
        (byte)0xED);
}
