/*
 * Describes a modelling language and answers lookups into its definitions. Elements, base slots,
 * slots, enumerations and rules can be found by name, by kind and by GUID string. Events lack a
 * kind-free form beyond these three, items and semantics definitions only come by name and GUID
 * string, and elements can also be found by abbreviation. Slots are found by an element and slot
 * pair, and subrules by a rule kind and subrule kind. Beside the lookups, it exposes short-indexed
 * getters, whole collections, version and feature data, and four component handles.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

public interface IRMSLanguage
extends IRMSLanguageItem
{
	public static final _Guid iid = new _Guid( -384387495, (short)7652, (short)19260, (byte)-91, (byte)74, (byte)-62, (byte)20, 
													(byte)73, (byte)-11, (byte)22, (byte)34 );

	public IRMSLanguageElement FindLanguageElementByName( String name );

	/**
	 * Returns void, so version parts come back only through the four short arrays the caller
	 * passes in.
	 */
	public void GetVersion( short[] major, 
																				  short[] minor, 
																				  short[] revision, 
																				  short[] build );

	public IRMSLanguageElement FindLanguageElementByAbbreviation( String abbrev );

	public IRMSBaseSlot FindLanguageBaseSlotByName( String name );

	/**
	 * All three slot lookups take the element first and the slot second, whether by name, kind or
	 * GUID string.
	 */
	public IRMSSlot FindLanguageSlotByName( String elementName, 
																											String slotName );

	public IRMSEnumeration FindLanguageEnumerationByName( String name );

	/**
	 * This is one of four component handles on a language, alongside the interface, resource and
	 * semantics handles.
	 */
	public IRMSComponentHandle getDescriptorComponent();

	public IRMSLanguageEvent getLanguageEvent( short Index );

	public IRMSLanguageElement FindLanguageElementByKind( short kind );

	public IRMSBaseSlot FindLanguageBaseSlotByKind( short kind );

	public IRMSSlot FindLanguageSlotByKind( short elementKind, 
																									short slotKind );

	public IRMSEnumeration FindLanguageEnumerationByKind( short kind );

	public IRMSSemanticsDefinition FindSemanticsDefinitionByName( String name );

	/**
	 * Answers yes or no for a name, where FindLanguageElementByName returns the element itself.
	 */
	public boolean getIsALanguageElementName( String name );

	public IRMSLanguageElement FindLanguageElementByGuidStr( String guidStr );

	public IRMSBaseSlot FindLanguageBaseSlotByGuidStr( String guidStr );

	public IRMSBaseSlots getBaseSlots();

	public boolean getIsAbstract();

	/**
	 * Indexed getters here take a short, so no index above 32767 can be requested.
	 */
	public IRMSBaseSlot getBaseSlot( short Index );

	public IRMSEnumerations getEnumerations();

	public IRMSEnumeration getEnumeration( short Index );

	public IRMSSlot FindLanguageSlotByGuidStr( String elementGuidStr, 
																											  String slotGuidStr );

	public IRMSEnumeration FindLanguageEnumerationByGuidStr( String guidStr );

	public IRMSRule FindLanguageRuleByKind( short kind );

	public String getLocalName();

	public String getName();

	public IRMSLanguageEvent FindLanguageEventByName( String name );

	public IRMSLanguageItem FindLanguageItemByName( String name );

	public IRMSRules getRules();

	public IRMSSemanticsDefinitions getSemanticsDefinitions();

	public boolean getIsLoaded();

	public IRMSLanguageEvent FindLanguageEventByGuidStr( String guidStr );

	public IRMSLanguageItem FindLanguageItemByGuidStr( String guidStr );

	public String getDescription();

	public String getResourceString( int resourceID );

	public IRMSComponentHandle getInterfaceComponent();

	public IRMSComponentHandle getResourceComponent();

	public IRMSLanguageElement getLanguageElement( short Index );

	public IRMSLanguageElement getRootLanguageElement();

	/**
	 * Both kinds are short, and the parent rule kind comes first.
	 */
	public IRMSRule FindLanguageSubruleByKind( short ruleKind, 
																									short subruleKind );

	public IRMSLanguageEvents getLanguageEvents();

	public int getFeatures();

	public IRMSRule FindLanguageRuleByName( String name );

	public IRMSLanguage getLanguage();

	public IRMSSemanticsDefinition FindSemanticsDefinitionByGuidStr( String guidStr );

	public IRMSLanguageElements getLanguageElements();

	public String getIdStr();

	public IRMSRule FindLanguageRuleByGuidStr( String guidStr );

	public IRMSComponentHandle getSemanticsComponent();

	public int getLanguageItemKind();

	public IRMSLanguageEvent FindLanguageEventByKind( short kind );

	public short getOrdinal();

	public String getNameSeparator();

	public IRMSRule getRule( short Index );

}
