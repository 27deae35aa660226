/*
 * Exposes a modeling language from the COM model server, acting both as the language and as one of
 * its language items. Lookups come in parallel families keyed by a short kind ordinal, a GUID
 * string or a name, next to collection getters and short-indexed getters for several member kinds:
 * elements, base slots, rules, enumerations, events and semantics definitions. Slots and generic
 * items are reached only through Find methods. Every method is native, so results come from the
 * COM object. The iid and clsid fields hold the GUIDs the wrapper binds to.
 */
package com.bravoria.rose.rei.reno.modelServer;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSLanguage implements IUnknown, NoAutoScripting, IRMSLanguage, IRMSLanguageItem
{
	// Methods
	public native IRMSEnumeration FindLanguageEnumerationByKind(short skOrdinal);
	public native IRMSComponentHandle getDescriptorComponent();
	public native IRMSRule FindLanguageRuleByGuidStr(String bstrGuid);
	public native String getDescription();
	public native String getResourceString(int ResId);
	public native IRMSComponentHandle getInterfaceComponent();
	public native IRMSComponentHandle getResourceComponent();
	public native int getLanguageItemKind();
	public native IRMSEnumeration FindLanguageEnumerationByGuidStr(String bstrGuid);
	public native short getOrdinal();
	public native IRMSLanguageElement FindLanguageElementByAbbreviation(String bstrAbbreviationString);
	public native IRMSRule FindLanguageRuleByName(String bstrRuleName);
	public native IRMSBaseSlots getBaseSlots();
	public native IRMSLanguage getLanguage();
	public native IRMSSemanticsDefinition FindSemanticsDefinitionByName(String bstrName);
	public native boolean getIsAbstract();
	/**
	 * Each of the four arrays is a by-reference out value that receives one version part in
	 * element 0, so each must hold at least one element.
	 */
	public native void GetVersion(short[] pMajor, short[] pMinor, short[] pRevision, short[] pBuild);
	public native IRMSBaseSlot FindLanguageBaseSlotByKind(short skOrdinal);
	/**
	 * Slots are owned by elements, so a slot is found from an element kind first and then a slot
	 * kind within it; the GUID and name variants below take their arguments in the same
	 * element-then-slot order.
	 */
	public native IRMSSlot FindLanguageSlotByKind(short skElement, short skslot);
	public native IRMSBaseSlot getBaseSlot(short Index);
	public native IRMSSemanticsDefinitions getSemanticsDefinitions();
	public native String getName();
	public native IRMSLanguageEvent FindLanguageEventByKind(short skOrdinal);
	public native boolean getIsLoaded();
	public native IRMSLanguageElement FindLanguageElementByGuidStr(String bstrGuid);
	public native IRMSLanguageElement getLanguageElement(short Index);
	public native IRMSLanguageElement getRootLanguageElement();
	public native IRMSLanguageElements getLanguageElements();
	public native IRMSEnumeration FindLanguageEnumerationByName(String bstrEnumerationName);
	public native IRMSLanguageEvent FindLanguageEventByName(String bstrEventName);
	public native IRMSRules getRules();
	public native String getNameSeparator();
	public native IRMSBaseSlot FindLanguageBaseSlotByName(String bstrName);
	public native IRMSRule FindLanguageRuleByKind(short skOrdinal);
	public native IRMSLanguageItem FindLanguageItemByGuidStr(String bstrGuid);
	/**
	 * Both GUIDs are needed: the first picks the element and the second picks the slot within that
	 * element.
	 */
	public native IRMSSlot FindLanguageSlotByGuidStr(String bstrElementGuid, String bstrSlotGuid);
	public native IRMSBaseSlot FindLanguageBaseSlotByGuidStr(String bstrGuid);
	public native IRMSLanguageEvent FindLanguageEventByGuidStr(String bstrGuid);
	public native IRMSLanguageElement FindLanguageElementByKind(short skOrdinal);
	public native IRMSLanguageElement FindLanguageElementByName(String bstrElementName);
	public native IRMSSemanticsDefinition FindSemanticsDefinitionByGuidStr(String bstrGuid);
	public native IRMSSlot FindLanguageSlotByName(String bstrelementname, String bstrslotname);
	public native IRMSLanguageItem FindLanguageItemByName(String bstrItemName);
	public native IRMSRule getRule(short Index);
	/**
	 * Subrules are addressed under a parent rule, so the parent's ordinal comes before the
	 * subrule's own ordinal.
	 */
	public native IRMSRule FindLanguageSubruleByKind(short skparentruleordinal, short skOrdinal);
	public native IRMSEnumeration getEnumeration(short Index);
	public native IRMSEnumerations getEnumerations();
	/**
	 * Returns a boolean test instead of an element object, for when a caller only needs to check a
	 * name.
	 */
	public native boolean getIsALanguageElementName(String bstrElementName);
	public native String getLocalName();
	public native String getIdStr();
	public native int getFeatures();
	public native IRMSComponentHandle getSemanticsComponent();
	/**
	 * Fetches an event by its short ordinal, while FindLanguageEventByKind also takes a short
	 * ordinal; both return the same event interface type.
	 */
	public native IRMSLanguageEvent getLanguageEvent(short ordinal);
	public native IRMSLanguageEvents getLanguageEvents();

	/**
	 * Interface GUID in the standard layout: a 32-bit part, two 16-bit parts, then eight bytes;
	 * the casts narrow each literal to the type that the _Guid constructor expects.
	 */
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0xe916b659,(short)0x1de4, (short)0x4b3c, (byte)0xa5, (byte)0x4a, (byte)0xc2, (byte)0x14, (byte)0x49, (byte)0xf5, (byte)0x16, (byte)0x22);

	/**
	 * Class GUID used to identify the COM class behind this wrapper, laid out in the same way as
	 * iid.
	 */
	public static final _Guid clsid = new _Guid (0xd369281a,(short)0xac4a,(short)0x4cfb,(byte)0x85,(byte)0x68,(byte)0xee,(byte)0x3,(byte)0xcc,(byte)0x2e,(byte)0x26,(byte)0x34 );

}
