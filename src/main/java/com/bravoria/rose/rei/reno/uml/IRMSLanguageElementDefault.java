/*
 * Redeclares, line for line and in the same order, every method of IRMSLanguageElement under a
 * separate interface type with its own identifier constant.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

/**
 *
 * @see IRMSLanguageElement
 *
 */
public interface IRMSLanguageElementDefault extends IRMSLanguageElement {
	/**
	 * Built from the same arguments as the other Default interfaces' iid. It hides
	 * IRMSLanguageElement.iid, so the value read depends on the type named:
	 * IRMSLanguageElementDefault.iid and IRMSLanguageElement.iid differ.
	 */
	static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

	/**
	 * Every method below matches one already inherited from IRMSLanguageElement. An implementer
	 * writes each once and it serves both interfaces, and these lines add no call a caller could
	 * not already make.
	 */
	public abstract IRMSSlot FindSlotByGuidStr(String p0);
	public abstract int getRelationToTypeByGuidStr(String p0);
	public abstract String getDescription();
	public abstract boolean getCanContainKindImmediate(short p0);
	public abstract IRMSSlot FindSlotForElement(IRMSLanguageElement p0);
	public abstract boolean getCanContainKindRecursive(short p0);
	public abstract IRMSSlots getSlots();
	public abstract boolean getIsAbstract();
	public abstract IRMSSlot getSlot(short p0);
	public abstract int getPasteCollisionAction();
	public abstract IRMSLanguage getLanguage();
	public abstract int getDefaultStoragePolicy();
	public abstract String getDefaultInterfaceIdStr();
	public abstract String getLocalName();
	public abstract String getName();
	public abstract String getIdStr();
	public abstract String getAbbreviation();
	public abstract IRMSSlot FindSlotByName(String p0);
	public abstract IRMSLanguageElements getGeneralizingElements(boolean p0);
	public abstract int getLanguageItemKind();
	public abstract IRMSSlot FindSlotByKind(short p0);
	public abstract int getRelationToTypeByKind(short p0);
	public abstract short getOrdinal();
	public abstract void GetVersion(short[] p0, short[] p1, short[] p2, short[] p3);
}
