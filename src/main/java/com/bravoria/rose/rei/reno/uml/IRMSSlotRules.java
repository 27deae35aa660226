package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/** A collection of slot rule items */
public interface IRMSSlotRules extends IUnknown
{

    static final _Guid iid = new _Guid(745388258, (short)29547,
            (short)18720, (byte)178, (byte)243,
            (byte)144, (byte)145, (byte)75, (byte)28,
            (byte)45, (byte)99);

    /** Return an enumeration of the items in this collection */
    IUnknown get_NewEnum();

    /**
     * The count is a short, so this collection cannot report more than 32767 items.
     */
    short getCount();

    /**
     * The index is a short, the same type getCount returns.
     */
    IRMSSlotRule Item(  short index);

}
