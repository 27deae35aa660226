/*
 * Gives Java code access to a language definition held by the native RMS component. Every method
 * is native, so each call goes straight to the underlying COM object and the class keeps no
 * instance fields. Elements, base slots, enumerations, rules and events are offered both as whole
 * collections and one at a time by short ordinal, while semantics definitions come only as a
 * collection. The Find methods look the same parts up by kind code, by name or by GUID string.
 * Through IRMSLanguageItem the language also answers the common item queries such as name, ordinal
 * and version.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class RMSLanguage
    implements IUnknown, NoAutoScripting, IRMSLanguage, IRMSLanguageItem
{

    /**
     * iid and clsid are fixed COM identifiers, by convention for the interface and the class this
     * wrapper binds to, and must stay exactly as given.
     */
    public static final _Guid iid = new _Guid(-384387495, (short)7652, (short)19260, (byte)-91, (byte)74, (byte)-62, (byte)20, (byte)73, (byte)-11, (byte)22, (byte)34);
    public static final _Guid clsid = new _Guid(-748083174, (short)-21430, (short)19707, (byte)-123, (byte)104, (byte)-18, (byte)3, (byte)-52, (byte)46, (byte)38, (byte)52);


    public native int getFeatures();

    public native String getIdStr();

    public native String getNameSeparator();

    public native IRMSLanguage getLanguage();

    public native int getLanguageItemKind();

    public native String getDescription();

    public native IRMSLanguageElements getLanguageElements();

    /**
     * Ordinal getters such as this one return a single entry, where the matching plural getter
     * returns the whole collection.
     */
    public native IRMSLanguageElement getLanguageElement(short ordinal);

    public native IRMSBaseSlots getBaseSlots();

    public native IRMSBaseSlot getBaseSlot(short ordinal);

    public native IRMSEnumerations getEnumerations();

    public native IRMSEnumeration getEnumeration(short ordinal);

    public native IRMSRules getRules();

    public native IRMSRule getRule(short ordinal);

    public native IRMSLanguageEvents getLanguageEvents();

    public native IRMSLanguageEvent getLanguageEvent(short ordinal);

    public native IRMSSemanticsDefinitions getSemanticsDefinitions();

    public native String getResourceString(int rId);

    public native String getName();

    /**
     * The four version parts come back through the arrays, each written by the native side, so
     * pass arrays of at least one element and read index 0.
     */
    public native void GetVersion(short[] major, short[] minor, short[] build, short[] buildKind);

    public native boolean getIsAbstract();

    public native IRMSEnumeration FindLanguageEnumerationByKind(short defKind);

    public native IRMSSemanticsDefinition FindSemanticsDefinitionByGuidStr(String guidStr);

    public native IRMSEnumeration FindLanguageEnumerationByName(String name);

    /**
     * Slot lookups take two keys where the other Find methods take one: here defKind and slotKind,
     * and in the GUID-string and name forms below, one key for the element and one for the
     * definition.
     */
    public native IRMSSlot FindLanguageSlotByKind(short defKind, short slotKind);

    public native IRMSRule FindLanguageRuleByGuidStr(String guidStr);

    public native IRMSComponentHandle getInterfaceComponent();

    public native IRMSBaseSlot FindLanguageBaseSlotByGuidStr(String guidStr);

    public native IRMSLanguageEvent FindLanguageEventByName(String name);

    public native IRMSLanguageEvent FindLanguageEventByGuidStr(String guidStr);

    public native boolean getIsALanguageElementName(String name);

    public native IRMSBaseSlot FindLanguageBaseSlotByName(String name);

    public native IRMSComponentHandle getDescriptorComponent();

    public native String getLocalName();

    public native IRMSLanguageElement FindLanguageElementByName(String name);

    public native IRMSSemanticsDefinition FindSemanticsDefinitionByName(String name);

    public native IRMSRule FindLanguageRuleByKind(short defKind);

    public native IRMSComponentHandle getSemanticsComponent();

    public native IRMSLanguageElement FindLanguageElementByKind(short defKind);

    public native IRMSLanguageItem FindLanguageItemByName(String name);

    public native IRMSLanguageElement getRootLanguageElement();

    public native IRMSSlot FindLanguageSlotByGuidStr(String elementGuidStr, String definitionGuidStr);

    public native IRMSSlot FindLanguageSlotByName(String elementName, String definitionName);

    public native IRMSLanguageElement FindLanguageElementByAbbreviation(String abbrev);

    public native IRMSEnumeration FindLanguageEnumerationByGuidStr(String guidStr);

    public native IRMSRule FindLanguageRuleByName(String name);

    public native short getOrdinal();

    public native IRMSLanguageEvent FindLanguageEventByKind(short defKind);

    public native boolean getIsLoaded();

    public native IRMSComponentHandle getResourceComponent();

    public native IRMSLanguageElement FindLanguageElementByGuidStr(String guidStr);

    /**
     * Like the slot lookups, subrules are found by a pair of codes: the rule kind and the subrule
     * kind.
     */
    public native IRMSRule FindLanguageSubruleByKind(short ruleKind, short subruleKind);

    public native IRMSBaseSlot FindLanguageBaseSlotByKind(short defKind);

    public native IRMSLanguageItem FindLanguageItemByGuidStr(String guidStr);

}
