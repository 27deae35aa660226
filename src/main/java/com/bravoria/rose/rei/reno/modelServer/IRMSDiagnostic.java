/*
 * A single-method COM interface in which CompleteDiagnostics takes no argument and hands nothing
 * back to its caller.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

abstract public interface IRMSDiagnostic extends IUnknown
{
	public static final _Guid iid = new _Guid(2137291748, (short) 19386, (short) 17504, (byte) -128, (byte) 113, (byte) 49, (byte) 118,
			(byte) -25, (byte) -48, (byte) 77, (byte) 40);

	// Methods:
	//
	public abstract void CompleteDiagnostics();
};
