/*
 * Declares a COM-bridged mutable collection of models with Add, RemoveAt, an int count,
 * int-indexed Item access and an enumerator.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRMSModels extends IUnknown {
	static final _Guid iid = new _Guid(968892266, (short)17369, (short)18477, (byte)-73, (byte)-115, (byte)-32, (byte)-68, (byte)-116, (byte)109, (byte)106,
			(byte)-21);

	/**
	 * Unlike the short-indexed language collections, positions here are ints.
	 */
	public abstract void RemoveAt(int p0);
	public abstract void Add(IRMSModel p0);
	public abstract IUnknown get_NewEnum();
	public abstract int getCount();
	public abstract IRMSModel Item(int p0);
}
