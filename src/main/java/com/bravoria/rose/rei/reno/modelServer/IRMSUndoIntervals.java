/*
 * A COM collection of IRMSUndoInterval objects. Both getCount and the Item ordinal are shorts.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRMSUndoIntervals extends IUnknown {
	public static _Guid iid = new _Guid(0x161447BD, (short) 23374, (short) 19767, (byte) 0x93, (byte) 0xE5,
			(byte) 0x41, (byte) 0x19, (byte) 0x1E, (byte) 0x8D, (byte) 0xB8, (byte) 0x42);
	
	public abstract IUnknown  get_NewEnum();
	public abstract short  getCount();
	public abstract IRMSUndoInterval  Item(short ordinal);
}
