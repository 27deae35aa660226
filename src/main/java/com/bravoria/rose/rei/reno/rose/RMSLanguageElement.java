/*
 * Wraps a COM language element with native methods, through the IRMSLanguageElement and
 * IRMSLanguageItem interfaces it implements. It finds its slots by GUID string, name, kind or a
 * given element. It answers whether a kind can be contained, with one method for the immediate
 * case and one for the recursive case. It returns the elements that generalize it.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSLanguageElement
implements IUnknown, NoAutoScripting, IRMSLanguageElement, IRMSLanguageItem
{
	//
	// member data
	//
	public static final _Guid iid = new _Guid(0xb964ba87, (short)0x63ad, (short)0x481e, (byte)0x94, (byte)0x69, (byte)0xdb, (byte)0x59, (byte)0x81, (byte)0xd9, (byte)0xd, (byte)0xb3);

	public static final _Guid clsid = new _Guid(0x9abdfe00, (short)0xf3a6, (short)0x43b0, (byte)0x9f, (byte)0x66, (byte)0x3f, (byte)0x26, (byte)0x60, (byte)0xc9, (byte)0x27, (byte)0xb4);

	//
	// IRMSLanguageElement interface member functions
	//
	public native IRMSSlot FindSlotByGuidStr(String id_slot);
	public native int getRelationToTypeByGuidStr(String id_slot);
	public native String getDescription();
	public native boolean getCanContainKindImmediate(short kind);
	/**
	 * Takes another IRMSLanguageElement, the interface this class implements, so one element can
	 * be passed to another element's lookup.
	 */
	public native IRMSSlot FindSlotForElement(IRMSLanguageElement elem);
	public native boolean getCanContainKindRecursive(short kind);
	public native IRMSSlots getSlots();
	public native boolean getIsAbstract();
	public native IRMSSlot getSlot(short ordinal);
	public native int getPasteCollisionAction();
	public native IRMSLanguage getLanguage();
	public native int getDefaultStoragePolicy();
	public native String getDefaultInterfaceIdStr();
	public native String getLocalName();
	public native String getName();
	public native String getIdStr();
	public native String getAbbreviation();
	public native IRMSSlot FindSlotByName(String s);
	/**
	 * The returned collection is read with the getCount and Item(short) methods that
	 * RMSLanguageElements declares.
	 */
	public native IRMSLanguageElements getGeneralizingElements(boolean immediate);
	public native int getLanguageItemKind();
	public native IRMSSlot FindSlotByKind(short kind);
	public native int getRelationToTypeByKind(short kind);
	public native short getOrdinal();
	public native void GetVersion(short[] major_out, short[] minor_out, short[] micro_out, short[] build_out);
}
