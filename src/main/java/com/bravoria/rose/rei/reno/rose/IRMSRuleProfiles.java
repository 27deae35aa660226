/*
 * COM collection of IRMSRuleProfile items with a short count, short-indexed Item and a get_NewEnum
 * returning IUnknown; it declares no add or remove.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IRMSRuleProfiles extends IUnknown
{
	static public final _Guid iid = new _Guid( 0xf25d2649, (short)0xc553, (short)0x4425, (byte)0xb9, (byte)0xc6, (byte)0xe3, (byte)0x4c, (byte)0xe2, (byte)0x82, (byte)0x1a, (byte)0x41 );

	short getCount();

	IUnknown get_NewEnum();

	IRMSRuleProfile Item(short Index);

}
