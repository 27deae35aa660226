/*
 * A COM collection of IRMSStatusItem objects. Both getCount and the Item index are ints, unlike
 * the short-indexed slot collections.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRMSStatus extends IUnknown {
	public static _Guid iid = new _Guid(0x94DDCAD0, (short) 29866, (short) 19797, (byte) 0xB2, (byte) 0x56,
			(byte) 0x7E, (byte) 0x5D, (byte) 0xAC, (byte) 0x04, (byte) 0x33, (byte) 0xAE);
	
	public abstract IUnknown  get_NewEnum();
	public abstract int  getCount();
	public abstract IRMSStatusItem  Item(int itemIndex);
}
