/*
 * Describes one event type of a language, acting both as the event and as a language item. An
 * event can point to a super event and a dual event, each available as an object or as a short
 * ordinal, and it can report whether it is its own dual. Every method is native and runs in the
 * COM object.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSLanguageEvent implements IUnknown, NoAutoScripting, IRMSLanguageEvent, IRMSLanguageItem
{
	// Methods
	public native boolean getIsAbstract();
	public native IRMSLanguage getLanguage();
	public native IRMSLanguageEvent getSuperEvent();
	public native IRMSLanguageEvent getDualEvent();
	public native String getDefaultInterfaceIdStr();
	public native int getLanguageItemKind();
	public native String getName();
	public native String getIdStr();
	public native boolean getIsSelfDual();
	public native String getDescription();
	public native short getOrdinal();
	public native String getLocalName();
	/**
	 * Reports whether a super event exists, alongside getSuperEvent and getSuperEventOrdinal.
	 */
	public native boolean getHasSuperEvent();
	public native short getSuperEventOrdinal();
	/**
	 * Each array receives one version part in element 0, so every array must hold at least one
	 * element.
	 */
	public native void GetVersion(short[] pMajor, short[] pMinor, short[] pRevision, short[] pBuild);
	public native short getDualEventOrdinal();

	public static final com.ms.com._Guid iid = new com.ms.com._Guid (0x0b9d8feb,(short)0xd8fe,(short)0x4e54,(byte)0x9a,(byte)0x2d,(byte)0x86,(byte)0x40,(byte)0x79,(byte)0xf7,(byte)0xf5,(byte)0xa4);

	public static final _Guid clsid = new _Guid (0xb0a5502e,(short)0x358f,(short)0x4720,(byte)0xb5,(byte)0xad,(byte)0xf1,(byte)0x37,(byte)0x31,(byte)0x07,(byte)0xfd,(byte)0xac );
}
