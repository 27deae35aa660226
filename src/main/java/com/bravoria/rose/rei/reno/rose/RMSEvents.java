/*
 * Wraps a COM collection of events whose entries come back as IRMSBaseEvent, the interface that
 * RMSModelEvent and RMSLanguageEventInstance implement. Every member is native.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSEvents
implements IUnknown, NoAutoScripting, IRMSEvents
{
	//
	// member data
	//
	public static final _Guid iid = new _Guid(0x4d9513c1, (short)0xbaf8, (short)0x486a, (byte)0x8b, (byte)0xaa, (byte)0x1f, (byte)0x2d, (byte)0xa1, (byte)0xe4, (byte)0x8c, (byte)0x4);

	public static final _Guid clsid = new _Guid(0xa666147a, (short)0x08f8, (short)0x4de6, (byte)0xaa, (byte)0x37, (byte)0x97, (byte)0x87, (byte)0x98, (byte)0xc1, (byte)0xb5, (byte)0xd);

	//
	// IRMSEvents interface member functions
	//
	public native IUnknown get_NewEnum();
	public native int getCount();
	/**
	 * The start position is a short while Item takes an int, so positions above 32767 cannot be
	 * given here. An int result comes back through element 0 of ordinal_out.
	 */
	public native IRMSBaseEvent GetNextEventByKind(int kind, short ordinal, int[] ordinal_out);
	public native IRMSBaseEvent Item(int ordinal);
}
