/*
 * Declares a shell command that holds string attributes under string keys and can be deleted;
 * IRSCommandEx extends it with GetMenu.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRSCommand extends IUnknown {

	public static final _Guid iid = new _Guid(
		0xc1b50ca7,
		(short)0x6c60,
		(short)0x11d3,
		(byte)0x9d,
		(byte)0x8a,
		(byte)0x0,
		(byte)0x10,
		(byte)0x4b,
		(byte)0x9b,
		(byte)0xec,
		(byte)0x21 );

	void SetAttribute(java.lang.String bstrKey, java.lang.String bstrValue) ;

	java.lang.String GetAttribute(java.lang.String bstrKey) ;

	void Delete() ;
}
