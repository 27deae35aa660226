package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

/*
    IRMSRuleActivationRecords - Raw interface

    The following members appear on this interface.
*/


public interface IRMSRuleActivationRecords extends com.ms.com.IUnknown {
    /**
     * COM interface identifier for this raw interface; it must keep the type library's value.
     */
    static _Guid iid = new _Guid(0x202dc968,(short)0x9567,(short)0x43ee,(byte)0x93,(byte)0xeb,(byte)0x5d,(byte)0xff,(byte)0x54,(byte)0xd5,(byte)0xbe,(byte)0x2a);

    // Methods

    public void RemoveAt( int index);

    public void Add( IRMSRuleActivationRecord ruleActivationRecord);

    // Accessor properties

    public com.ms.com.IUnknown get_NewEnum();

    /**
     * Count and indexes passed to Item and RemoveAt are ints.
     */
    public int getCount();

    // Methods

    public IRMSRuleActivationRecord Item( int index);

}
