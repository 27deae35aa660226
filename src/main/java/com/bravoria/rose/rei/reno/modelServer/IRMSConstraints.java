/*
 * An indexed COM collection of IRMSConstraint laid out like IRMSBaseSlots: a short count, a short
 * Item index and an IUnknown enumerator from get_NewEnum.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

abstract public interface IRMSConstraints extends IUnknown
{
	public static final _Guid iid = new _Guid(-33273689, (short) 19478, (short) 19138, (byte) -71, (byte) 76, (byte) 110, (byte) 26,
			(byte) -76, (byte) 73, (byte) 90, (byte) -79);

	// Properties:
	//
	public abstract short getCount();
	public abstract com.ms.com.IUnknown get_NewEnum();
	// Methods:
	//
	public abstract IRMSConstraint Item(short pA1);
};
