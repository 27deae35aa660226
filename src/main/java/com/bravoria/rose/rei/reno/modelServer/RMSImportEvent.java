/*
 * Wraps a COM import-event object for Java: every method is native, so each call runs in the COM
 * object, not in Java, and the iid and clsid fields give the interface and class GUIDs. It reports
 * the model, the imported model, the storage unit and the language event involved, and its motive
 * can be read and set.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSImportEvent implements IUnknown, NoAutoScripting, IRMSImportEvent
{
	// Methods
	public native boolean getIsModelOpen();
	public native IRMSLanguageEvent getLanguageEvent();
	public native void setMotive(int pMotive);
	public native int getMotive();
	public native String getTypeStr();
	public native IRMSStorageUnit getStorageUnit();
	public native Object GetAutomationObject(String bstrPortion);
	/**
	 * The boolean array is a by-reference out value: the call fills element 0 as well as returning
	 * the ordinal, so pass an array with at least one element.
	 */
	public native short getOrdinal(boolean[] pfOwnerIsModel);
	public native String getModelIdStr();
	public native IRMSModel getModel();
	public native IRMSModel getImportedModel();
	public native String getLanguageIdStr();
	public native String getName();

	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x8a0b974d,(short)0x7b43,(short) 0x4efe, (byte)0x83, (byte)0x49, (byte)0x96, (byte)0xF4, (byte)0x6c, (byte)0xFa, (byte)0x0E, (byte)0xCe);

	public static final _Guid clsid = new _Guid (0x807e8ac7,(short)0x83ff,(short)0x4397,(byte)0x97,(byte)0x66,(byte)0xdc,(byte)0x58,(byte)0x71,(byte)0x6d,(byte)0xd2,(byte)0x38 );

}
