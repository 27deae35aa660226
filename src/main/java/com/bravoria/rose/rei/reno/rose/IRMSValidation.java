/*
 * Two validation calls, one without and one with a short slot id, each taking an int mode plus
 * rule filter and activation record arrays.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public abstract interface IRMSValidation extends com.ms.com.IUnknown
{
    public static final _Guid iid = new _Guid( 1358015875, (short)408, (short)19820, (byte)-72, (byte)-37, (byte)-76, (byte)65, (byte)84, (byte)82, (byte)70, (byte)-96 );

    /**
     * Because these parameters are arrays, the callee can write into their elements for the caller
     * to read after return.
     */
    public abstract void Validate( int Mode, com.bravoria.rose.rei.reno.rose.IRMSRuleFilter[] RuleFilter, com.bravoria.rose.rei.reno.rose.IRMSRuleActivationRecords[] RuleActivationRecords );
    public abstract void ValidateSlot( short SlotID, int Mode, com.bravoria.rose.rei.reno.rose.IRMSRuleFilter[] RuleFilter, com.bravoria.rose.rei.reno.rose.IRMSRuleActivationRecords[] RuleActivationRecords );
}
