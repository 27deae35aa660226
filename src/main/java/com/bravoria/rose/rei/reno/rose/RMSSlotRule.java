/*
 * Wraps a COM object describing one rule attached to a language slot, exposing its severity, slot,
 * language element, applicable rule and evaluation modes. Every method is native, so the Java
 * object holds none of this state; the two _Guid constants give its COM identities.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

/**
 * Class com.bravoria.rose.rei.reno.rose.RMSSlotRule
 */
public class RMSSlotRule implements IUnknown, NoAutoScripting, IRMSSlotRule {
    //===========================================================================
    // Native Methods.
    //===========================================================================

    public native int getSeverity();

    public native IRMSSlot getLanguageSlot();

    /**
     * Comes back as a short, unlike getSeverity's int, and this class defines no constants for
     * reading it.
     */
    public native short getEvaluationModes();

    public native IRMSLanguageElement getLanguageElement();

    public native IRMSRule getApplicableRule();

    //===========================================================================
    // Data Members.
    //===========================================================================

    public static final _Guid iid = new _Guid(0x2F7BD9C7, (short) 0x6853, 
                    (short) 0x4A05, (byte) 0x9C, (byte) 0xDC, 
                    (byte) 0x8B, (byte) 0x22, (byte) 0xD6, (byte) 0xBE, 
                    (byte) 0x54, (byte) 0xE5);
    /**
     * Like iid, built from an int, two shorts and eight bytes: 4 + 2 + 2 + 8 = 16 bytes, the size
     * of a COM GUID.
     */
    public static final _Guid clsid = new _Guid(0x19D8859D, (short) 0x24FE, 
                    (short) 0x4AA9, (byte) 0x82, (byte) 0x1E, 
                    (byte) 0x52, (byte) 0x7C, (byte) 0xF0, (byte) 0x52, 
                    (byte) 0x31, (byte) 0x68);
}
