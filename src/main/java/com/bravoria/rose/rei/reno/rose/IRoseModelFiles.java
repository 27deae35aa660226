/*
 * COM collection of model files, read by count and Item index or through the enumerator from
 * get_NewEnum.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IRoseModelFiles extends IUnknown {
	public static final _Guid iid = new _Guid(1997781297, (short) -818, (short) 4562, (byte) -115, (byte) 70, (byte) 0, (byte) 16, (byte) 90, (byte) 19, (byte) 59, (byte) -41);

	public abstract IUnknown get_NewEnum();

	public abstract int getCount();

	public abstract IRoseModelFile Item(int index);
}
