/*
 * Exposes a rule bound to a slot through getters only: the applicable IRMSRule, the IRMSSlot and
 * IRMSLanguageElement it concerns, an int severity and a short of evaluation modes.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRMSSlotRule extends IUnknown
{

    static final _Guid iid = new _Guid(796645831, (short)26707,
            (short)18949, (byte)156, (byte)220,
            (byte)139, (byte)34, (byte)214, (byte)190,
            (byte)84, (byte)229);

    int getSeverity();

    IRMSLanguageElement getLanguageElement();

    short getEvaluationModes();

    IRMSRule getApplicableRule();

    IRMSSlot getLanguageSlot();

}
