/*
 * Repeats the whole IRMSBaseSlot signature list unchanged and adds no members. An object typed
 * this way exposes exactly the IRMSBaseSlot operations.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com._Guid;

abstract public interface IRMSBaseSlotDefault extends IRMSBaseSlot
{
	/**
	 * Hides IRMSBaseSlot.iid for code that names this type. The values match the iid of the other
	 * *Default interfaces in the package.
	 */
	public static final _Guid iid = new _Guid(132096, (short) 0, (short) 0, (byte) -64, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0,
			(byte) 0, (byte) 70);

	// Defined in IRMSBaseSlot.
	//
	// Properties:
	//
	public abstract String getIdStr();
	public abstract short getOrdinal();
	public abstract String getName();
	public abstract String getLocalName();
	public abstract int getLanguageItemKind();
	public abstract IRMSLanguage getLanguage();
	public abstract int getSlotType();
	public abstract boolean getIsAbstract();
	public abstract boolean getIsCollection();
	public abstract boolean getCopyAlways();
	public abstract int getPasteOption();
	public abstract String getDescription();
	public abstract IRMSEnumeration getEnumeration();
	// Methods:
	//
	public abstract void GetVersion(short []pA1,short []pA2,short []pA3,short []pA4);
};
