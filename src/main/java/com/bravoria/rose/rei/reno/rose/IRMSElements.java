/*
 * A changeable collection of IRMSElement objects. Add takes one element, RemoveAt takes an int
 * index, and Item and get_NewEnum read the elements back.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IRMSElements extends com.ms.com.IUnknown
{
    public static final _Guid iid = new _Guid( 0x0C31EF1C , (short)0x0587 , (short)0x4EC9 , (byte)0x8F , (byte)0x43 , (byte)0xE6 , (byte)0xBD , (byte)0x5C , (byte)0xE5 , (byte)0x27 , (byte)0x9D);

    // method RemoveAt
    public abstract void
    RemoveAt ( int index );


    // method Add
    public abstract void
    Add ( IRMSElement value );

    // method get_NewEnum
    public abstract IUnknown
    get_NewEnum ();

    /**
     * Unlike the other collections in this package, count and indexes here are int, not short.
     * Sizes above 32767 therefore stay addressable.
     */
    public abstract int
    getCount ();

    // method Item
    public abstract IRMSElement
    Item ( int index );


};
