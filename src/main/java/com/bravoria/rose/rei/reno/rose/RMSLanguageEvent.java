/*
 * Wraps a COM language event definition with native methods, split between IRMSLanguageEvent and
 * IRMSLanguageItem. An event can refer to a super event and to a dual event, and each is reachable
 * either as an IRMSLanguageEvent object or as a short ordinal.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSLanguageEvent
implements IUnknown, NoAutoScripting, IRMSLanguageEvent, IRMSLanguageItem
{
	//
	// member data
	//
	public static final _Guid iid = new _Guid(0x0b9d8feb, (short)0xd8fe, (short)0x4e54, (byte)0x9a, (byte)0x2d, (byte)0x86, (byte)0x40, (byte)0x79, (byte)0xf7, (byte)0xf5, (byte)0xa4);

	public static final _Guid clsid = new _Guid(0xb0a5502e, (short)0x358f, (short)0x4720, (byte)0xb5, (byte)0xad, (byte)0xf1, (byte)0x37, (byte)0x31, (byte)0x7, (byte)0xfd, (byte)0xac);

	//
	// IRMSLanguageEvent interface member functions
	//
	public native String getDescription();
	/**
	 * The ordinal is a short, the same type that getLanguageEvent on IRMSLanguage and Item on
	 * IRMSLanguageEvents take.
	 */
	public native short getSuperEventOrdinal();
	public native boolean getIsSelfDual();
	public native boolean getHasSuperEvent();
	public native IRMSLanguageEvent getSuperEvent();
	public native boolean getIsAbstract();
	public native IRMSLanguage getLanguage();
	public native IRMSLanguageEvent getDualEvent();
	public native short getDualEventOrdinal();
	public native String getDefaultInterfaceIdStr();
	public native String getLocalName();
	public native String getName();
	public native String getIdStr();

	//
	// IRMSLanguageItem interface member functions
	//
	public native int getLanguageItemKind();
	public native short getOrdinal();
	public native void GetVersion(short[] major_out, short[] minor_out, short[] micro_out, short[] build_out);
}
