package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

/**
 * Read-only collection of IRMSLanguage objects that is indexed by a short ordinal through Item,
 * sized by getCount, or walked with the enumerator from get_NewEnum.
 */
public interface IRMSLanguages extends com.ms.com.IUnknown
{
	public static final _Guid iid = new _Guid( 1866060135 , (short)-29980 , (short)17150 , (byte)-116 , (byte)54 , (byte)-20 , (byte)-43 , (byte)-116 , (byte)115 , (byte)-85 , (byte)-9 );
	public com.ms.com.IUnknown get_NewEnum();
	public short getCount();
	public com.bravoria.rose.rei.reno.rose.IRMSLanguage Item(short ordinal);
}
