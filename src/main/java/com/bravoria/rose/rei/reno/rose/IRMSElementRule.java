/*
 * Exposes one rule tied to a language element, all read-only: the element, an int trigger, a short
 * of evaluation modes, the IRMSRule applied and an int severity. IRMSElementRules.Item returns
 * these.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public abstract interface IRMSElementRule extends com.ms.com.IUnknown
{
    public static final _Guid iid = new _Guid( 0xFC79EAC7 , (short)0xB813 , (short)0x4B9A , (byte)0x96 , (byte)0x35 , (byte)0x10 , (byte)0x34 , (byte)0xC9 , (byte)0xCA , (byte)0x45 , (byte)0x6C);

    // method getLanguageElement
    public abstract IRMSLanguageElement
    getLanguageElement ();


    // method getTrigger
    public abstract int
    getTrigger ();


    // method getEvaluationModes
    public abstract short
    getEvaluationModes ();


    // method getApplicableRule
    public abstract IRMSRule
    getApplicableRule ();


    // method getSeverity
    public abstract int
    getSeverity ();

};
