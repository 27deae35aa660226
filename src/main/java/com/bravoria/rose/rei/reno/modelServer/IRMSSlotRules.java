/*
 * A COM collection of IRMSSlotRule objects. getCount returns a short and Item takes a short
 * ordinal, so both stay within the short range.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRMSSlotRules extends IUnknown {
	public static _Guid iid = new _Guid(0x2c6db8e2, (short) 29547, (short) 18720, (byte) 0xb2, (byte) 0xf3,
			(byte) 0x90, (byte) 0x91, (byte) 0x4b, (byte) 0x1c, (byte) 0x2d, (byte) 0x63);
	
	public abstract IUnknown  get_NewEnum();
	public abstract short  getCount();
	public abstract IRMSSlotRule  Item(short ordinal);
}
