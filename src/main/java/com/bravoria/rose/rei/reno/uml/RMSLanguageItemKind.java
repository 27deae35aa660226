/*
 * Integer codes for the kinds of language item, one for each item interface as the list above
 * pairs them, numbered 1 to 10, with -1 for anything that is not an item.
 */
package com.bravoria.rose.rei.reno.uml;

/** 	
 *  RMS_LANGUAGEITEM_LANGUAGE -- IRMSLanguage
 *  RMS_LANGUAGEITEM_BASE_SLOT -- IRMSBaseSlot
 *  RMS_LANGUAGEITEM_ELEMENT -- IRMSLanguageElement
 *  RMS_LANGUAGEITEM_SLOT -- IRMSSlot
 *  RMS_LANGUAGEITEM_CONSTRAINT -- IRMSConstraint
 *  RMS_LANGUAGEITEM_ENUMERATION -- IRMSEnumeration
 *  RMS_LANGUAGEITEM_EVENT -- IRMSLanguageEvent
 *  RMS_LANGUAGEITEM_RULE -- IRMSRule
 *  RMS_LANGUAGEITEM_SEMANTICS_DEF -- IRMSSemanticsDefinition
 *  RMS_LANGUAGEITEM_RULE_PROFILE -- IRMSRuleProfile
 *  RMS_LANGUAGEITEM_NOT_AN_ITEM 
 */
public interface RMSLanguageItemKind
{
    final public static int RMS_LANGUAGEITEM_LANGUAGE = 1;
    final public static int RMS_LANGUAGEITEM_BASE_SLOT = 2;
    final public static int RMS_LANGUAGEITEM_ELEMENT = 3;
    final public static int RMS_LANGUAGEITEM_SLOT = 4;
    final public static int RMS_LANGUAGEITEM_CONSTRAINT = 5;
    final public static int RMS_LANGUAGEITEM_ENUMERATION = 6;
    final public static int RMS_LANGUAGEITEM_EVENT = 7;
    final public static int RMS_LANGUAGEITEM_RULE = 8;
    final public static int RMS_LANGUAGEITEM_SEMANTICS_DEF = 9;
    final public static int RMS_LANGUAGEITEM_RULE_PROFILE = 10;
    /**
     * The not-an-item code is negative, so it cannot collide with the positive kinds 1 to 10;
     * because these are plain ints, nothing checks that a value passed around is one of them.
     */
    final public static int RMS_LANGUAGEITEM_NOT_AN_ITEM = -1;
}
