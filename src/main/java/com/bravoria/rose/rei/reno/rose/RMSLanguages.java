/*
 * Wraps a COM collection of languages with native getCount, Item(short) and get_NewEnum. Entries
 * come back as IRMSLanguage, which RMSLanguage implements.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSLanguages
implements IUnknown, NoAutoScripting, IRMSLanguages
{
	//
	// member data
	//
	public static final _Guid iid = new _Guid(0x6f39d167, (short)0x8ae4, (short)0x42fe, (byte)0x8c, (byte)0x36, (byte)0xec, (byte)0xd5, (byte)0x8c, (byte)0x73, (byte)0xab, (byte)0xf7);

	/**
	 * Like iid, this is built from one 32-bit, two 16-bit and eight 8-bit GUID fields.
	 * (short)0xbcf1 and (byte)0xad are negative in Java but keep their bits.
	 */
	public static final _Guid clsid = new _Guid(0x93535a1e, (short)0xbcf1, (short)0x4c7a, (byte)0xad, (byte)0x4e, (byte)0x39, (byte)0xa5, (byte)0xcf, (byte)0x7c, (byte)0xc2, (byte)0xad);

	//
	// IRMSLanguages interface member functions
	//
	public native IUnknown get_NewEnum();
	public native short getCount();
	public native IRMSLanguage Item(short ordinal);
}
