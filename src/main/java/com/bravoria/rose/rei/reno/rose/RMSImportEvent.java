/*
 * Wraps a COM import event with the same native getters as RMSModelEvent plus getImportedModel. A
 * handler can therefore reach two IRMSModel objects, one from getModel and one from
 * getImportedModel, alongside the storage unit and language event.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSImportEvent
implements IUnknown, NoAutoScripting, IRMSImportEvent
{
	//
	// member data
	//
	public static final _Guid iid = new _Guid(0x8a0b974d, (short)0x7b43, (short)0x4efe, (byte)0x83, (byte)0x49, (byte)0x96, (byte)0xf4, (byte)0x6c, (byte)0xfa, (byte)0xe, (byte)0xce);

	public static final _Guid clsid = new _Guid(0x807e8ac7, (short)0x83ff, (short)0x4397, (byte)0x97, (byte)0x66, (byte)0xdc, (byte)0x58, (byte)0x71, (byte)0x6d, (byte)0xd2, (byte)0x38);

	//
	// IRMSImportEvent interface member functions
	//
	public native String getLanguageIdStr();
	public native IRMSLanguageEvent getLanguageEvent();
	public native boolean getIsModelOpen();
	public native IRMSStorageUnit getStorageUnit();
	public native String getTypeStr();
	public native String getModelIdStr();
	public native int getMotive();
	/**
	 * The motive is a plain int, the same type as the RMSEventMotive constants. setMotive is the
	 * only setter here, so every other property is read-only through this class.
	 */
	public native void setMotive(int motive);
	public native String getName();
	public native IRMSModel getImportedModel();
	public native short getOrdinal(boolean[] is_persistent_out);
	public native IRMSModel getModel();
	public native Object GetAutomationObject(String server);
}
