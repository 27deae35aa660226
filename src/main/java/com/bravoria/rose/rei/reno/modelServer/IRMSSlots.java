/*
 * A COM collection of IRMSSlot objects, indexed by a short ordinal that matches the short type of
 * getCount.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRMSSlots extends IUnknown {
	public static _Guid iid = new _Guid(0x7F9B276F, (short) 1101, (short) 18078, (byte) 0xB7, (byte) 0xDD,
			(byte) 0x69, (byte) 0x5C, (byte) 0xA2, (byte) 0x9E, (byte) 0x78, (byte) 0x6A);
	
	public abstract IUnknown  get_NewEnum();
	public abstract short  getCount();
	public abstract IRMSSlot  Item(short ordinal);
}
