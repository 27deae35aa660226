/*
 * A COM collection of IRMSStorageUnit objects. Both getCount and the Item index are ints.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRMSStorageUnits extends IUnknown {
	public static _Guid iid = new _Guid(0x19D7734A, (short) -9102, (short) 19339, (byte) 0x9D, (byte) 0x8D,
			(byte) 0xCF, (byte) 0xCA, (byte) 0xD1, (byte) 0xC6, (byte) 0x86, (byte) 0x64);
	
	public abstract IUnknown  get_NewEnum();
	public abstract int  getCount();
	public abstract IRMSStorageUnit  Item(int itemIndex);
}
