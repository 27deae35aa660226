/*
 * Declares a mutable COM list of IRMSElement with Add, RemoveAt, Item and an IUnknown enumerator.
 * Unlike the short-indexed collections in this package, its index and count are ints.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public abstract interface IRMSElements extends IUnknown {
	public static final _Guid iid = new _Guid(204599068, (short)1415,
			(short)20169, (byte)-113, (byte)67, (byte)-26, (byte)-67,
			(byte)92, (byte)-27, (byte)39, (byte)-99);

	/**
	 * Takes an int position, the same type that getCount returns and Item accepts.
	 */
	public abstract void RemoveAt(int index);
	public abstract void Add(IRMSElement theElement);
	public abstract IUnknown get_NewEnum();
	public abstract int getCount();
	public abstract IRMSElement Item(int index);
}
