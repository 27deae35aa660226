/*
 * Read-only COM collection of language events, indexed and counted with shorts; every method is
 * native.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSLanguageEvents implements IUnknown, NoAutoScripting, IRMSLanguageEvents
{
	// Methods
	public native IUnknown get_NewEnum();
	public native short getCount();
	public native IRMSLanguageEvent Item(short vIndex);

	public static final com.ms.com._Guid iid =  new com.ms.com._Guid(0x2bb83f0a,(short)0x274e, (short)0x49da,(byte) 0xa6,(byte) 0xc2,(byte) 0xe6,(byte) 0x84,(byte) 0x26,(byte) 0x93 ,(byte) 0x49,(byte) 0x4e);

	public static final _Guid clsid = new _Guid (0x24346677,(short)0x7d1b,(short)0x47cd,(byte)0x8d,(byte)0x6e,(byte)0x42,(byte)0xfe,(byte)0x87,(byte)0xab,(byte)0x74,(byte)0xA1);
}
