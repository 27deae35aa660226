/*
 * Declares the one entry point an add-in provider exposes, Initialize, which receives a flag, the
 * shell and a package and returns a boolean. AddinProvider implements it natively.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRSAddinProvider extends IUnknown {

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

	boolean Initialize(boolean bInitialized, com.bravoria.rose.rei.reno.shell.IRSShell pShell, com.bravoria.rose.rei.reno.shell.IRSPackage pPackage) ;
}
