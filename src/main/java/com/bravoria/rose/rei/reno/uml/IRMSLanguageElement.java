/*
 * Declares a COM-bridged view of one language element that extends IRMSLanguageItem with slot
 * lookups, containment and type-relation queries, and its generalizing elements.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

/**
 *
 * @see IRMSLanguageItem
 *
 */
public interface IRMSLanguageElement extends IRMSLanguageItem {
	/**
	 * Identifier the com.ms.com bridge uses for this interface. Interface fields are implicitly
	 * public static final, so iid named through this type hides IRMSLanguageItem.iid.
	 */
	static final _Guid iid = new _Guid(-1184580985, (short)25517, (short)18462, (byte)-108, (byte)105, (byte)-37, (byte)89, (byte)-127, (byte)-39, (byte)13, (byte)-77);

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
	/**
	 * Repeats the out-parameter form of IRMSLanguageItem.GetVersion. Redeclaring an inherited
	 * abstract method adds no new contract, so one implementation satisfies both.
	 */
	public abstract void GetVersion(short[] p0, short[] p1, short[] p2, short[] p3);
}
