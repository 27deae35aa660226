/*
 * Exposes a modeling language as a COM interface through the com.ms.com bridge. Callers can walk
 * its definition: elements and their slots, base slots, enumerations, rules, events and semantics
 * definitions. Most of these can be reached by name, by a short kind code, by an id string or by a
 * short index, and a plural getter such as getLanguageElements returns the whole collection. The
 * interface extends IRMSLanguageItem and redeclares all nine of its members, so the language is
 * itself a language item and its getLanguage returns an IRMSLanguage.
 */
package com.bravoria.rose.rei.reno.modelServer;

public abstract interface IRMSLanguage extends com.bravoria.rose.rei.reno.modelServer.IRMSLanguageItem {
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSLanguageElement FindLanguageElementByName(java.lang.String name);
    /**
     * The four version parts come back through the array arguments, not a return value. The caller
     * allocates each array before the call and reads the value from its first element afterwards.
     */
    public abstract void GetVersion(short[] majorVersion, short[] minorVersion, short[] buildNumber, short[] build) ;
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSLanguageElement FindLanguageElementByAbbreviation(java.lang.String abbreviation);
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSBaseSlot FindLanguageBaseSlotByName(java.lang.String name);
    /**
     * Slot lookups take a two-part key: the owning element first, then the slot.
     * FindLanguageSlotByKind and FindLanguageSlotByGuidStr keep the same order, using kinds and id
     * strings.
     */
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSSlot FindLanguageSlotByName(java.lang.String elementName, java.lang.String slotLocalName);
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSEnumeration FindLanguageEnumerationByName(java.lang.String name);
    /**
     * This is one of four component-handle getters, together with getInterfaceComponent,
     * getResourceComponent and getSemanticsComponent; all of them return IRMSComponentHandle.
     */
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSComponentHandle getDescriptorComponent();
    /**
     * Indexed getters like this one take a short, as do getCount and Item on the collection
     * interfaces, so positions stay within the short range.
     */
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSLanguageEvent getLanguageEvent(short index);
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSLanguageElement FindLanguageElementByKind(short kind);
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSBaseSlot FindLanguageBaseSlotByKind(short kind);
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSSlot FindLanguageSlotByKind(short elementKind, short kind);
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSEnumeration FindLanguageEnumerationByKind(short kind);
    /**
     * Semantics definitions can be reached only by name, by id string or through
     * getSemanticsDefinitions. Unlike elements, enumerations and rules, no kind or index lookup is
     * declared for them.
     */
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSSemanticsDefinition FindSemanticsDefinitionByName(java.lang.String name);
    public abstract boolean getIsALanguageElementName(java.lang.String name);
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSLanguageElement FindLanguageElementByGuidStr(java.lang.String idStr);
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSBaseSlot FindLanguageBaseSlotByGuidStr(java.lang.String idStr);
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSBaseSlots getBaseSlots();
    public abstract boolean getIsAbstract();
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSBaseSlot getBaseSlot(short index);
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSEnumerations getEnumerations();
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSEnumeration getEnumeration(short index);
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSSlot FindLanguageSlotByGuidStr(java.lang.String elementIdStr, java.lang.String slotIdStr);
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSEnumeration FindLanguageEnumerationByGuidStr(java.lang.String idStr);
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSRule FindLanguageRuleByKind(short kind);
    public abstract java.lang.String getLocalName();
    public abstract java.lang.String getName();
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSLanguageEvent FindLanguageEventByName(java.lang.String name);
    /**
     * Both item lookups return the shared IRMSLanguageItem type. A caller that wants an element or
     * an event narrows the result to IRMSLanguageElement or IRMSLanguageEvent, both of which
     * extend IRMSLanguageItem.
     */
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSLanguageItem FindLanguageItemByName(java.lang.String name);
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSRules getRules();
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSSemanticsDefinitions getSemanticsDefinitions();
    public abstract boolean getIsLoaded();
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSLanguageEvent FindLanguageEventByGuidStr(java.lang.String idStr);
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSLanguageItem FindLanguageItemByGuidStr(java.lang.String idStr);
    public abstract java.lang.String getDescription();
    /**
     * Resource strings take an int index, unlike the short indices used by every other indexed
     * getter here.
     */
    public abstract java.lang.String getResourceString(int index);
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSComponentHandle getInterfaceComponent();
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSComponentHandle getResourceComponent();
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSLanguageElement getLanguageElement(short index);
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSLanguageElement getRootLanguageElement();
    /**
     * The parent rule kind comes first and the subrule kind second, whereas FindLanguageRuleByKind
     * takes a single kind.
     */
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSRule FindLanguageSubruleByKind(short ruleKind, short kind);
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSLanguageEvents getLanguageEvents();
    public abstract int getFeatures();
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSRule FindLanguageRuleByName(java.lang.String name);
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSLanguage getLanguage();
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSSemanticsDefinition FindSemanticsDefinitionByGuidStr(java.lang.String idStr);
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSLanguageElements getLanguageElements();
    public abstract java.lang.String getIdStr();
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSRule FindLanguageRuleByGuidStr(java.lang.String idStr);
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSComponentHandle getSemanticsComponent();
    public abstract int getLanguageItemKind();
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSLanguageEvent FindLanguageEventByKind(short kind);
    public abstract short getOrdinal();
    public abstract java.lang.String getNameSeparator();
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSRule getRule(short index);
    /**
     * This iid hides the one inherited from IRMSLanguageItem, so IRMSLanguage.iid and
     * IRMSLanguageItem.iid hold different values. A class that directly implements several of
     * these interfaces has to qualify iid with an interface name, because a bare iid would be
     * ambiguous.
     */
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(0xe916b659, (short) 0x1de4, (short) 0x4b3c, (byte) 0xa5, (byte) 0x4a, (byte) 0xc2, (byte) 0x14, (byte) 0x49, (byte) 0xf5, (byte) 0x16, (byte) 0x22);
}
