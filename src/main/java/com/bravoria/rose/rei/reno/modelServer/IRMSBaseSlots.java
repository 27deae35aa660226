/*
 * A COM collection of IRMSBaseSlot items. The count and the Item index are both short, which caps
 * them at 32767, and get_NewEnum returns a raw IUnknown for enumeration.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

abstract public interface IRMSBaseSlots extends IUnknown
{
	public static final _Guid iid = new _Guid(1789053103, (short) -29804, (short) 17882, (byte) -97, (byte) -27, (byte) 20, (byte) 17,
			(byte) 64, (byte) 26, (byte) -68, (byte) 81);

	// Properties:
	//
	public abstract short getCount();
	public abstract com.ms.com.IUnknown get_NewEnum();
	// Methods:
	//
	public abstract IRMSBaseSlot Item(short pA1);
};
