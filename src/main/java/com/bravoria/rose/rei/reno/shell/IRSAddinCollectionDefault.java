/*
 * Redeclares all eight IRSAddinCollection methods with identical signatures under a second iid.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com._Guid;

public interface IRSAddinCollectionDefault extends IRSAddinCollection {

	/**
	 * IRSAddinDefault, IRSCommandGroupDefault and IRSCommandManagerDefault carry this same iid
	 * value, so the iid alone does not tell these four interfaces apart.
	 */
	public static final _Guid iid = new _Guid(
		0x20400,
		(short)0x0,
		(short)0x0,
		(byte)0xc0,
		(byte)0x0,
		(byte)0x0,
		(byte)0x0,
		(byte)0x0,
		(byte)0x0,
		(byte)0x0,
		(byte)0x46 );

	int Skip(int maxElements) ;

	int IndexOf(com.bravoria.rose.rei.reno.shell.IRSAddin pAddin) ;

	com.bravoria.rose.rei.reno.shell.IRSAddin NextElement() ;

	void Reset() ;

	com.bravoria.rose.rei.reno.shell.IRSAddin FindWithID(com.bravoria.rose.rei.reno.shell.IRSGuid newVal) ;

	int getCount();

	com.bravoria.rose.rei.reno.shell.IRSAddin Find(java.lang.String bstrName) ;

	int Next(int maxElements, com.bravoria.rose.rei.reno.shell.IRSAddin[] ppAddin) ;
}
