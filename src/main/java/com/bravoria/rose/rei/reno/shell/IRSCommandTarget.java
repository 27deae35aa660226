/*
 * Declares a command target. QueryStatus takes a group IRSGuid and id and returns an int; Execute
 * passes Variant input and output.
 */
package com.bravoria.rose.rei.reno.shell;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IRSCommandTarget extends IUnknown {

	public static final _Guid iid = new _Guid(
		0xdade4c20,
		(short)0xa914,
		(short)0x11d3,
		(byte)0x9d,
		(byte)0xd0,
		(byte)0x0,
		(byte)0x10,
		(byte)0x4b,
		(byte)0x9b,
		(byte)0xec,
		(byte)0x21 );

	/**
	 * pbstrText is an array, so the callee can store text in it for the caller to read.
	 */
	int QueryStatus(com.bravoria.rose.rei.reno.shell.IRSGuid pGroup, int lID, int nFlags, java.lang.String[] pbstrText) ;

	boolean Execute(com.bravoria.rose.rei.reno.shell.IRSGuid pGroup, int lID, int nOptions, Variant pVarIn, Variant pVarOut) ;
}
