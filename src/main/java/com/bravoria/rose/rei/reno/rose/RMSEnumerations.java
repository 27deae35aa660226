/*
 * Wraps a COM collection of enumeration objects for the Microsoft Java VM. Every method is native,
 * so calls go straight to the component. Callers size the collection with getCount, fetch entries
 * with Item, or iterate through get_NewEnum.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSEnumerations
implements IUnknown, NoAutoScripting, IRMSEnumerations
{
	//
	// member data
	//
	public static final _Guid iid = new _Guid(0x0679a3fd, (short)0xf81a, (short)0x4f21, (byte)0xa2, (byte)0x92, (byte)0xcf, (byte)0x9a, (byte)0x9e, (byte)0xf4, (byte)0x63, (byte)0xc0);

	public static final _Guid clsid = new _Guid(0x21fd8e6e, (short)0x7dc6, (short)0x406a, (byte)0xb1, (byte)0x6, (byte)0xb9, (byte)0x73, (byte)0xd4, (byte)0xcb, (byte)0x97, (byte)0x21);

	//
	// IRMSEnumerations interface member functions
	//
	public native IUnknown get_NewEnum();
	public native short getCount();
	public native IRMSEnumeration Item(short index);
}
