/*
 * Repeats every IRSAddin member under a second iid. The signatures are identical, so implementing
 * IRSAddin's methods satisfies this interface too.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com._Guid;

public interface IRSAddinDefault extends IRSAddin {

	/**
	 * Identical to the iid in the other Default interfaces here, such as
	 * IRSAddinCollectionDefault.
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

	java.lang.String Version();
	java.lang.String Icon();
	com.bravoria.rose.rei.reno.shell.IRSGuid guid();
	com.bravoria.rose.rei.reno.shell.IRSAddinProvider AddinProvider();
	java.lang.String CompanyName();
	java.lang.String Name();
	boolean IsLoaded();
	com.bravoria.rose.rei.reno.shell.IRSComponentProvider ComponentProvider();
	java.lang.String CopyrightNotice();
	com.bravoria.rose.rei.reno.shell.IRSPackage getAssociatedPackage();
	boolean IsActivated();
	java.lang.String Directory();
}
