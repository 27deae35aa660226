/*
 * Queries on a language definition: its component handles and resource strings, and its elements,
 * base slots, events, rules and enumerations. Most kinds of item can be reached three ways: as a
 * whole collection, by short position through a single getter, or through Find methods keyed by
 * guid string, name or numeric kind. Every method declares IOException, as every call goes through
 * a native peer.
 */
package com.bravoria.rms;

/**
 * Communications interface for ModelServerBridge.IRMSLanguage
 */
public interface IRMSLanguage extends IRMSLanguageItem
{

  public static final String IID = "E916B659-1DE4-4B3C-A54A-C21449F51622";

  public boolean IsLoaded()
      throws java.io.IOException;

  public IRMSComponentHandle getDescriptorComponent()
      throws java.io.IOException;

  public IRMSComponentHandle getInterfaceComponent()
      throws java.io.IOException;

  public IRMSComponentHandle getSemanticsComponent()
      throws java.io.IOException;

  public IRMSComponentHandle getResourceComponent()
      throws java.io.IOException;

  /**
   * The resource string index is an int, unlike the short positions used for elements, slots,
   * events, rules and enumerations.
   */
  public String getResourceString( int theIndex )
      throws java.io.IOException;

  public IRMSLanguageElements getLanguageElements()
      throws java.io.IOException;

  /**
   * This is the single-item counterpart of getLanguageElements, indexed by short, the same index
   * type that IRMSEnumerationsProxy.Item takes.
   */
  public IRMSLanguageElement getLanguageElement( short theIndex )
      throws java.io.IOException;

  public IRMSBaseSlots getBaseSlots()
      throws java.io.IOException;

  public IRMSBaseSlot getBaseSlot( short theIndex )
      throws java.io.IOException;

  public IRMSLanguageEvents getLanguageEvents()
      throws java.io.IOException;

  public IRMSLanguageEvent getLanguageEvent( short theIndex )
      throws java.io.IOException;

  public IRMSRules getRules()
      throws java.io.IOException;

  public IRMSRule getRule( short theIndex )
      throws java.io.IOException;

  public IRMSEnumerations getEnumerations()
      throws java.io.IOException;

  /**
   * Positional access by short, the same index type that Item takes on the IRMSEnumerations
   * collection returned above.
   */
  public IRMSEnumeration getEnumeration( short theIndex )
      throws java.io.IOException;

  public IRMSSemanticsDefinitions getSemanticsDefinitions()
      throws java.io.IOException;

  public IRMSLanguageElement getRootLanguageElement()
      throws java.io.IOException;

  /**
   * The result is a plain int, and this interface declares no constants for its values.
   */
  public int getFeatures()
      throws java.io.IOException;

  public String getNameSeparator()
      throws java.io.IOException;

  /**
   * Elements can be looked up by guid given as a string, by name, by numeric kind, or by
   * abbreviation, which is the same kind of value that IRMSLanguageElement.getAbbreviation
   * returns.
   */
  public IRMSLanguageElement FindLanguageElementByGuidStr( String theGuid )
      throws java.io.IOException;

  public IRMSLanguageElement FindLanguageElementByName( String theName )
      throws java.io.IOException;

  public IRMSLanguageElement FindLanguageElementByKind( short theKind )
      throws java.io.IOException;

  public IRMSLanguageElement FindLanguageElementByAbbreviation( String theAbbreviation )
      throws java.io.IOException;

  public IRMSBaseSlot FindLanguageBaseSlotByGuidStr( String theGuid )
      throws java.io.IOException;

  public IRMSBaseSlot FindLanguageBaseSlotByName( String theName )
      throws java.io.IOException;

  public IRMSBaseSlot FindLanguageBaseSlotByKind( short theKind )
      throws java.io.IOException;

  /**
   * Slot lookups need two keys, one for the owning element and one for the slot, and each pair is
   * of the same kind: both guid strings, both names or both kinds.
   */
  public IRMSSlot FindLanguageSlotByGuidStr( String theElementGuid,
                                             String theSlotGuid )
      throws java.io.IOException;

  public IRMSSlot FindLanguageSlotByName( String theElementName,
                                          String theSlotName )
      throws java.io.IOException;

  public IRMSSlot FindLanguageSlotByKind( short theElementKind,
                                          short theSlotKind )
      throws java.io.IOException;

  public IRMSLanguageEvent FindLanguageEventByGuidStr( String theGuid )
      throws java.io.IOException;

  public IRMSLanguageEvent FindLanguageEventByName( String theName )
      throws java.io.IOException;

  public IRMSLanguageEvent FindLanguageEventByKind( short theKind )
      throws java.io.IOException;

  public IRMSSemanticsDefinition FindSemanticsDefinitionByGuidStr( String theGuidStr )
      throws java.io.IOException;

  public IRMSSemanticsDefinition FindSemanticsDefinitionByName( String theName )
      throws java.io.IOException;

  public IRMSRule FindLanguageRuleByGuidStr( String theRuleGuid )
      throws java.io.IOException;

  public IRMSRule FindLanguageRuleByName( String theName )
      throws java.io.IOException;

  public IRMSRule FindLanguageRuleByKind( short theRuleKind )
      throws java.io.IOException;

  /**
   * The subrule lookup takes the parent rule kind first and then the subrule kind.
   */
  public IRMSRule FindLanguageSubruleByKind( short theRuleKind,
                                             short theSubruleKind )
      throws java.io.IOException;

  public IRMSEnumeration FindLanguageEnumerationByGuidStr( String theGuid )
      throws java.io.IOException;

  public IRMSEnumeration FindLanguageEnumerationByName( String theName )
      throws java.io.IOException;

  public IRMSEnumeration FindLanguageEnumerationByKind( short theKind )
      throws java.io.IOException;

  /**
   * These return the shared supertype IRMSLanguageItem, which IRMSLanguageElement and
   * IRMSEnumeration both extend, so callers test for the concrete interface before using
   * type-specific methods.
   */
  public IRMSLanguageItem FindLanguageItemByGuidStr( String theGuidStr )
      throws java.io.IOException;

  public IRMSLanguageItem FindLanguageItemByName( String theName )
      throws java.io.IOException;

  /**
   * Returns a boolean instead of an element, for callers that only need to know whether the name
   * is a language element name.
   */
  public boolean IsALanguageElementName( String theName )
      throws java.io.IOException;
}
