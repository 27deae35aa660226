package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * IRMSConstraints - IRMSConstraints custom interface.
 */
public interface IRMSConstraints extends IUnknown
{
    // GUID for the IRMSConstraints interface.
    static final _Guid iid = new _Guid(
         0xFE0448A7, (short)0x4C16,
         (short)0x4AC2, (byte)0xB9, (byte)0x4C,
         (byte)0x6E, (byte)0x1A, (byte)0xB4, (byte)0x49, (byte)0x5A, (byte)0xB1);

    // Methods for the IRMSConstraints interface.
    public com.ms.com.IUnknown get_NewEnum();
    /**
     * A 16-bit signed count, so more than 32767 items cannot be reported.
     */
    public short getCount();
    /**
     * The index shares getCount's short range.
     */
    public com.bravoria.rose.rei.reno.rose.IRMSConstraint Item(short index);

}
