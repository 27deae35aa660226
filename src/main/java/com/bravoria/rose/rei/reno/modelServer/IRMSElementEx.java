/*
 * Declares a COM interface that adds no methods to IUnknown; only its iid distinguishes it when an
 * object is queried.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IRMSElementEx extends IUnknown {
	public static final _Guid iid = new _Guid(2113163281, (short)-22894,
			(short)18002, (byte)-68, (byte)-48, (byte)104, (byte)-124,
			(byte)-35, (byte)-80, (byte)-31, (byte)119);
}
