package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/** A slot collection */
public interface IRMSSlots extends IUnknown
{

    static final _Guid iid = new _Guid(2140874607, (short)1101,
            (short)18078, (byte)183, (byte)221,
            (byte)105, (byte)92, (byte)162, (byte)158,
            (byte)120, (byte)106);

    /** Return an enumeration of the items in this collection */
    IUnknown get_NewEnum();

    short getCount();

    /**
     * Keyed by a short slot number, the type IRMSSlotDefault.getSlotNumber returns.
     */
    IRMSSlot Item(
                        short slotNumber);

}
