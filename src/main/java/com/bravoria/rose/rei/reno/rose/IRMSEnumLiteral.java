/*
 * Gives one enumeration literal: its short value and two text forms, getImage and getPersistImage.
 * IRMSEnumLiterals.Item returns these by ordinal.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public abstract interface IRMSEnumLiteral extends com.ms.com.IUnknown
{
    public static final _Guid iid = new _Guid( 0x1E3564E1 , (short)0xECB5 , (short)0x4C8D , (byte)0xAD , (byte)0x19 , (byte)0x5C , (byte)0x98 , (byte)0x8B , (byte)0x15 , (byte)0xA0 , (byte)0x33);

    // method getValue
    public abstract short
    getValue ();


    // method getImage
    public abstract java.lang.String
    getImage ();


    // method getPersistImage
    public abstract java.lang.String
    getPersistImage ();

};
