/*
 * Restates every member of IRMSLanguage with identical signatures and swaps in a different iid, so
 * one implementation can be handed out as IRMSLanguageDefault, IRMSLanguage or IRMSLanguageItem.
 * The redeclarations add no behavior; they only have to stay in step with IRMSLanguage. If a
 * signature drifts in one of the two, it becomes a separate overload that every implementation
 * must also supply.
 */
package com.bravoria.rose.rei.reno.modelServer;

public interface IRMSLanguageDefault extends com.bravoria.rose.rei.reno.modelServer.IRMSLanguage {
    /**
     * Hides IRMSLanguage.iid with the value shared by every Default interface in this package,
     * including IRMSLanguageElementDefault, IRMSLanguageItemDefault and IRMSModelDefault. The
     * value separates a Default view from its base interface, but it cannot tell one Default
     * interface from another.
     */
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x00020400,(short)0x0,(short)0x0,(byte)0xc0,(byte)0x00,(byte)0x00,(byte)0x00,(byte)0x00,(byte)0x00,(byte)0x00,(byte)0x46);
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSLanguageElement FindLanguageElementByName(java.lang.String name);
    /**
     * Results come back through the four arrays, which the caller creates first and reads from
     * after the call returns.
     */
    public abstract void GetVersion(short[] majorVersion, short[] minorVersion, short[] buildNumber, short[] build) ;
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSLanguageElement FindLanguageElementByAbbreviation(java.lang.String abbreviation);
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSBaseSlot FindLanguageBaseSlotByName(java.lang.String name);
    /**
     * The element comes first and the slot second, as in the kind and id-string slot lookups
     * further down.
     */
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSSlot FindLanguageSlotByName(java.lang.String elementName, java.lang.String slotLocalName);
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSEnumeration FindLanguageEnumerationByName(java.lang.String name);
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSComponentHandle getDescriptorComponent();
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSLanguageEvent getLanguageEvent(short index);
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSLanguageElement FindLanguageElementByKind(short kind);
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSBaseSlot FindLanguageBaseSlotByKind(short kind);
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSSlot FindLanguageSlotByKind(short elementKind, short kind);
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSEnumeration FindLanguageEnumerationByKind(short kind);
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSSemanticsDefinition FindSemanticsDefinitionByName(java.lang.String name);
    public abstract boolean getIsALanguageElementName(java.lang.String name);
    /**
     * Id-string lookups take the identifier as a plain String, whereas the iid fields are built as
     * _Guid objects.
     */
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSLanguageElement FindLanguageElementByGuidStr(java.lang.String idStr);
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSBaseSlot FindLanguageBaseSlotByGuidStr(java.lang.String idStr);
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSBaseSlots getBaseSlots();
    public abstract boolean getIsAbstract();
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSBaseSlot getBaseSlot(short index);
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSEnumerations getEnumerations();
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSEnumeration getEnumeration(short index);
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSSlot FindLanguageSlotByGuidStr(java.lang.String elementIdStr, java.lang.String slotIdStr);
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSEnumeration FindLanguageEnumerationByGuidStr(java.lang.String idStr);
    /**
     * Kind lookups take a short code; rules also have FindLanguageSubruleByKind, which needs the
     * parent rule kind as well.
     */
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSRule FindLanguageRuleByKind(short kind);
    public abstract java.lang.String getLocalName();
    public abstract java.lang.String getName();
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSLanguageEvent FindLanguageEventByName(java.lang.String name);
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSLanguageItem FindLanguageItemByName(java.lang.String name);
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSRules getRules();
    /**
     * Plural getters return collection interfaces whose getCount and Item work with short
     * positions, matching getRule, getBaseSlot and the other indexed getters.
     */
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSSemanticsDefinitions getSemanticsDefinitions();
    public abstract boolean getIsLoaded();
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSLanguageEvent FindLanguageEventByGuidStr(java.lang.String idStr);
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSLanguageItem FindLanguageItemByGuidStr(java.lang.String idStr);
    public abstract java.lang.String getDescription();
    /**
     * Takes an int index rather than the short used by the other indexed getters.
     */
    public abstract java.lang.String getResourceString(int index);
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSComponentHandle getInterfaceComponent();
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSComponentHandle getResourceComponent();
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSLanguageElement getLanguageElement(short index);
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSLanguageElement getRootLanguageElement();
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSRule FindLanguageSubruleByKind(short ruleKind, short kind);
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSLanguageEvents getLanguageEvents();
    public abstract int getFeatures();
    public abstract com.bravoria.rose.rei.reno.modelServer.IRMSRule FindLanguageRuleByName(java.lang.String name);
    /**
     * Comes from the language-item contract, and returns an IRMSLanguage even when called on the
     * language itself.
     */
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
}
