/*
 * Groups the rules held for one language element. Its element rules come as an IRMSElementRules
 * collection. Its slot rules come either all together or for the single slot picked by a short
 * ordinal.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public abstract interface IRMSElementRuleProfile extends com.ms.com.IUnknown
{
    public static final _Guid iid = new _Guid( 0x5F40E99F , (short)0xE1EA , (short)0x432F , (byte)0x95 , (byte)0x46 , (byte)0x6F , (byte)0x1E , (byte)0x2D , (byte)0x0E , (byte)0xB8 , (byte)0xD3);

    // method getLanguageElement
    public abstract IRMSLanguageElement
    getLanguageElement ();


    // method getAllSlotRules
    public abstract IRMSSlotRules
    getAllSlotRules ();


    // method getElementRules
    public abstract IRMSElementRules
    getElementRules ();


    // method getSlotRules
    public abstract IRMSSlotRules
    getSlotRules ( short slotOrdinal );

};
