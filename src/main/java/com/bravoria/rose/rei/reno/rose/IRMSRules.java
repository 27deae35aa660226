/*
 * Read-only COM collection of IRMSRule items: a short count, Item by short index, and get_NewEnum
 * returning IUnknown.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRMSRules extends IUnknown
{
	static public final _Guid iid = new _Guid( 0x866fc174, (short)0x5119, (short)0x4afa, (byte)0xb4, (byte)0x93, (byte)0x2f, (byte)0xc3, (byte)0x03, (byte)0xe0, (byte)0xe5, (byte)0x43 );

	short getCount();

	IUnknown get_NewEnum();

	IRMSRule Item(short Index);

}
