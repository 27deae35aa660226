/*
 * An int-indexed collection of IRMSRuleActivationRecord objects, returned by getSubRecords, with
 * add, remove, count, item lookup and get_NewEnum.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com._Guid;

public interface IRMSRuleActivationRecords extends com.ms.com.IUnknown
{
	public static final _Guid iid = new _Guid(0x202dc968, (short)0x9567, (short)0x43ee, (byte)0x93, (byte)0xeb, (byte)0x5d, (byte)0xff, (byte)0x54, (byte)0xd5, (byte)0xbe, (byte)0x2a);

	public abstract void RemoveAt(int index);
	public abstract void Add(IRMSRuleActivationRecord pRecord);
	public abstract com.ms.com.IUnknown get_NewEnum();
	public abstract int getCount();
	public abstract IRMSRuleActivationRecord Item(int index);


}
