/*
 * Wraps a native rule entry as read-only getters. It links an IRMSLanguageElement to the IRMSRule
 * returned by getApplicableRule, and gives its evaluation modes, trigger and severity as plain
 * numbers.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSElementRule implements IUnknown, NoAutoScripting, IRMSElementRule {
    public native short getEvaluationModes();

    public native IRMSLanguageElement getLanguageElement();

    /**
     * Returns an int; RMSElementTrigger in this package defines int trigger codes from 1 to 10.
     */
    public native int getTrigger();

    public native IRMSRule getApplicableRule();

    public native int getSeverity();

    public static final _Guid iid = new _Guid(
        0xFC79EAC7,
        (short)0xB813,
        (short)0x4B9A,
        (byte)0x96,
        (byte)0x35,
        (byte)0x10,
        (byte)0x34,
        (byte)0xC9,
        (byte)0xCA,
        (byte)0x45,
        (byte)0x6C);

    public static final _Guid clsid = new _Guid(
        0xB652153E,
        (short)0x3F4C,
        (short)0x4DE1,
        (byte)0x95,
        (byte)0x7A,
        (byte)0x91,
        (byte)0x60,
        (byte)0x2E,
        (byte)0xDB,
        (byte)0x1A,
        (byte)0x87);
}
