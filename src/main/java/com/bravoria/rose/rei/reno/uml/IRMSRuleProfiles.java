package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

/*
    IRMSRuleProfiles - Raw interface

    The following members appear on this interface.
*/


public interface IRMSRuleProfiles extends com.ms.com.IUnknown {
    static _Guid iid = new _Guid(0xf25d2649,(short)0xc553,(short)0x4425,(byte)0xb9,(byte)0xc6,(byte)0xe3,(byte)0x4c,(byte)0xe2,(byte)0x82,(byte)0x1a,(byte)0x41);

    // Accessor properties

    public com.ms.com.IUnknown get_NewEnum();

    /**
     * Count and the Item index are shorts, so they cannot exceed 32767.
     */
    public short getCount();

    // Methods

    public IRMSRuleProfile Item( short index);

}
