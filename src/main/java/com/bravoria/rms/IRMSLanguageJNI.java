/*
 * Declares the native entry points for querying a language through the handle in native_object.
 * They cover its loaded state and component objects, its collections of elements, base slots,
 * events, rules, enumerations and semantics definitions, and lookups of single entries. Every
 * method is static native and the class is package-private, so only code in com.bravoria.rms can
 * call it. A call throws UnsatisfiedLinkError if no native implementation has been linked. Methods
 * returning long hand back native handles, and the proxies shown here treat zero as no object.
 */
package com.bravoria.rms;

import java.io.IOException;

class IRMSLanguageJNI
{
    /**
     * No other method in this class consults this flag on the Java side.
     */
    static native boolean IsLoaded (long native_object)
	throws IOException;

    static native long getDescriptorComponent (long native_object)
	throws IOException;

    static native long getInterfaceComponent (long native_object)
	throws IOException;

    static native long getSemanticsComponent (long native_object)
	throws IOException;

    static native long getResourceComponent (long native_object)
	throws IOException;

    /**
     * Takes an int resource key rather than a string, unlike the GuidStr lookups below.
     */
    static native String getResourceString (long native_object, int pResourceGuid)
	throws IOException;

    /**
     * Collection getters and single-entry getters come in pairs: the plural form returns a handle
     * to the whole set, and the singular form takes a short ordinal. getSemanticsDefinitions has
     * no ordinal counterpart.
     */
    static native long getLanguageElements (long native_object)
	throws IOException;

    static native long getLanguageElement (long native_object, short pLangElementOrdinal)
	throws IOException;

    static native long getBaseSlots (long native_object)
	throws IOException;

    static native long getBaseSlot (long native_object, short pBaseSlotOrdinal)
	throws IOException;

    static native long getLanguageEvents (long native_object)
	throws IOException;

    static native long getLanguageEvent (long native_object, short pLangEventOrdinal)
	throws IOException;

    static native long getRules (long native_object)
	throws IOException;

    static native long getRule (long native_object, short pLangRuleOrdinal)
	throws IOException;

    static native long getEnumerations (long native_object)
	throws IOException;

    static native long getEnumeration (long native_object, short pLangEnumerationOrdinal)
	throws IOException;

    static native long getSemanticsDefinitions (long native_object)
	throws IOException;

    static native long getRootLanguageElement (long native_object)
	throws IOException;

    static native int getFeatures (long native_object)
	throws IOException;

    static native String getNameSeparator (long native_object)
	throws IOException;

    /**
     * Element lookups each take one key (a GuidStr, a name, a kind or an abbreviation, passed as
     * pBriefDescriptorName) and return a handle for one element.
     */
    static native long FindLanguageElementByGuidStr (long native_object, String pGuidStr)
	throws IOException;

    static native long FindLanguageElementByName (long native_object, String pElementName)
	throws IOException;

    static native long FindLanguageElementByKind (long native_object, short pElementKind)
	throws IOException;

    static native long FindLanguageElementByAbbreviation (long native_object, String pBriefDescriptorName)
	throws IOException;

    static native long FindLanguageBaseSlotByGuidStr (long native_object, String pGuidStr)
	throws IOException;

    static native long FindLanguageBaseSlotByName (long native_object, String pBaseSlotName)
	throws IOException;

    static native long FindLanguageBaseSlotByKind (long native_object, short pBaseSlotKind)
	throws IOException;

    /**
     * Slot lookups take two keys of the same type, the element key first and the slot key second;
     * no form mixes a name with a kind.
     */
    static native long FindLanguageSlotByGuidStr (long native_object, 
        										String pElementGuidStr, 
        										String pSlotGuidStr)
	        throws IOException;

    static native long FindLanguageSlotByName (long native_object, 
        										String pElementName, 
        										String pSlotName)
	        throws IOException;

    static native long FindLanguageSlotByKind (long native_object, 
        										short pElementKind, 
        										short pSlotKind)
	        throws IOException;

    static native long FindLanguageEventByGuidStr (long native_object, 
        											String pGuidStr)
	        throws IOException;

    static native long FindLanguageEventByName (long native_object, 
        										String pEventName)
	        throws IOException;

    static native long FindLanguageEventByKind (long native_object, 
        										short pEventKind)
	        throws IOException;

    static native long FindSemanticsDefinitionByGuidStr (long native_object, 
        													String pGuidStr)
	        throws IOException;

    static native long FindSemanticsDefinitionByName (long native_object, 
        												String pSemanticsDefName)
	        throws IOException;

    static native long FindLanguageRuleByGuidStr (long native_object, 
        											String pGuidStr)
	        throws IOException;

    static native long FindLanguageRuleByName (long native_object, 
        										String pRuleTypeName)
	        throws IOException;

    static native long FindLanguageRuleByKind (long native_object, 
        										short pRuleKind)
	        throws IOException;

    /**
     * Needs both a rule kind and a subrule kind; no subrule lookup by GuidStr or name is declared.
     */
    static native long FindLanguageSubruleByKind (long native_object, 
        												short pRuleKind, 
        												short pSubruleKind)
	        throws IOException;

    static native long FindLanguageEnumerationByGuidStr (long native_object, 
        													String pGuidStr)
	        throws IOException;

    static native long FindLanguageEnumerationByName (long native_object, 
        												String pEnumerationName)
	        throws IOException;

    static native long FindLanguageEnumerationByKind (long native_object, 
        												short pEnumerationKind)
	        throws IOException;

    /**
     * Item lookups take a GuidStr or a name. Like the semantics-definition lookups, they have no
     * kind form.
     */
    static native long FindLanguageItemByGuidStr (long native_object, 
        											String pGuidStr)
	        throws IOException;

    static native long FindLanguageItemByName (long native_object, 
        										String pName)
	        throws IOException;

    /**
     * Returns a boolean instead of a handle, so a name can be tested without wrapping or null
     * checks.
     */
    static native boolean IsALanguageElementName (long native_object, 
        											String pName)
	        throws IOException;
}
