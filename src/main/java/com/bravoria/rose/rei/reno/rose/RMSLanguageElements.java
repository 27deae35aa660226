/*
 * Wraps a COM collection of language elements with native getCount, Item and get_NewEnum. Both the
 * count and the ordinal are shorts, which caps addressable positions at 32767. Each entry from
 * Item is an IRMSLanguageElement, as RMSLanguageElement implements.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSLanguageElements
implements IUnknown, NoAutoScripting, IRMSLanguageElements
{
	//
	// member data
	//
	public static final _Guid iid = new _Guid(0xc049af7b, (short)0x536c, (short)0x40c9, (byte)0x9e, (byte)0xe4, (byte)0xa7, (byte)0x21, (byte)0x69, (byte)0x6a, (byte)0x0, (byte)0x9c);

	public static final _Guid clsid = new _Guid(0x44a3f4f7, (short)0xff16, (short)0x4e46, (byte)0x96, (byte)0x6d, (byte)0x55, (byte)0x9b, (byte)0x24, (byte)0x2f, (byte)0xca, (byte)0xb);

	//
	// IRMSLanguageElements interface member functions
	//
	public native IUnknown get_NewEnum();
	public native short getCount();
	public native IRMSLanguageElement Item(short ordinal);
}
