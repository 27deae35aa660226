/*
 * Wraps a COM language definition, implementing both IRMSLanguage and IRMSLanguageItem with native
 * methods only. Its Find methods locate one definition inside the language, such as an element,
 * slot, base slot, enumeration, event, rule, semantics definition or generic item, by name, kind,
 * abbreviation or GUID string. The plural getters return whole collections, and the getters taking
 * a short ordinal fetch single entries by position. getLanguage returns an IRMSLanguage, which is
 * the interface this class itself implements.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSLanguage
implements IUnknown, NoAutoScripting, IRMSLanguage, IRMSLanguageItem
{
	//
	// member data
	//
	public static final _Guid iid = new _Guid(0xe916b659, (short)0x1de4, (short)0x4b3c, (byte)0xa5, (byte)0x4a, (byte)0xc2, (byte)0x14, (byte)0x49, (byte)0xf5, (byte)0x16, (byte)0x22);

	public static final _Guid clsid = new _Guid(0xd369281a, (short)0xac4a, (short)0x4cfb, (byte)0x85, (byte)0x68, (byte)0xee, (byte)0x3, (byte)0xcc, (byte)0x2e, (byte)0x26, (byte)0x34);

	//
	// IRMSLanguage interface member functions
	//
	public native IRMSLanguageElement FindLanguageElementByName(String name);
	/**
	 * Each version part is written to element 0 of its own short array, so allocate four
	 * one-element arrays before the call.
	 */
	public native void GetVersion(short[] major_out, short[] minor_out, short[] micro_out, short[] build_out);
	public native IRMSLanguageElement FindLanguageElementByAbbreviation(String abbreviation);
	public native IRMSBaseSlot FindLanguageBaseSlotByName(String name);
	/**
	 * A slot is looked up inside an element, so two keys are needed; the kind and GUID-string
	 * variants below use the same two-key pattern.
	 */
	public native IRMSSlot FindLanguageSlotByName(String element_name, String name);
	public native IRMSEnumeration FindLanguageEnumerationByName(String name);
	public native IRMSComponentHandle getDescriptorComponent();
	public native IRMSLanguageEvent getLanguageEvent(short ordinal);
	public native IRMSLanguageElement FindLanguageElementByKind(short kind);
	public native IRMSBaseSlot FindLanguageBaseSlotByKind(short kind);
	public native IRMSSlot FindLanguageSlotByKind(short element_kind, short kind);
	public native IRMSEnumeration FindLanguageEnumerationByKind(short kind);
	public native IRMSSemanticsDefinition FindSemanticsDefinitionByName(String name);
	public native boolean getIsALanguageElementName(String name);
	public native IRMSLanguageElement FindLanguageElementByGuidStr(String guid);
	public native IRMSBaseSlot FindLanguageBaseSlotByGuidStr(String guid);
	public native IRMSBaseSlots getBaseSlots();
	public native boolean getIsAbstract();
	public native IRMSBaseSlot getBaseSlot(short ordinal);
	public native IRMSEnumerations getEnumerations();
	public native IRMSEnumeration getEnumeration(short ordinal);
	public native IRMSSlot FindLanguageSlotByGuidStr(String element_guid, String guid);
	public native IRMSEnumeration FindLanguageEnumerationByGuidStr(String guid);
	public native IRMSRule FindLanguageRuleByKind(short kind);
	public native String getLocalName();
	public native String getName();
	public native IRMSLanguageEvent FindLanguageEventByName(String name);
	public native IRMSLanguageItem FindLanguageItemByName(String name);
	public native IRMSRules getRules();
	public native IRMSSemanticsDefinitions getSemanticsDefinitions();
	public native boolean getIsLoaded();
	public native IRMSLanguageEvent FindLanguageEventByGuidStr(String guid);
	public native IRMSLanguageItem FindLanguageItemByGuidStr(String guid);
	public native String getDescription();
	public native String getResourceString(int qualifier);
	public native IRMSComponentHandle getInterfaceComponent();
	public native IRMSComponentHandle getResourceComponent();
	public native IRMSLanguageElement getLanguageElement(short ordinal);
	public native IRMSLanguageElement getRootLanguageElement();
	/**
	 * Subrules are addressed by two kinds, one for the rule and one for the subrule.
	 */
	public native IRMSRule FindLanguageSubruleByKind(short rule_kind, short subrule_kind);
	public native IRMSLanguageEvents getLanguageEvents();
	public native int getFeatures();
	public native IRMSRule FindLanguageRuleByName(String name);
	public native IRMSLanguage getLanguage();
	public native IRMSSemanticsDefinition FindSemanticsDefinitionByGuidStr(String guid);
	public native IRMSLanguageElements getLanguageElements();
	public native String getIdStr();
	public native IRMSRule FindLanguageRuleByGuidStr(String guid);
	public native IRMSComponentHandle getSemanticsComponent();
	/**
	 * getLanguageItemKind, getOrdinal, getName and GetVersion are among the members that
	 * RMSLanguageItem also declares. The int result here has the same type as the
	 * RMSLanguageItemKind constants.
	 */
	public native int getLanguageItemKind();
	public native IRMSLanguageEvent FindLanguageEventByKind(short item_kind);
	/**
	 * Unlike the event classes' getOrdinal, this one takes no out-parameter and returns only a
	 * short.
	 */
	public native short getOrdinal();
	public native String getNameSeparator();
	public native IRMSRule getRule(short ordinal);
}
