/*
 * Wraps a native language object, whose pointer is held in the inherited native_object, and
 * forwards every method to a static native call in IRMSLanguageJNI with that pointer as the first
 * argument. Calls that yield another object get back a raw pointer: 0 becomes null, and any other
 * value is wrapped in a fresh proxy of the matching type. Two calls for the same item therefore
 * give two distinct Java objects. Booleans, ints and strings pass straight through. Lookups come
 * in families keyed by guid string, name, kind or abbreviation, beside whole-collection getters
 * and single-item getters by short ordinal.
 */
package com.bravoria.rms;

/**
 * Java proxy class for the IRMSLanguage interface
 */
public class IRMSLanguageProxy extends IRMSLanguageItemProxy implements IRMSLanguage {
	/**
	 * Constructors
	 */
	protected IRMSLanguageProxy( String clsid, String iid ) throws java.io.IOException {
		// For subclasses that stand for a derived interface: they pass their own interface id up
		// instead of this class's fixed one.
		super( clsid, iid );
	}

	/**
	 * Constructors
	 */
	public IRMSLanguageProxy(String clsid, String dumb1, Object dumb2) throws java.io.IOException {
		// Creates the object by class id; the interface id handed up is always this class's fixed
		// string.
		super( clsid, "E916B659-1DE4-4B3C-A54A-C21449F51622" );
	}

	/**
	 * Constructors
	 */
	public IRMSLanguageProxy( long native_object ) {
		// Wraps a pointer the native side has already returned, as every getter here does; unlike
		// the other constructors it declares no IOException.
		super(native_object);
	}

	/**
	 * Constructors
	 */
	public IRMSLanguageProxy(Object com_proxy_object) throws java.io.IOException {
		// Adopts an existing proxy object under this class's fixed interface id.
		super( com_proxy_object, "E916B659-1DE4-4B3C-A54A-C21449F51622" );
	}

	/**
	 * Constructors
	 */
	protected IRMSLanguageProxy(Object com_proxy_object, String iid) throws java.io.IOException {
		// Same as the public wrapping constructor, but lets a subclass name the interface id to
		// ask for.
		super( com_proxy_object, iid );
	}

	/**
	 * IsLoaded
	 */
	public boolean IsLoaded() throws java.io.IOException {
		// Returns the native answer directly; no null or handle check happens on the Java side.
		return IRMSLanguageJNI.IsLoaded( native_object );
	}

	/**
	 * DescriptorComponent
	 */
	public IRMSComponentHandle getDescriptorComponent() throws java.io.IOException {
		// Each of the four component getters fetches a handle and then wraps it. A component the
		// native side does not supply comes back as pointer 0, and so as null, so callers must
		// test the result.
		long nativePpDescriptorComponent = IRMSLanguageJNI.getDescriptorComponent( native_object );
		// For example, a returned handle of 0 yields null, while any nonzero handle yields a new
		// IRMSComponentHandleProxy built with the long constructor.
		return nativePpDescriptorComponent == 0 ? null : new IRMSComponentHandleProxy( nativePpDescriptorComponent );
	}

	/**
	 * InterfaceComponent
	 */
	public IRMSComponentHandle getInterfaceComponent() throws java.io.IOException {
		// Follows the same handle-to-proxy rule as the descriptor getter.
		long nativePpInterfaceComponent = IRMSLanguageJNI.getInterfaceComponent( native_object );
		return nativePpInterfaceComponent == 0 ? null : new IRMSComponentHandleProxy( nativePpInterfaceComponent );
	}

	/**
	 * SemanticsComponent
	 */
	public IRMSComponentHandle getSemanticsComponent() throws java.io.IOException {
		// Same rule again: 0 gives null, anything else gives a new wrapper per call.
		long nativePpSemanticsComponent = IRMSLanguageJNI.getSemanticsComponent( native_object );
		return nativePpSemanticsComponent == 0 ? null : new IRMSComponentHandleProxy( nativePpSemanticsComponent );
	}

	/**
	 * ResourceComponent
	 */
	public IRMSComponentHandle getResourceComponent() throws java.io.IOException {
		// Same rule as the other component getters; no wrapper is cached between calls.
		long nativePpResourceComponent = IRMSLanguageJNI.getResourceComponent( native_object );
		return nativePpResourceComponent == 0 ? null : new IRMSComponentHandleProxy( nativePpResourceComponent );
	}

	/**
	 * ResourceString
	 */
	public String getResourceString(int theResourceId) throws java.io.IOException {
		// The resource id goes to the native side unchanged, and the string comes back as is,
		// without the 0-to-null mapping used for objects.
		return IRMSLanguageJNI.getResourceString( native_object, theResourceId );
	}

	/**
	 * LanguageElements
	 */
	public IRMSLanguageElements getLanguageElements() throws java.io.IOException {
		// Returns the whole element collection as one object; use getLanguageElement for a single
		// element by position.
		long nativePpLangElems = IRMSLanguageJNI.getLanguageElements( native_object );
		return nativePpLangElems == 0 ? null : new IRMSLanguageElementsProxy( nativePpLangElems );
	}

	/**
	 * LanguageElement
	 */
	public IRMSLanguageElement getLanguageElement(short theElementOrdinal) throws java.io.IOException {
		// The short is a position in the language's element list, not an element kind;
		// FindLanguageElementByKind takes a kind instead. How an out-of-range ordinal is handled
		// is decided natively; here a 0 result simply becomes null.
		long nativePpLangElement = IRMSLanguageJNI.getLanguageElement( native_object, theElementOrdinal );
		return nativePpLangElement == 0 ? null : new IRMSLanguageElementProxy( nativePpLangElement );
	}

	/**
	 * LanguageBaseSlots
	 */
	public IRMSBaseSlots getBaseSlots() throws java.io.IOException {
		// Base slots, events, rules and enumerations follow the same pattern as elements: one call
		// for the whole set and one by short ordinal.
		long nativePpLangBaseSlots = IRMSLanguageJNI.getBaseSlots( native_object );
		return nativePpLangBaseSlots == 0 ? null : new IRMSBaseSlotsProxy( nativePpLangBaseSlots );
	}

	/**
	 * LanguageBaseSlot
	 */
	public IRMSBaseSlot getBaseSlot(short theBaseSlotOrdinal) throws java.io.IOException {
		// The ordinal is forwarded unchanged, so a negative or too-large value reaches native
		// code; only a 0 pointer is mapped here, to null.
		long nativePpLangBaseSlot = IRMSLanguageJNI.getBaseSlot( native_object, theBaseSlotOrdinal );
		return nativePpLangBaseSlot == 0 ? null : new IRMSBaseSlotProxy( nativePpLangBaseSlot );
	}

	/**
	 * LanguageEvents
	 */
	public IRMSLanguageEvents getLanguageEvents() throws java.io.IOException {
		// Returns the event collection, or null when the native pointer is 0.
		long nativePpLangEvents = IRMSLanguageJNI.getLanguageEvents( native_object );
		return nativePpLangEvents == 0 ? null : new IRMSLanguageEventsProxy( nativePpLangEvents );
	}

	/**
	 * LanguageEvent
	 */
	public IRMSLanguageEvent getLanguageEvent(short theEventOrdinal) throws java.io.IOException {
		// The event ordinal is a position, not the kind that FindLanguageEventByKind takes.
		long nativePpLangEvent = IRMSLanguageJNI.getLanguageEvent( native_object, theEventOrdinal );
		return nativePpLangEvent == 0 ? null : new IRMSLanguageEventProxy( nativePpLangEvent );
	}

	/**
	 * LanguageRules
	 */
	public IRMSRules getRules() throws java.io.IOException {
		// Returns the rule collection, or null when the native pointer is 0.
		long nativePpLangRules = IRMSLanguageJNI.getRules( native_object );
		return nativePpLangRules == 0 ? null : new IRMSRulesProxy( nativePpLangRules );
	}

	/**
	 * LanguageRule
	 */
	public IRMSRule getRule(short theRuleOrdinal) throws java.io.IOException {
		// A single rule by position, wrapped in the same IRMSRuleProxy type as the rule lookups.
		long nativePpLangRule = IRMSLanguageJNI.getRule( native_object, theRuleOrdinal );
		return nativePpLangRule == 0 ? null : new IRMSRuleProxy( nativePpLangRule );
	}

	/**
	 * LanguageEnumerations
	 */
	public IRMSEnumerations getEnumerations() throws java.io.IOException {
		// Returns the enumeration collection, or null when the native pointer is 0.
		long nativePpLangEnumerations = IRMSLanguageJNI.getEnumerations( native_object );
		return nativePpLangEnumerations == 0 ? null : new IRMSEnumerationsProxy( nativePpLangEnumerations );
	}

	/**
	 * LanguageEnumeration
	 */
	public IRMSEnumeration getEnumeration(short theEnumerationOrdinal) throws java.io.IOException {
		// The ordinal is passed through unchecked, as with the other ordinal getters.
		long nativePpLangEnumeration = IRMSLanguageJNI.getEnumeration( native_object, theEnumerationOrdinal );
		return nativePpLangEnumeration == 0 ? null : new IRMSEnumerationProxy( nativePpLangEnumeration );
	}

	/**
	 * LanguageSemanticsDefinitions
	 */
	public IRMSSemanticsDefinitions getSemanticsDefinitions() throws java.io.IOException {
		// Only a collection getter exists here for semantics definitions; single ones are reached
		// through the Find methods by guid string or name.
		long nativePpSemanticsDefinitions = IRMSLanguageJNI.getSemanticsDefinitions( native_object );
		return nativePpSemanticsDefinitions == 0 ? null : new IRMSSemanticsDefinitionsProxy( nativePpSemanticsDefinitions );
	}

	/**
	 * RootLanguageElement
	 */
	public IRMSLanguageElement getRootLanguageElement() throws java.io.IOException {
		// Yields the same proxy type as the element lookups, so the root can be used wherever an
		// IRMSLanguageElement is expected.
		long nativePpLanguageElement = IRMSLanguageJNI.getRootLanguageElement( native_object );
		return nativePpLanguageElement == 0 ? null : new IRMSLanguageElementProxy( nativePpLanguageElement );
	}

	/**
	 * Features
	 */
	public int getFeatures() throws java.io.IOException {
		// The int is the raw native value; Java does not interpret its bits.
		return IRMSLanguageJNI.getFeatures( native_object );
	}

	/**
	 * NameSeparator
	 */
	public String getNameSeparator() throws java.io.IOException {
		// Returned exactly as the native string, with no null mapping.
		return IRMSLanguageJNI.getNameSeparator( native_object );
	}

	/**
	 * FindLanguageElementByGuidStr
	 */
	public IRMSLanguageElement FindLanguageElementByGuidStr(String theElementId) throws java.io.IOException {
		// The id is sent in its string form and not parsed in Java, so any format check happens on
		// the native side. A missing element gives 0 and therefore null.
		long nativePpLanguageElement = IRMSLanguageJNI.FindLanguageElementByGuidStr( native_object, theElementId );
		return nativePpLanguageElement == 0 ? null : new IRMSLanguageElementProxy( nativePpLanguageElement );
	}

	/**
	 * FindLanguageElementByName
	 */
	public IRMSLanguageElement FindLanguageElementByName(String theName) throws java.io.IOException {
		// Names are matched natively; Java does no trimming or case folding before the call.
		long nativePpLanguageElement = IRMSLanguageJNI.FindLanguageElementByName( native_object, theName );
		return nativePpLanguageElement == 0 ? null : new IRMSLanguageElementProxy( nativePpLanguageElement );
	}

	/**
	 * FindLanguageElementByKind
	 */
	public IRMSLanguageElement FindLanguageElementByKind(short theKind) throws java.io.IOException {
		// Looks up by kind code rather than by list position; a kind with no element maps to null.
		long nativePpLanguageElement = IRMSLanguageJNI.FindLanguageElementByKind( native_object, theKind );
		return nativePpLanguageElement == 0 ? null : new IRMSLanguageElementProxy( nativePpLanguageElement );
	}

	/**
	 * FindLanguageElementByAbbreviation
	 */
	public IRMSLanguageElement FindLanguageElementByAbbreviation(String theAbbreviation) throws java.io.IOException {
		// The abbreviation goes through untouched, and 0 means no match.
		long nativePpLanguageElement = IRMSLanguageJNI.FindLanguageElementByAbbreviation( native_object, theAbbreviation );
		return nativePpLanguageElement == 0 ? null : new IRMSLanguageElementProxy( nativePpLanguageElement );
	}

	/**
	 * FindLanguageBaseSlotByGuidStr
	 */
	public IRMSBaseSlot FindLanguageBaseSlotByGuidStr(String theSlotIdStr) throws java.io.IOException {
		// Base-slot lookup by id string; a 0 pointer becomes null.
		long nativePpLangBaseSlot = IRMSLanguageJNI.FindLanguageBaseSlotByGuidStr( native_object, theSlotIdStr );
		return nativePpLangBaseSlot == 0 ? null : new IRMSBaseSlotProxy( nativePpLangBaseSlot );
	}

	/**
	 * FindLanguageBaseSlotByName
	 */
	public IRMSBaseSlot FindLanguageBaseSlotByName(String theSlotName) throws java.io.IOException {
		// Base-slot lookup by name, with the same null rule.
		long nativePpLangBaseSlot = IRMSLanguageJNI.FindLanguageBaseSlotByName( native_object, theSlotName );
		return nativePpLangBaseSlot == 0 ? null : new IRMSBaseSlotProxy( nativePpLangBaseSlot );
	}

	/**
	 * FindLanguageBaseSlotByKind
	 */
	public IRMSBaseSlot FindLanguageBaseSlotByKind(short theSlotKind) throws java.io.IOException {
		// Base-slot lookup by kind code, not by ordinal.
		long nativePpLangBaseSlot = IRMSLanguageJNI.FindLanguageBaseSlotByKind( native_object, theSlotKind );
		return nativePpLangBaseSlot == 0 ? null : new IRMSBaseSlotProxy( nativePpLangBaseSlot );
	}

	/**
	 * FindLanguageSlotByGuidStr
	 */
	public IRMSSlot FindLanguageSlotByGuidStr(String theElementIdStr, String theSlotId) throws java.io.IOException {
		// Takes two keys in order, the owning element's id first and then the slot's id. Swapping
		// them sends each string to the wrong native parameter.
		long nativePpLanguageSlot = IRMSLanguageJNI.FindLanguageSlotByGuidStr( native_object, theElementIdStr, theSlotId );
		return nativePpLanguageSlot == 0 ? null : new IRMSSlotProxy( nativePpLanguageSlot );
	}

	/**
	 * FindLanguageSlotByName
	 */
	public IRMSSlot FindLanguageSlotByName(String theElementName, String theSlotName) throws java.io.IOException {
		// Uses the same two-key order with names: element name first, slot name second.
		long nativePpLanguageSlot = IRMSLanguageJNI.FindLanguageSlotByName( native_object, theElementName, theSlotName );
		return nativePpLanguageSlot == 0 ? null : new IRMSSlotProxy( nativePpLanguageSlot );
	}

	/**
	 * FindLanguageSlotByKind
	 */
	public IRMSSlot FindLanguageSlotByKind(short theElementKind, short theSlotKind) throws java.io.IOException {
		// Element kind comes first, then slot kind; both shorts are forwarded unchanged.
		long nativePpLanguageSlot = IRMSLanguageJNI.FindLanguageSlotByKind( native_object, theElementKind, theSlotKind );
		return nativePpLanguageSlot == 0 ? null : new IRMSSlotProxy( nativePpLanguageSlot );
	}

	/**
	 * FindLanguageEventByGuidStr
	 */
	public IRMSLanguageEvent FindLanguageEventByGuidStr(String theEventIdStr) throws java.io.IOException {
		// Event lookup by id string; the result wraps in IRMSLanguageEventProxy, or is null for 0.
		long nativePpLanguageEvent = IRMSLanguageJNI.FindLanguageEventByGuidStr( native_object, theEventIdStr );
		return nativePpLanguageEvent == 0 ? null : new IRMSLanguageEventProxy( nativePpLanguageEvent );
	}

	/**
	 * FindLanguageEventByName
	 */
	public IRMSLanguageEvent FindLanguageEventByName(String theEventName) throws java.io.IOException {
		// Event lookup by name, with the same null rule.
		long nativePpLanguageEvent = IRMSLanguageJNI.FindLanguageEventByName( native_object, theEventName );
		return nativePpLanguageEvent == 0 ? null : new IRMSLanguageEventProxy( nativePpLanguageEvent );
	}

	/**
	 * FindLanguageEventByKind
	 */
	public IRMSLanguageEvent FindLanguageEventByKind(short theEventKind) throws java.io.IOException {
		// Event lookup by kind code, not by ordinal.
		long nativePpLanguageEvent = IRMSLanguageJNI.FindLanguageEventByKind( native_object, theEventKind );
		return nativePpLanguageEvent == 0 ? null : new IRMSLanguageEventProxy( nativePpLanguageEvent );
	}

	/**
	 * FindSemanticsDefinitionByGuidStr
	 */
	public IRMSSemanticsDefinition FindSemanticsDefinitionByGuidStr(String theSemanticsDefIdStr) throws java.io.IOException {
		// Semantics definitions can be looked up only by id string or by name; no kind lookup
		// exists here.
		long nativePpSemanticsDef = IRMSLanguageJNI.FindSemanticsDefinitionByGuidStr( native_object, theSemanticsDefIdStr );
		return nativePpSemanticsDef == 0 ? null : new IRMSSemanticsDefinitionProxy( nativePpSemanticsDef );
	}

	/**
	 * FindSemanticsDefinitionByName
	 */
	public IRMSSemanticsDefinition FindSemanticsDefinitionByName(String theSemanticsDefName) throws java.io.IOException {
		long nativePpSemanticsDef = IRMSLanguageJNI.FindSemanticsDefinitionByName( native_object, theSemanticsDefName );
		return nativePpSemanticsDef == 0 ? null : new IRMSSemanticsDefinitionProxy( nativePpSemanticsDef );
	}

	/**
	 * FindLanguageRuleByGuidStr
	 */
	public IRMSRule FindLanguageRuleByGuidStr(String theRuleId) throws java.io.IOException {
		// Rule lookup by id string; a 0 pointer becomes null.
		long nativePpLanguageRule = IRMSLanguageJNI.FindLanguageRuleByGuidStr( native_object, theRuleId );
		return nativePpLanguageRule == 0 ? null : new IRMSRuleProxy( nativePpLanguageRule );
	}

	/**
	 * FindLanguageRuleByName
	 */
	public IRMSRule FindLanguageRuleByName(String theRuleName) throws java.io.IOException {
		long nativePpLanguageRule = IRMSLanguageJNI.FindLanguageRuleByName( native_object, theRuleName );
		return nativePpLanguageRule == 0 ? null : new IRMSRuleProxy( nativePpLanguageRule );
	}

	/**
	 * FindLanguageRuleByKind
	 */
	public IRMSRule FindLanguageRuleByKind(short theRuleKind) throws java.io.IOException {
		// Rule lookup by kind code, distinct from the ordinal taken by getRule.
		long nativePpLanguageRule = IRMSLanguageJNI.FindLanguageRuleByKind( native_object, theRuleKind );
		return nativePpLanguageRule == 0 ? null : new IRMSRuleProxy( nativePpLanguageRule );
	}

	/**
	 * FindLanguageSubruleByKind
	 */
	public IRMSRule FindLanguageSubruleByKind(short theRuleKind, short theSubruleKind) throws java.io.IOException {
		// Takes the parent rule's kind and then the subrule's kind; the result is wrapped as a
		// plain IRMSRuleProxy like any other rule.
		long nativePpLanguageRule = IRMSLanguageJNI.FindLanguageSubruleByKind( native_object, theRuleKind, theSubruleKind );
		return nativePpLanguageRule == 0 ? null : new IRMSRuleProxy( nativePpLanguageRule );
	}

	/**
	 * FindLanguageEnumerationByGuidStr
	 */
	public IRMSEnumeration FindLanguageEnumerationByGuidStr(String theEnumerationIdStr) throws java.io.IOException {
		// Enumeration lookups mirror the rule and event families: by id string, name or kind.
		long nativePpLanguageEnum = IRMSLanguageJNI.FindLanguageEnumerationByGuidStr( native_object, theEnumerationIdStr );
		return nativePpLanguageEnum == 0 ? null : new IRMSEnumerationProxy( nativePpLanguageEnum );
	}

	/**
	 * FindLanguageEnumerationByName
	 */
	public IRMSEnumeration FindLanguageEnumerationByName(String theEnumerationName) throws java.io.IOException {
		long nativePpLanguageEnum = IRMSLanguageJNI.FindLanguageEnumerationByName( native_object, theEnumerationName );
		return nativePpLanguageEnum == 0 ? null : new IRMSEnumerationProxy( nativePpLanguageEnum );
	}

	/**
	 * FindLanguageEnumerationByKind
	 */
	public IRMSEnumeration FindLanguageEnumerationByKind(short theEnumerationKind) throws java.io.IOException {
		long nativePpLanguageEnum = IRMSLanguageJNI.FindLanguageEnumerationByKind( native_object, theEnumerationKind );
		return nativePpLanguageEnum == 0 ? null : new IRMSEnumerationProxy( nativePpLanguageEnum );
	}

	/**
	 * FindLanguageItemByGuidStr
	 */
	public IRMSLanguageItem FindLanguageItemByGuidStr(String theItemIdStr) throws java.io.IOException {
		// The result is always wrapped as a base IRMSLanguageItemProxy, whatever kind of item the
		// native side matched; no more specific proxy is chosen.
		long nativePpLanguageItem = IRMSLanguageJNI.FindLanguageItemByGuidStr( native_object, theItemIdStr );
		return nativePpLanguageItem == 0 ? null : new IRMSLanguageItemProxy( nativePpLanguageItem );
	}

	/**
	 * FindLanguageItemByName
	 */
	public IRMSLanguageItem FindLanguageItemByName(String theItemName) throws java.io.IOException {
		// Same wrapping as FindLanguageItemByGuidStr, keyed by name instead.
		long nativePpLanguageItem = IRMSLanguageJNI.FindLanguageItemByName( native_object, theItemName );
		return nativePpLanguageItem == 0 ? null : new IRMSLanguageItemProxy( nativePpLanguageItem );
	}

	/**
	 * IsALanguageElementName
	 */
	public boolean IsALanguageElementName(String theName) throws java.io.IOException {
		// Answers with a boolean straight from native code, so no wrapper is built even when the
		// name matches.
		return IRMSLanguageJNI.IsALanguageElementName( native_object, theName );
	}
}
