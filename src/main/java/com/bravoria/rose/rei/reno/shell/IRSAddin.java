/*
 * Describes one add-in: the component accessors of IRSComponent, plus its provider, its associated
 * package and an activation flag.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com._Guid;

/**
 * The nine IRSComponent members appear again here with identical signatures, so each pair is one
 * and the same Java method.
 */
public interface IRSAddin extends com.bravoria.rose.rei.reno.shell.IRSComponent {

	public static final _Guid iid = new _Guid(
		0xd4c70055,
		(short)0x6259,
		(short)0x11d3,
		(byte)0xb9,
		(byte)0x78,
		(byte)0x0,
		(byte)0x10,
		(byte)0x4b,
		(byte)0x9b,
		(byte)0xe4,
		(byte)0x71 );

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
