/*
 * Declares a COM interface that adds no methods to IUnknown, so it contributes only its iid.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public abstract interface IRMSElementEx extends com.ms.com.IUnknown
{
    public static final _Guid iid = new _Guid( 0x7DF45011 , (short)0xA692 , (short)0x4652 , (byte)0xBC , (byte)0xD0 , (byte)0x68 , (byte)0x84 , (byte)0xDD , (byte)0xB0 , (byte)0xE1 , (byte)0x77);

}
