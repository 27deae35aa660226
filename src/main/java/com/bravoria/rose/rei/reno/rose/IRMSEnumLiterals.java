/*
 * Lists the literals that IRMSEnumeration.getLiterals returns, each reached through Item by a
 * short literal ordinal or by enumeration.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IRMSEnumLiterals extends com.ms.com.IUnknown
{
    public static final _Guid iid = new _Guid( 0x80bdf91a , (short)0x6867 , (short)0x4163 , (byte)0xbd , (byte)0x67 , (byte)0xd9 , (byte)0xaa , (byte)0x80 , (byte)0x64 , (byte)0x0f , (byte)0x62);

    // method get_NewEnum
    public abstract IUnknown
    get_NewEnum ();

    /**
     * The short count matches Item's short literalOrdinal, which limits the list to 32767 entries.
     */
    public abstract short
    getCount ();

    // method Item
    public abstract IRMSEnumLiteral
    Item ( short literalOrdinal );


};
