/*
 * A COM interface that declares the same slot getters as IRMSSlot, plus GetVersion, under the iid
 * shared by the *Default interfaces here. Holders of this type read slot number, ordinal, names,
 * options, constraints and enumeration.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com._Guid;

public interface IRMSSlotDefault extends IRMSSlot {
	/**
	 * Same value as the other *Default interfaces in this package, distinct from IRMSSlot's iid.
	 */
	public static _Guid iid = new _Guid(0x00020400, (short) 0, (short) 0, (byte) 0xC0, (byte) 0, (byte) 0,
			(byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0x46);
	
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
	 * The four version parts come back through the short arrays, since the method returns void.
	 */
	public abstract void  GetVersion(short[] majorVersion, short[] minorVersion, short[] themeVersion, short[] presentationVersion);
}
