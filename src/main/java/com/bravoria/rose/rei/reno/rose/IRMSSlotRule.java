/*
 * Links a rule to a language element and one of its slots, with evaluation modes as a short and a
 * severity as an int.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRMSSlotRule extends IUnknown {

    public static final _Guid iid = new _Guid(796645831, (short) 26707, (short) 18949, (byte) -100, (byte) -36,
            (byte) -117, (byte) 34, (byte) -42, (byte) -66, (byte) 84, (byte) -27);

    public abstract IRMSLanguageElement getLanguageElement();

    public abstract short getEvaluationModes();

    /**
     * The rule that applies, and the other getters give the element and slot it is attached to.
     */
    public abstract IRMSRule getApplicableRule();

    public abstract IRMSSlot getLanguageSlot();

    public abstract int getSeverity();
}
