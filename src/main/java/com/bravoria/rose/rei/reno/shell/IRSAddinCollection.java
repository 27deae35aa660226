/*
 * Declares a collection of IRSAddin objects. It offers lookup by name, by IRSGuid and by index, a
 * count, and stepwise reading through Next, NextElement, Skip and Reset.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRSAddinCollection extends IUnknown {

	public static final _Guid iid = new _Guid(
		0x8e5cd326,
		(short)0x6c87,
		(short)0x11d3,
		(byte)0xb9,
		(byte)0x7b,
		(byte)0x0,
		(byte)0x10,
		(byte)0x4b,
		(byte)0x9b,
		(byte)0xe4,
		(byte)0x71 );

	int Skip(int maxElements) ;

	int IndexOf(com.bravoria.rose.rei.reno.shell.IRSAddin pAddin) ;

	com.bravoria.rose.rei.reno.shell.IRSAddin NextElement() ;

	void Reset() ;

	com.bravoria.rose.rei.reno.shell.IRSAddin FindWithID(com.bravoria.rose.rei.reno.shell.IRSGuid newVal) ;

	int getCount();

	com.bravoria.rose.rei.reno.shell.IRSAddin Find(java.lang.String bstrName) ;

	/**
	 * maxElements bounds the request, and ppAddin is the array the callee can write add-ins into.
	 */
	int Next(int maxElements, com.bravoria.rose.rei.reno.shell.IRSAddin[] ppAddin) ;
}
