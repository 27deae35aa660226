/*
 * Holds IRMSBaseEvent objects by int index. GetNextEventByKind also lets a caller scan only the
 * events of one short kind.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IRMSEvents extends com.ms.com.IUnknown
{
    public static final _Guid iid = new _Guid( 0x4D9513C1 , (short)0xBAF8 , (short)0x486A , (byte)0x8B , (byte)0xAA , (byte)0x1F , (byte)0x2D , (byte)0xA1 , (byte)0xE4 , (byte)0x8C , (byte)0x04);

    // method get_NewEnum
    public abstract IUnknown
    get_NewEnum ();

    /**
     * GetNextEventByKind returns the event it finds and writes a next index into pNextIndex. A
     * scan can pass that value back as the index of its following call.
     */
    public abstract int
    getCount ();

    // method GetNextEventByKind
    public abstract IRMSBaseEvent
    GetNextEventByKind ( int index , short kind, int [] pNextIndex);


    // method Item
    public abstract IRMSBaseEvent
    Item ( int index );


};
