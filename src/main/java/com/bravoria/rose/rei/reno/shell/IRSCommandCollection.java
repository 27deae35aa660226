/*
 * Declares a collection of IRSCommand objects with a count, index lookup and stepwise reading
 * through Next, NextElement, Skip and Reset. Unlike IRSAddinCollection, it has no find by name or
 * id.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRSCommandCollection extends IUnknown {

	public static final _Guid iid = new _Guid(
		0x963de809,
		(short)0x2f16,
		(short)0x4d60,
		(byte)0x96,
		(byte)0x70,
		(byte)0x65,
		(byte)0x85,
		(byte)0xe7,
		(byte)0x7,
		(byte)0x9b,
		(byte)0x3e );

	int Skip(int maxElements) ;

	int IndexOf(com.bravoria.rose.rei.reno.shell.IRSCommand pCommand) ;

	com.bravoria.rose.rei.reno.shell.IRSCommand NextElement() ;

	void Reset() ;

	int getCount();

	int Next(int maxElements, com.bravoria.rose.rei.reno.shell.IRSCommand[] ppCommand) ;
}
