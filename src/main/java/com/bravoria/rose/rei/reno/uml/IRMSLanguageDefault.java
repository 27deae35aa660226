/*
 * Declares a COM-bridged interface, built on the com.ms.com classes, that looks up the parts of a
 * language: elements, base slots, slots, enumerations, events, items, rules and semantics
 * definitions. Lookups go by name, short kind, GUID string or short ordinal. It also exposes the
 * language's descriptive properties, its component handles and its version. The interface keeps no
 * state beyond its iid constant, and it declares no required order of calls.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

/**
 *
 * @see IRMSLanguage
 *
 */
public interface IRMSLanguageDefault extends IRMSLanguage {
	/**
	 * Interface identifier used by the COM bridge. It is built from the same constructor arguments
	 * as the iid of the other Default interfaces here, so it does not tell them apart. Interface
	 * fields are implicitly static, so naming iid through this type picks up this declaration
	 * rather than any inherited one.
	 */
	static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

	public abstract IRMSLanguageElement FindLanguageElementByName(String p0);
	/**
	 * The four short arrays serve as out parameters in the com.ms.com mapping: the callee writes
	 * one version part into element 0 of each. Callers pass four arrays of length at least one and
	 * read index 0 after the call.
	 */
	public abstract void GetVersion(short[] p0, short[] p1, short[] p2, short[] p3);
	public abstract IRMSLanguageElement FindLanguageElementByAbbreviation(String p0);
	public abstract IRMSBaseSlot FindLanguageBaseSlotByName(String p0);
	/**
	 * Takes two strings where the other name lookups take one. The Kind and GuidStr slot lookups
	 * likewise take a pair of keys, so callers supply both parts.
	 */
	public abstract IRMSSlot FindLanguageSlotByName(String p0, String p1);
	public abstract IRMSEnumeration FindLanguageEnumerationByName(String p0);
	public abstract IRMSComponentHandle getDescriptorComponent();
	/**
	 * Indexed by a short, as are getBaseSlot, getEnumeration, getLanguageElement and getRule. An
	 * int position must fit the short range, -32768 to 32767, before it is passed.
	 */
	public abstract IRMSLanguageEvent getLanguageEvent(short p0);
	public abstract IRMSLanguageElement FindLanguageElementByKind(short p0);
	public abstract IRMSBaseSlot FindLanguageBaseSlotByKind(short p0);
	public abstract IRMSSlot FindLanguageSlotByKind(short p0, short p1);
	public abstract IRMSEnumeration FindLanguageEnumerationByKind(short p0);
	public abstract IRMSSemanticsDefinition FindSemanticsDefinitionByName(String p0);
	public abstract boolean getIsALanguageElementName(String p0);
	public abstract IRMSLanguageElement FindLanguageElementByGuidStr(String p0);
	public abstract IRMSBaseSlot FindLanguageBaseSlotByGuidStr(String p0);
	public abstract IRMSBaseSlots getBaseSlots();
	public abstract boolean getIsAbstract();
	public abstract IRMSBaseSlot getBaseSlot(short p0);
	public abstract IRMSEnumerations getEnumerations();
	public abstract IRMSEnumeration getEnumeration(short p0);
	public abstract IRMSSlot FindLanguageSlotByGuidStr(String p0, String p1);
	public abstract IRMSEnumeration FindLanguageEnumerationByGuidStr(String p0);
	public abstract IRMSRule FindLanguageRuleByKind(short p0);
	public abstract String getLocalName();
	public abstract String getName();
	public abstract IRMSLanguageEvent FindLanguageEventByName(String p0);
	public abstract IRMSLanguageItem FindLanguageItemByName(String p0);
	public abstract IRMSRules getRules();
	public abstract IRMSSemanticsDefinitions getSemanticsDefinitions();
	public abstract boolean getIsLoaded();
	public abstract IRMSLanguageEvent FindLanguageEventByGuidStr(String p0);
	public abstract IRMSLanguageItem FindLanguageItemByGuidStr(String p0);
	public abstract String getDescription();
	/**
	 * The only lookup here keyed by an int; every other indexed accessor takes a short.
	 */
	public abstract String getResourceString(int p0);
	public abstract IRMSComponentHandle getInterfaceComponent();
	public abstract IRMSComponentHandle getResourceComponent();
	public abstract IRMSLanguageElement getLanguageElement(short p0);
	public abstract IRMSLanguageElement getRootLanguageElement();
	/**
	 * Takes a pair of short kinds, one more than FindLanguageRuleByKind.
	 */
	public abstract IRMSRule FindLanguageSubruleByKind(short p0, short p1);
	public abstract IRMSLanguageEvents getLanguageEvents();
	public abstract int getFeatures();
	public abstract IRMSRule FindLanguageRuleByName(String p0);
	/**
	 * Returns IRMSLanguage, the supertype of this interface, so a caller holding this type can
	 * reach the plain interface.
	 */
	public abstract IRMSLanguage getLanguage();
	public abstract IRMSSemanticsDefinition FindSemanticsDefinitionByGuidStr(String p0);
	public abstract IRMSLanguageElements getLanguageElements();
	public abstract String getIdStr();
	public abstract IRMSRule FindLanguageRuleByGuidStr(String p0);
	public abstract IRMSComponentHandle getSemanticsComponent();
	public abstract int getLanguageItemKind();
	public abstract IRMSLanguageEvent FindLanguageEventByKind(short p0);
	public abstract short getOrdinal();
	public abstract String getNameSeparator();
	public abstract IRMSRule getRule(short p0);
}
