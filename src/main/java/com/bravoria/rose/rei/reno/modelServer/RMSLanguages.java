/*
 * Read-only COM collection of languages, indexed and counted with shorts; every method is native
 * and runs in the COM object.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSLanguages implements IUnknown, NoAutoScripting, IRMSLanguages
{
	// Methods
	public native IUnknown get_NewEnum();
	public native IRMSLanguage Item(short vIndex);
	public native short getCount();

	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x6f39d167,(short)0x8ae4,(short)0x42fe,(byte)0x8c,(byte)0x36,(byte)0xec,(byte)0xd5,(byte)0x8c,(byte)0x73,(byte)0xab,(byte)0xf7);

	public static final _Guid clsid = new _Guid (0x93535a1e,(short)0xbcf1,(short)0x4c7a,(byte)0xad,(byte)0x4e,(byte)0x39,(byte)0xa5,(byte)0xcf,(byte)0x7c,(byte)0xc2,(byte)0xAD );
}
