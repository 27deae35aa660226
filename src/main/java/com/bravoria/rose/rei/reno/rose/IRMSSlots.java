/*
 * An indexed collection of IRMSSlot, read through getCount and Item plus get_NewEnum; count and
 * index are both shorts, so no position above 32767 can be expressed.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

/**
    Encapsulates a collection of slots.
    For details, see IRMSSlot, IRMSElement.
*/
public abstract interface IRMSSlots extends com.ms.com.IUnknown
{
    public static final _Guid iid = new _Guid( 2140874607, (short)1101, (short)18078, (byte)-73, (byte)-35, (byte)105, (byte)92, (byte)-94, (byte)-98, (byte)120, (byte)106 );

    public abstract com.ms.com.IUnknown get_NewEnum();
    public abstract short getCount();
    public abstract com.bravoria.rose.rei.reno.rose.IRMSSlot Item( short index );
}
