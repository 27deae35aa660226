/*
 * COM collection of IRMSRuleActivationRecord items with int indexing, Add and RemoveAt by index,
 * and a get_NewEnum that returns a bare IUnknown.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRMSRuleActivationRecords extends IUnknown
{
	static public final _Guid iid = new _Guid( 0x202dc968, (short)0x9567, (short)0x43ee, (byte)0x93, (byte)0xeb, (byte)0x5d, (byte)0xff, (byte)0x54, (byte)0xd5, (byte)0xbe, (byte)0x2a );

	int getCount();

	IUnknown get_NewEnum();

	IRMSRuleActivationRecord Item(int itemNum);

	void Add(IRMSRuleActivationRecord NewItem);

	void RemoveAt(int Index);

}
