/*
 * Declares a read-only COM collection of IRMSEnumeration. It offers an IUnknown enumerator, a
 * short count and Item by short index.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IRMSEnumerations extends IUnknown {
	public static final _Guid iid = new _Guid(108635133, (short)-2022,
			(short)20257, (byte)-94, (byte)-110, (byte)-49, (byte)-102,
			(byte)-98, (byte)-12, (byte)99, (byte)-64);

	public abstract IUnknown get_NewEnum();
	public abstract short getCount();
	public abstract IRMSEnumeration Item(short index);
}
