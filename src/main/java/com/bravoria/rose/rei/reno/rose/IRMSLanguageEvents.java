package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

/**
 * Read-only collection of language events that is indexed by a short through Item, sized by
 * getCount, or walked with the enumerator from get_NewEnum.
 */
public interface IRMSLanguageEvents extends com.ms.com.IUnknown
{
	public static final _Guid iid = new _Guid( 733495050 , (short)10062 , (short)18906 , (byte)-90 , (byte)-62 , (byte)-26 , (byte)-124 , (byte)38 , (byte)-109 , (byte)73 , (byte)78 );
	public com.ms.com.IUnknown get_NewEnum();
	public short getCount();
	public com.bravoria.rose.rei.reno.rose.IRMSLanguageEvent Item(short arg_index);
}
