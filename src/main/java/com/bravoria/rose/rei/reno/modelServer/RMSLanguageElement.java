/*
 * Describes one element type of a language, acting both as the element and as a language item. It
 * answers containment and type-relation questions by kind ordinal or GUID string, finds its slots
 * by name, GUID, kind or recipient element, and lists the elements it generalizes. Every method is
 * native and runs in the COM object.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSLanguageElement implements IUnknown, NoAutoScripting, IRMSLanguageElement, IRMSLanguageItem
{
	// Methods
	public native int getRelationToTypeByKind(short skOrdinal);
	/**
	 * Checks only direct containment, while getCanContainKindRecursive also looks through nested
	 * levels.
	 */
	public native boolean getCanContainKindImmediate(short skOrdinal);
	public native String getDescription();
	public native String getDefaultInterfaceIdStr();
	public native boolean getIsAbstract();
	public native int getLanguageItemKind();
	public native String getIdStr();
	public native IRMSSlots getSlots();
	public native IRMSSlot FindSlotByName(String bstrSlotName);
	public native short getOrdinal();
	public native IRMSSlot getSlot(short Index);
	public native void GetVersion(short[] pMajor, short[] pMinor, short[] pRevision, short[] pBuild);
	public native IRMSSlot FindSlotByGuidStr(String bstrGuid);
	public native String getName();
	/**
	 * Picks a slot by the element that would be placed in it, not by a slot kind or name.
	 */
	public native IRMSSlot FindSlotForElement(IRMSLanguageElement theRecipient);
	public native String getLocalName();
	public native boolean getCanContainKindRecursive(short skOrdinal);
	public native IRMSLanguage getLanguage();
	public native int getRelationToTypeByGuidStr(String bstrGuid);
	/**
	 * Recurse selects whether only the direct generalizing elements are returned or the whole
	 * chain above them.
	 */
	public native IRMSLanguageElements getGeneralizingElements(boolean Recurse);
	public native IRMSSlot FindSlotByKind(short skOrdinal);
	public native String getAbbreviation();
	public native int getDefaultStoragePolicy();
	public native int getPasteCollisionAction();

	public static final com.ms.com._Guid iid =new com.ms.com._Guid(0xb964ba87,(short)0x63ad, (short) 0x481e,(byte) 0x94,(byte) 0x69,(byte) 0xdb,(byte)  0x59, (byte)  0x81, (byte) 0xd9 ,(byte) 0x0d  ,(byte) 0xb3);

	public static final _Guid clsid = new _Guid (0x9abdfe00,(short)0xf3a6,(short)0x43b0,(byte)0x9f,(byte)0x66, (byte) 0x3f,(byte) 0x26,(byte) 0x60,(byte)0xc9,(byte) 0x27,(byte) 0xb4 );
}
