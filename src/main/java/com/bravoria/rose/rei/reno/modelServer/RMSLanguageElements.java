/*
 * Read-only COM collection of language elements with a short count and short index; every method
 * is native.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSLanguageElements implements IUnknown, NoAutoScripting, IRMSLanguageElements
{
	// Methods
	public native short getCount();
	public native IRMSLanguageElement Item(short vIndex);
	/**
	 * Returns the COM enumerator for the collection as a plain IUnknown, which callers must query
	 * for an enumeration interface.
	 */
	public native IUnknown get_NewEnum();

	public static final com.ms.com._Guid iid =new com.ms.com._Guid( 0xc049af7b,(short)0x536C,(short)0x40C9,(byte)0x9e,(byte)0xe4,(byte)0xa7,(byte)0x21,(byte)0x69,(byte)0x6A,(byte)0x00,(byte)0x9C);

	public static final _Guid clsid = new _Guid (0x44a3f4f7,(short)0xFF16,(short)0x4E46,(byte)0x96,(byte)0x6D,(byte)0x55,(byte)0x9B,(byte)0x24,(byte)0x2F,(byte)0xCA,(byte)0x0B );

}
