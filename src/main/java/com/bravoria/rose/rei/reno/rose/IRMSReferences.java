/*
 * COM collection of IRMSReference items addressed by int index, unlike the short indexes of
 * IRMSReferenceCollection. get_NewEnum hands back a bare IUnknown for enumeration.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRMSReferences extends IUnknown
{
	static public final _Guid iid = new _Guid( 0x34a74c8c, (short)0xd996, (short)0x4185, (byte)0xb3, (byte)0x9b, (byte)0x2b, (byte)0x0d, (byte)0xc2, (byte)0x71, (byte)0x74, (byte)0xbe );

	int getCount();

	IUnknown get_NewEnum();

	IRMSReference Item(int itemNum);

	void Add(IRMSReference NewItem);

	void RemoveAt(int Index);

}
