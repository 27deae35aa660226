/*
 * Wraps one COM event instance. getLanguageEvent links it to its language event definition, and
 * the IRMSBaseEvent members give it the common event surface. Because of that, such instances can
 * be among the IRMSBaseEvent entries of an events collection.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSLanguageEventInstance
implements IUnknown, NoAutoScripting, IRMSLanguageEventInstance, IRMSBaseEvent
{
	//
	// member data
	//
	public static final _Guid iid = new _Guid(0x81057819, (short)0x0c2a, (short)0x4471, (byte)0xa7, (byte)0x63, (byte)0xef, (byte)0xad, (byte)0xff, (byte)0x6, (byte)0x8, (byte)0x3c);

	public static final _Guid clsid = new _Guid(0xc957b785, (short)0x195f, (short)0x4aa1, (byte)0x8c, (byte)0x86, (byte)0xbd, (byte)0xaf, (byte)0x39, (byte)0xe4, (byte)0x2e, (byte)0xb0);

	//
	// IRMSLanguageEventInstance interface member functions
	//
	public native IRMSLanguageEvent getLanguageEvent();

	//
	// IRMSBaseEvent interface member functions
	//
	public native String getTypeStr();
	public native int getMotive();
	public native void setMotive(int motive);
	public native String getName();
	/**
	 * Returns a short and writes a boolean into is_persistent_out[0], so pass a one-element array.
	 */
	public native short getOrdinal(boolean[] is_persistent_out);
	public native Object GetAutomationObject(String server);
}
