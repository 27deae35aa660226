/*
 * Restates every IRMSLanguage lookup and property without change, so a reference of this type
 * offers the same calls. Elements, slots, base slots, enumerations, events, rules, semantics
 * definitions and items are found by name, kind, id string or ordinal exactly as declared in the
 * parent. The only new thing this interface brings is its own iid field.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

/**
 * In Java, redeclaring inherited abstract methods with identical signatures adds no obligation,
 * and one implementation satisfies both interfaces. The risk lies in edits. If IRMSLanguage
 * changes a parameter list and the copy here is not updated, the copy becomes a separate overload
 * that implementations must also provide. A changed return type with the same parameters stops
 * compilation instead. The long method list is therefore best edited together with the parent's.
 */
public abstract interface IRMSLanguageDefault extends IRMSLanguage
{
    /**
     * This iid hides IRMSLanguage.iid because Java looks up a static field by the type written.
     * IRMSLanguageDefault.iid gives this value, while IRMSLanguage.iid still gives the language
     * interface's own value. Code that queries an object for the language interface must name
     * IRMSLanguage. The same value is declared in IRMSElementEventDefault, IRMSEnumerationDefault,
     * IRMSImportEventDefault and IRMSLanguageElementDefault, so it cannot distinguish among them.
     */
    public static final _Guid iid = new _Guid( 0x00020400 , (short)0x0000 , (short)0x0000 , (byte)0xC0 , (byte)0x00 , (byte)0x00 , (byte)0x00 , (byte)0x00 , (byte)0x00 , (byte)0x00 , (byte)0x46);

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
    FindLanguageEventByKind ( short eventOrdinal);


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
