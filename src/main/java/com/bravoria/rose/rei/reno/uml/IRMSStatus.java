package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/** A collection of status items */
public interface IRMSStatus extends IUnknown
{

    static final _Guid iid = new _Guid(-1797403952, (short)29866,
            (short)19797, (byte)178, (byte)86,
            (byte)126, (byte)93, (byte)172, (byte)4,
            (byte)51, (byte)174);

    /** Return an enumeration of the items in this collection */
    IUnknown get_NewEnum();

    /**
     * Count and index are ints here, unlike the short-indexed slot collections.
     */
    int getCount();

    /**
     * The index uses the same int type as getCount.
     */
    IRMSStatusItem Item(
                        int n);

}
