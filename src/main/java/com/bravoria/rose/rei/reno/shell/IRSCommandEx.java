/*
 * Extends IRSCommand with GetMenu, which returns an IRSMenu, and repeats the three inherited
 * methods with the same signatures.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com._Guid;

public interface IRSCommandEx extends IRSCommand {

	public static final _Guid iid = new _Guid(
		0xc3fc0d10,
		(short)0x919b,
		(short)0x11d5,
		(byte)0x8e,
		(byte)0x53,
		(byte)0x0,
		(byte)0xb0,
		(byte)0xd0,
		(byte)0x2c,
		(byte)0xac,
		(byte)0x6c );

	/**
	 * The only member not already in IRSCommand.
	 */
	com.bravoria.rose.rei.reno.shell.IRSMenu GetMenu() ;

	void SetAttribute(java.lang.String bstrKey, java.lang.String bstrValue) ;

	java.lang.String GetAttribute(java.lang.String bstrKey) ;

	void Delete() ;
}
