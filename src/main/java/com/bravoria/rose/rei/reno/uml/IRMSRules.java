package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

/*
    IRMSRules - Raw interface

    The following members appear on this interface.
*/


public interface IRMSRules extends com.ms.com.IUnknown {
    static _Guid iid = new _Guid(0x866fc174,(short)0x5119,(short)0x4afa,(byte)0xb4,(byte)0x93,(byte)0x2f,(byte)0xc3,(byte)0x3,(byte)0xe0,(byte)0xe5,(byte)0x43);

    // Accessor properties

    public com.ms.com.IUnknown get_NewEnum();

    /**
     * Count and the Item index are shorts, so they cannot exceed 32767.
     */
    public short getCount();

    // Methods

    public IRMSRule Item( short index);

}
