package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/** A collection of storage units */
public interface IRMSStorageUnits extends IUnknown
{

    static final _Guid iid = new _Guid(433550154, (short)-9102,
            (short)19339, (byte)157, (byte)141,
            (byte)207, (byte)202, (byte)209, (byte)198,
            (byte)134, (byte)100);

    /** Return an enumeration of the items in this collection */
    IUnknown get_NewEnum();

    /**
     * Count and Item index are both ints.
     */
    int getCount();

    IRMSStorageUnit Item(
                        int n);

}
