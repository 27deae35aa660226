/*
 * Declares a COM interface that adds no methods to IUnknown, so its iid is the only thing it
 * contributes when querying an object.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IRMSElementCollectionEx extends IUnknown {
	public static final _Guid iid = new _Guid(1586442671, (short)-12082,
			(short)18721, (byte)-98, (byte)-75, (byte)-15, (byte)59,
			(byte)-63, (byte)-112, (byte)64, (byte)8);
}
