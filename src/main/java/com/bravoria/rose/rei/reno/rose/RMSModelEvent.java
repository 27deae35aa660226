/*
 * Wraps a COM model event with native methods covering IRMSModelEvent and IRMSBaseEvent. getModel
 * returns an IRMSModel, the interface RMSModel implements, and getLanguageEvent returns the event
 * definition. getMotive and setMotive carry an int, the same type as the RMSEventMotive constants.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSModelEvent
implements IUnknown, NoAutoScripting, IRMSModelEvent, IRMSBaseEvent
{
	//
	// member data
	//
	public static final _Guid iid = new _Guid(0x304b3d42, (short)0xbecf, (short)0x4d18, (byte)0xac, (byte)0x3b, (byte)0x16, (byte)0x67, (byte)0xb9, (byte)0x58, (byte)0x83, (byte)0xb2);

	public static final _Guid clsid = new _Guid(0xcef805cb, (short)0x72df, (short)0x4c26, (byte)0x8d, (byte)0xe2, (byte)0x23, (byte)0x76, (byte)0x43, (byte)0xeb, (byte)0xad, (byte)0x1c);

	//
	// IRMSModelEvent interface member functions
	//
	public native String getLanguageIdStr();
	public native IRMSLanguageEvent getLanguageEvent();
	public native boolean getIsModelOpen();
	public native IRMSStorageUnit getStorageUnit();
	public native String getTypeStr();
	public native String getModelIdStr();
	public native int getMotive();
	public native void setMotive(int motive);
	public native String getName();
	/**
	 * Returns the ordinal as a short and sets is_persistent_out[0], so pass a one-element array.
	 */
	public native short getOrdinal(boolean[] is_persistent_out);
	public native IRMSModel getModel();
	public native Object GetAutomationObject(String server);
}
