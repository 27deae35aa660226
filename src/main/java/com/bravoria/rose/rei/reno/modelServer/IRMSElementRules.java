/*
 * Declares a read-only COM collection of IRMSElementRule. It offers an IUnknown enumerator from
 * get_NewEnum, a short count and Item by short index.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IRMSElementRules extends IUnknown {
	public static final _Guid iid = new _Guid(-1102600683, (short)-25319,
			(short)17991, (byte)-116, (byte)-23, (byte)-89, (byte)18,
			(byte)-85, (byte)1, (byte)62, (byte)-19);

	public abstract IUnknown get_NewEnum();
	public abstract short getCount();
	public abstract IRMSElementRule Item(short index);
}
