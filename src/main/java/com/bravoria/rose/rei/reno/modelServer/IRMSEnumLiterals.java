/*
 * Declares a read-only COM collection of IRMSEnumLiteral. It offers an IUnknown enumerator, a
 * short count and Item by short index.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IRMSEnumLiterals extends IUnknown {
	public static final _Guid iid = new _Guid(-2135033574, (short)26727,
			(short)16739, (byte)-67, (byte)103, (byte)-39, (byte)-86,
			(byte)-128, (byte)100, (byte)15, (byte)98);

	public abstract IUnknown get_NewEnum();
	public abstract short getCount();
	public abstract IRMSEnumLiteral Item(short index);
}
