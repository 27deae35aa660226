/*
 * Declares validation for a whole object and for a single slot number. Both methods take an
 * options int and two array parameters, rule filters and rule activation records, whose elements
 * an implementation can read or fill.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRMSValidation extends IUnknown
{

    static final _Guid iid = new _Guid(1358015875, (short)408,
            (short)19820, (byte)184, (byte)219,
            (byte)180, (byte)65, (byte)84, (byte)82,
            (byte)70, (byte)160);

    public abstract void Validate(  
    int options,
    IRMSRuleFilter[] templateKeywordsForRuleClass,
    IRMSRuleActivationRecords[] queue_);

    /** Validates a particular slot */
    public abstract void ValidateSlot(  
    short slotNumber,
    int options,
    IRMSRuleFilter[] templateKeywordsForRuleClass,
    IRMSRuleActivationRecords[] queue_);

}
