package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

/*
    IRMSReferences - Raw interface

    The following members appear on this interface.
*/


public interface IRMSReferences extends com.ms.com.IUnknown {
    /**
     * COM interface identifier for this raw interface; it must keep the type library's value.
     */
    static _Guid iid = new _Guid(0x34a74c8c,(short)0xd996,(short)0x4185,(byte)0xb3,(byte)0x9b,(byte)0x2b,(byte)0xd,(byte)0xc2,(byte)0x71,(byte)0x74,(byte)0xbe);

    // Methods

    public void RemoveAt( int index);

    public void Add( IRMSReference reference);

    // Accessor properties

    public com.ms.com.IUnknown get_NewEnum();

    /**
     * Count and indexes are ints here, unlike the short slot indexes of IRMSReferenceCollection.
     */
    public int getCount();

    // Methods

    public IRMSReference Item( int index);

}
