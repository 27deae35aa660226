package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * IRMSBaseSlots - IRMSBaseSlots custom interface.
 */
public interface IRMSBaseSlots extends IUnknown
{
    // GUID for the IRMSBaseSlots interface.
    static final _Guid iid = new _Guid(
         0x6AA2C8AF, (short)0x8B94,
         (short)0x45DA, (byte)0x9F, (byte)0xE5,
         (byte)0x14, (byte)0x11, (byte)0x40, (byte)0x1A, (byte)0xBC, (byte)0x51);

    // Methods for the IRMSBaseSlots interface.
    public com.ms.com.IUnknown get_NewEnum();
    /**
     * Java short is signed 16-bit, so a count above 32767 cannot be returned through this
     * signature.
     */
    public short getCount();
    /**
     * The index is a short as well, so loops against getCount stay within 16-bit range.
     */
    public com.bravoria.rose.rei.reno.rose.IRMSBaseSlot Item(short index);

}
