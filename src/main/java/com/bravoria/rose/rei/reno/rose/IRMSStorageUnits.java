/*
 * An indexed collection of IRMSStorageUnit with an int count and an int index, unlike the
 * short-indexed slot and undo-interval collections, plus get_NewEnum returning an IUnknown.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

/**
    Encapsulates a collection of storage units.
    See also IRMSStorageUnit
*/
public abstract interface IRMSStorageUnits extends com.ms.com.IUnknown
{
    public static final _Guid iid = new _Guid( 433550154, (short)-9102, (short)19339, (byte)-99, (byte)-115, (byte)-49, (byte)-54, (byte)-47, (byte)-58, (byte)-122, (byte)100 );

        public abstract com.ms.com.IUnknown get_NewEnum();
        public abstract int getCount();
        public abstract com.bravoria.rose.rei.reno.rose.IRMSStorageUnit Item( int Index );
}
