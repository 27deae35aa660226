package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/** A collection of undo transactions */
public interface IRMSUndoIntervals extends IUnknown
{

    static final _Guid iid = new _Guid(370427837, (short)23374,
            (short)19767, (byte)147, (byte)229,
            (byte)65, (byte)25, (byte)30, (byte)141,
            (byte)184, (byte)66);

    /** Return an enumeration of the items in this collection */
    IUnknown get_NewEnum();

    /**
     * Count and index are shorts, so at most 32767 intervals can be reported.
     */
    short getCount();

    IRMSUndoInterval Item(
                        short n);

}
