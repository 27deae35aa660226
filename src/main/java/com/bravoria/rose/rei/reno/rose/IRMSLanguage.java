/*
 * Serves as the entry point for finding the parts of a language: elements, base slots, slots,
 * enumerations, events, rules, subrules, semantics definitions and items. Many parts can be found
 * three ways: by name, by a short kind keyword, and by an id string through the methods ending in
 * GuidStr. Several collections can also be read whole, or one entry at a time by short ordinal. It
 * also gives descriptive data, a version, int features, a name separator, resource strings, and
 * handles to its descriptor, interface, resource and semantics components.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

/**
 * Slot lookups also need the element. FindLanguageSlotByName takes an element name and a slot
 * name, FindLanguageSlotByKind takes two keywords, and FindLanguageSlotByGuidStr takes two ids.
 * Elements alone can additionally be found by abbreviation. FindLanguageSubruleByKind narrows a
 * rule keyword further by a subrule ordinal. getIsALanguageElementName returns only a yes or no
 * for a name, where FindLanguageElementByName returns the element itself. getIsLoaded is a
 * separate flag that the other calls do not take as a parameter.
 */
public abstract interface IRMSLanguage extends IRMSLanguageItem
{
    /**
     * Must match the interface id the COM object answers to. Every ordinal and keyword parameter
     * in this interface is short, capping each at 32767, and only getResourceString takes an int.
     * The short and byte casts are needed because Java will not narrow int literals in method
     * arguments. For example, (short)0x4B3C fits unchanged, while (byte)0xA5 arrives as -91 with
     * the same bits.
     */
    public static final _Guid iid = new _Guid( 0xE916B659 , (short)0x1DE4 , (short)0x4B3C , (byte)0xA5 , (byte)0x4A , (byte)0xC2 , (byte)0x14 , (byte)0x49 , (byte)0xF5 , (byte)0x16 , (byte)0x22);

    // method FindLanguageElementByName
    public abstract IRMSLanguageElement
    FindLanguageElementByName ( String name );


    // method GetVersion
    public abstract void
    GetVersion ( short[] major,short[] minor,short[] build,short[] revision 
    );


    // method FindLanguageElementByAbbreviation
    public abstract IRMSLanguageElement
    FindLanguageElementByAbbreviation ( String abbreviation );


    // method FindLanguageBaseSlotByName
    public abstract IRMSBaseSlot
    FindLanguageBaseSlotByName ( String name );


    // method FindLanguageSlotByName
    public abstract IRMSSlot
    FindLanguageSlotByName ( String elementName , 
                             String slotName );


    // method FindLanguageEnumerationByName
    public abstract IRMSEnumeration
    FindLanguageEnumerationByName ( String name );


    // method getDescriptorComponent
    public abstract IRMSComponentHandle
    getDescriptorComponent ();


    // method getLanguageEvent
    public abstract IRMSLanguageEvent
    getLanguageEvent ( short languageEventOrdinal );


    // method FindLanguageElementByKind
    public abstract IRMSLanguageElement
    FindLanguageElementByKind ( short keyword );


    // method FindLanguageBaseSlotByKind
    public abstract IRMSBaseSlot
    FindLanguageBaseSlotByKind ( short keyword );


    // method FindLanguageSlotByKind
    public abstract IRMSSlot
    FindLanguageSlotByKind ( short elementKeyword , 
                             short slotKeyword );


    // method FindLanguageEnumerationByKind
    public abstract IRMSEnumeration
    FindLanguageEnumerationByKind ( short keyword );


    // method FindSemanticsDefinitionByName
    public abstract IRMSSemanticsDefinition
    FindSemanticsDefinitionByName ( String name );


    // method getIsALanguageElementName
    public abstract boolean
    getIsALanguageElementName ( String name );


    // method FindLanguageElementByGuidStr
    public abstract IRMSLanguageElement
    FindLanguageElementByGuidStr ( String id );


    // method FindLanguageBaseSlotByGuidStr
    public abstract IRMSBaseSlot
    FindLanguageBaseSlotByGuidStr ( String id );


    // method getBaseSlots
    public abstract IRMSBaseSlots
    getBaseSlots ();


    // method getIsAbstract
    public abstract boolean
    getIsAbstract ();


    // method getBaseSlot
    public abstract IRMSBaseSlot
    getBaseSlot ( short baseSlotOrdinal );


    // method getEnumerations
    public abstract IRMSEnumerations
    getEnumerations ();


    // method getEnumeration
    public abstract IRMSEnumeration
    getEnumeration ( short enumerationOrdinal );


    // method FindLanguageSlotByGuidStr
    public abstract IRMSSlot
    FindLanguageSlotByGuidStr ( String elementId , 
                                String id );


    // method FindLanguageEnumerationByGuidStr
    public abstract IRMSEnumeration
    FindLanguageEnumerationByGuidStr ( String id );


    // method FindLanguageRuleByKind
    public abstract IRMSRule
    FindLanguageRuleByKind ( short ruleKeyword );


    // method getLocalName
    public abstract java.lang.String
    getLocalName ();


    // method getName
    public abstract java.lang.String
    getName ();


    // method FindLanguageEventByName
    public abstract IRMSLanguageEvent
    FindLanguageEventByName ( String name );


    // method FindLanguageItemByName
    public abstract IRMSLanguageItem
    FindLanguageItemByName ( String name );


    // method getRules
    public abstract IRMSRules
    getRules ();


    // method getSemanticsDefinitions
    public abstract IRMSSemanticsDefinitions
    getSemanticsDefinitions ();


    // method getIsLoaded
    public abstract boolean
    getIsLoaded ();


    // method FindLanguageEventByGuidStr
    public abstract IRMSLanguageEvent
    FindLanguageEventByGuidStr ( String id );


    // method FindLanguageItemByGuidStr
    public abstract IRMSLanguageItem
    FindLanguageItemByGuidStr ( String id );


    // method getDescription
    public abstract java.lang.String
    getDescription ();


    // method getResourceString
    public abstract java.lang.String
    getResourceString ( int resourceId );


    // method getInterfaceComponent
    public abstract IRMSComponentHandle
    getInterfaceComponent ();


    // method getResourceComponent
    public abstract IRMSComponentHandle
    getResourceComponent ();


    // method getLanguageElement
    public abstract IRMSLanguageElement
    getLanguageElement ( short languageElementOrdinal );


    // method getRootLanguageElement
    public abstract IRMSLanguageElement
    getRootLanguageElement ();


    // method FindLanguageSubruleByKind
    public abstract IRMSRule
    FindLanguageSubruleByKind ( short ruleKeyword , 
                                short subruleOrdinal );


    // method getLanguageEvents
    public abstract IRMSLanguageEvents
    getLanguageEvents ();


    // method getFeatures
    public abstract int
    getFeatures ();


    // method FindLanguageRuleByName
    public abstract IRMSRule
    FindLanguageRuleByName ( String name );


    // method getLanguage
    public abstract IRMSLanguage
    getLanguage ();


    // method FindSemanticsDefinitionByGuidStr
    public abstract IRMSSemanticsDefinition
    FindSemanticsDefinitionByGuidStr ( String id );


    // method getLanguageElements
    public abstract IRMSLanguageElements
    getLanguageElements ();


    // method getIdStr
    public abstract java.lang.String
    getIdStr ();


    // method FindLanguageRuleByGuidStr
    public abstract IRMSRule
    FindLanguageRuleByGuidStr ( String id );


    // method getSemanticsComponent
    public abstract IRMSComponentHandle
    getSemanticsComponent ();


    // method getLanguageItemKind
    public abstract int
    getLanguageItemKind ();


    // method FindLanguageEventByKind
    public abstract IRMSLanguageEvent
    FindLanguageEventByKind (short eventOrdinal );


    // method getOrdinal
    public abstract short
    getOrdinal ();

    // method getNameSeparator
    public abstract java.lang.String
    getNameSeparator ();


    // method getRule
    public abstract IRMSRule
    getRule ( short ruleOrdinal );

};
