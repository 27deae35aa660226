package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

/**
    Returned by the IRMSStatusManager.GetStatus method, to provide access to
    the status that has been reported by the RMS for a particular represenation.
    This interface is a collection of IRMSStatusItem objects.
*/
public abstract interface IRMSStatus extends com.ms.com.IUnknown
{
    public static final _Guid iid = new _Guid( -1797403952, (short)29866, (short)19797, (byte)-78, (byte)86, (byte)126, (byte)93, (byte)-84, (byte)4, (byte)51, (byte)-82 );

    /**
     * get_NewEnum returns a plain IUnknown, so enumerating needs a further query for the
     * enumerator interface.
     */
    public abstract com.ms.com.IUnknown get_NewEnum();
    public abstract int getCount();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSStatusItem Item( int nIndex );
}
