/*
 * Lists the enumerations of a language, as IRMSLanguage.getEnumerations returns them, each
 * addressed through Item by a short ordinal.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IRMSEnumerations extends com.ms.com.IUnknown
{
    public static final _Guid iid = new _Guid( 0x0679A3FD , (short)0xF81A , (short)0x4F21 , (byte)0xA2 , (byte)0x92 , (byte)0xCF , (byte)0x9A , (byte)0x9E , (byte)0xF4 , (byte)0x63 , (byte)0xC0);

    // method get_NewEnum
    public abstract IUnknown
    get_NewEnum ();

    /**
     * The short count pairs with Item's short enumerationOrdinal, which is the same parameter type
     * IRMSLanguage.getEnumeration takes.
     */
    public abstract short
    getCount ();

    // method Item
    public abstract IRMSEnumeration
    Item ( short enumerationOrdinal );


};
