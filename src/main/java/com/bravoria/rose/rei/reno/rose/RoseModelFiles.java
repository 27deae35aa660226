/*
 * Stands for a COM collection of model files. It offers a count, an enumerator and indexed access,
 * all through native calls.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;

public class RoseModelFiles implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, IRoseModelFiles
{
	public static final com.ms.com._Guid iid=new com.ms.com._Guid((int)0x7713b931L,(short)0xfcce,(short)0x11d2,(byte)0x8d,(byte)0x46,(byte)0x00,(byte)0x10,(byte)0x5a,(byte)0x13,(byte)0x3b,(byte)0xd7);
	public static final com.ms.com._Guid clsid=new com.ms.com._Guid((int)0x7713b932L,(short)0xfcce,(short)0x11d2,(byte)0x8d,(byte)0x46,(byte)0x00,(byte)0x10,(byte)0x5a,(byte)0x13,(byte)0x3b,(byte)0xd7);

	public native int getCount();
	/**
	 * Returns the enumerator as a bare IUnknown, an alternative to looping with Item up to
	 * getCount.
	 */
	public native IUnknown get_NewEnum();
	public native IRoseModelFile Item(int i);
}
