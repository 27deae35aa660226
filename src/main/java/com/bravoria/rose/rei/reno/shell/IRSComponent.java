package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * Base set of getter-only component properties, which IRSAddin repeats and extends.
 */
public interface IRSComponent extends IUnknown {

	public static final _Guid iid = new _Guid(
		0x22d4c930,
		(short)0xae84,
		(short)0x11d3,
		(byte)0x9d,
		(byte)0xd5,
		(byte)0x0,
		(byte)0x10,
		(byte)0x4b,
		(byte)0x9b,
		(byte)0xec,
		(byte)0x21 );

	java.lang.String Version();
	java.lang.String Icon();
	com.bravoria.rose.rei.reno.shell.IRSGuid guid();
	java.lang.String CompanyName();
	java.lang.String Name();
	boolean IsLoaded();
	com.bravoria.rose.rei.reno.shell.IRSComponentProvider ComponentProvider();
	java.lang.String CopyrightNotice();
	java.lang.String Directory();
}
