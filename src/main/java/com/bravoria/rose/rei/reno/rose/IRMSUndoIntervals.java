/*
 * An indexed collection of IRMSUndoInterval read by getCount and Item, both using shorts, so at
 * most 32767 positions can be addressed; get_NewEnum returns an IUnknown.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

/**
    Encapsulates a collection of undo intervals.
    For details, see IRMSUndoInterval.
*/
public abstract interface IRMSUndoIntervals extends com.ms.com.IUnknown
{
    public static final _Guid iid = new _Guid( 370427837, (short)23374, (short)19767, (byte)-109, (byte)-27, (byte)65, (byte)25, (byte)30, (byte)-115, (byte)-72, (byte)66 );

    public abstract com.ms.com.IUnknown get_NewEnum();
    public abstract short getCount();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSUndoInterval Item( short index );
}
