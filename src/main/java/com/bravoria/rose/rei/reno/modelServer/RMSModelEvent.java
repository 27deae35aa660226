/*
 * Wraps a model-level event as a COM object that also acts as a base event. It reports the model,
 * its storage unit, its language event and ID strings, and whether the model is open, and its
 * motive can be read and set. Every method is native.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSModelEvent implements IUnknown, NoAutoScripting, IRMSModelEvent, IRMSBaseEvent
{
	// Methods
	public native String getName();
	public native void setMotive(int pMotive);
	public native String getModelIdStr();
	public native boolean getIsModelOpen();
	public native Object GetAutomationObject(String bstrPortion);
	/**
	 * Element 0 of the boolean array receives an extra out value alongside the returned short
	 * ordinal.
	 */
	public native short getOrdinal(boolean[] pfOwnerIsModel);
	public native String getLanguageIdStr();
	public native IRMSModel getModel();
	public native IRMSLanguageEvent getLanguageEvent();
	public native String getTypeStr();
	public native IRMSStorageUnit getStorageUnit();
	public native int getMotive();

	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x304b3d42,(short)0xbecf,(short)0x4d18,(byte)0xac,(byte)0x3b,(byte)0x16,(byte)0x67,(byte)0xb9 ,(byte)0x58,(byte)0x83,(byte)0xb2);

	public static final _Guid clsid = new _Guid (0xcef805cb,(short)0x72df,(short)0x4c26,(byte)0x8d,(byte)0xe2,(byte)0x23,(byte)0x76,(byte)0x43,(byte)0xeb,  (byte) 0xad,(byte) 0x1c );
}
