/*
 * Declares the COM interface for adding and removing a caller under a string key.
 */
package com.bravoria.rose.rei.reno.semantic;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IJavaAddinSemanticRegister extends IUnknown {

	public static final _Guid iid = new _Guid(
		0xcdcde56d,
		(short)0x90f2,
		(short)0x41b0,
		(byte)0x89,
		(byte)0x9d,
		(byte)0x9,
		(byte)0x7e,
		(byte)0x95,
		(byte)0xe9,
		(byte)0x5d,
		(byte)0x67 );

	void unregisterCaller(java.lang.String uniqueKey) ;

	/**
	 * JavaSemanticBridge passes itself as pICaller, so its own checkRules is what gets registered
	 * here.
	 */
	void registerCaller(java.lang.String sAddinUniqueKey, com.bravoria.rose.rei.reno.semantic.IJavaAddinSemanticCaller pICaller) ;

}
