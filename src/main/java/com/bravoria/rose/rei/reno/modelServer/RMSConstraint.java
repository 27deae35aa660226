/*
 * Maps a COM constraint object into Java: iid and clsid hold its interface and class GUIDs, and
 * each accessor is native, so calls go to the COM object and this class keeps no Java state.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class RMSConstraint implements IUnknown, NoAutoScripting, IRMSConstraint, IRMSLanguageItem {
	/**
	 * Arguments follow the GUID layout of one int, two shorts and eight bytes; the casts keep each
	 * bit pattern, so byte values above 127 become negative Java bytes.
	 */
	public final static _Guid iid = new _Guid(-455949815, (short)16018, (short)19759, (byte)167, (byte)229, (byte)84, (byte)2, (byte)111, (byte)147, (byte)24, (byte)45);
	public final static _Guid clsid = new _Guid(-1173055120, (short)22758, (short)18830, (byte)191, (byte)166, (byte)45, (byte)165, (byte)204, (byte)60, (byte)0, (byte)130);
	public native String getDescription();
	public native boolean getIsNegated();
	public native boolean getIsAbstract();
	public native IRMSLanguage getLanguage();
	public native Variant getData();
	public native String getLocalName();
	public native String getName();
	public native String getIdStr();
	public native int getLanguageItemKind();
	public native int getKind();
	public native short getOrdinal();
	public native int getOperator();
	public native void GetVersion(short[] major, short[] minor, short[] build, short[] revision);

}
