/*
 * Wraps one occurrence of a language event as a COM object that also serves as a base event. It
 * links back to the event type, and its motive can be read and set. Every method is native.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSLanguageEventInstance implements IUnknown, NoAutoScripting, IRMSLanguageEventInstance, IRMSBaseEvent
{
	// Methods
	public native void setMotive(int pMotive);
	public native int getMotive();
	public native String getTypeStr();
	public native Object GetAutomationObject(String bstrPortion);
	/**
	 * The boolean array is an out value filled in element 0 next to the returned ordinal, so pass
	 * an array of length one or more.
	 */
	public native short getOrdinal(boolean[] pfOwnerIsModel);
	public native IRMSLanguageEvent getLanguageEvent();
	public native String getName();


	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x81057819,(short)0x0c2a,(short)0x4471,(byte) 0xa7, (byte) 0x63, (byte) 0xEF, (byte) 0xAD, (byte) 0xFF, (byte) 0x06,(byte) 0x08, (byte) 0x3C);

	public static final _Guid clsid = new _Guid (0xc957b785,(short)0x195f,(short)0x4aa1,(byte)0x8c,(byte)0x86,(byte)0xbd,(byte)0xaf,(byte)0x39,(byte)0xe4,(byte)0x2e,(byte)0xb0 );

}
