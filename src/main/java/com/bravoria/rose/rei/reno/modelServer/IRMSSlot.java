/*
 * A COM interface that reads the definition of one language slot: its number, ordinal, names and
 * options. It also covers the slot's constraints, enumeration and language, and whether it is a
 * collection, abstract or accelerated. Every member is a getter, apart from GetVersion.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com._Guid;

public interface IRMSSlot extends IRMSBaseSlot {
	/**
	 * A static constant built from one int, two shorts and eight bytes in the _Guid constructor.
	 * It differs from the iid of IRMSSlotDefault.
	 */
	public static _Guid iid = new _Guid(0x2499B716, (short) -1056, (short) 18091, (byte) 0x90, (byte) 0xDE,
			(byte) 0xC6, (byte) 0x67, (byte) 0x61, (byte) 0x18, (byte) 0x51, (byte) 0xC9);
	
	public abstract short  getSlotNumber();
	public abstract boolean  getHasConstraints();
	public abstract java.lang.String  getDescription();
	public abstract IRMSConstraints  getConstraints();
	public abstract boolean  getCopyAlways();
	public abstract int  getSlotOptions();
	public abstract boolean  getIsAbstract();
	public abstract IRMSEnumeration  getEnumeration();
	public abstract int  getPasteOption();
	public abstract java.lang.String  getConstraintsImage();
	public abstract IRMSLanguage  getLanguage();
	public abstract boolean  getIsAccelerated();
	public abstract boolean  getHasSemanticProcedure();
	public abstract java.lang.String  getLocalName();
	public abstract java.lang.String  getName();
	public abstract java.lang.String  getIdStr();
	public abstract int  getSlotType();
	public abstract boolean  getIsCollection();
	public abstract int  getLanguageItemKind();
	public abstract short  getOrdinal();
	/**
	 * Returns void, so the four version parts come back through the four short arrays the caller
	 * passes in.
	 */
	public abstract void  GetVersion(short[] majorVersion, short[] minorVersion, short[] themeVersion, short[] presentationVersion);
}
