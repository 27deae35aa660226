/*
 * Java face of a COM class implementing IRSAddinProvider, whose only method, Initialize, is
 * declared native.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class AddinProvider implements IUnknown, NoAutoScripting, IRSAddinProvider {

	/**
	 * Built from the same values as IRSAddinProvider.iid.
	 */
	public static final _Guid iid = new _Guid(
		0xd4075697,
		(short)0x679f,
		(short)0x11d3,
		(byte)0xb9,
		(byte)0x78,
		(byte)0x0,
		(byte)0x10,
		(byte)0x4b,
		(byte)0x9b,
		(byte)0xe4,
		(byte)0x71 );

	/**
	 * clsid identifies the COM class rather than the interface it implements.
	 */
	public static final _Guid clsid = new _Guid(
		0x355bf4ee,
		(short)0x4d10,
		(short)0x11d4,
		(byte)0x93,
		(byte)0x88,
		(byte)0x0,
		(byte)0xb0,
		(byte)0xd0,
		(byte)0x46,
		(byte)0x33,
		(byte)0xef );
	public AddinProvider() {
	}

	public native boolean Initialize(boolean bInitialized, com.bravoria.rose.rei.reno.shell.IRSShell pShell, com.bravoria.rose.rei.reno.shell.IRSPackage pPackage) ;

}
