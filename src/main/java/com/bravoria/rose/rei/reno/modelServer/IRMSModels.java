/*
 * An indexed collection of IRMSModel objects, reached as a COM interface through
 * com.ms.com.IUnknown. It offers add, remove by int index, a count, item lookup, and get_NewEnum,
 * which hands back a bare IUnknown.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com._Guid;

public interface IRMSModels extends com.ms.com.IUnknown
{
	public static final _Guid iid = new _Guid(0x39c01f6a, (short)0x43d9, (short)0x482d, (byte)0xb7, (byte)0x8d, (byte)0xe0, (byte)0xbc, (byte)0x8c, (byte)0x6d, (byte)0x6a, (byte)0xeb);

	public abstract void RemoveAt(int index);
	public abstract void Add(IRMSModel projMod);
	public abstract com.ms.com.IUnknown get_NewEnum();
	public abstract int getCount();
	public abstract IRMSModel Item(int index);


}
