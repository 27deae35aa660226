/*
 * A language item that describes an element: its abbreviation, its slots with lookups by guid
 * string, name or kind, its generalizing elements, and its relation and containment queries
 * against other element kinds.
 */
package com.bravoria.rms;

/**
 * Communications interface for ModelServerBridge.IRMSLanguageElement
 */
public interface IRMSLanguageElement extends IRMSLanguageItem
{

  public static final String IID = "B964BA87-63AD-481E-9469-DB5981D90DB3";

  public String getAbbreviation()
      throws java.io.IOException;

  public IRMSSlots getSlots()
      throws java.io.IOException;

  public IRMSSlot getSlot( short theSlot )
      throws java.io.IOException;

  public IRMSSlot FindSlotByGuidStr( String theGuid )
      throws java.io.IOException;

  public IRMSSlot FindSlotByName( String theName )
      throws java.io.IOException;

  public IRMSSlot FindSlotByKind( short theKind )
      throws java.io.IOException;

  /**
   * asViewElements is passed unchanged to the native getGeneralizingElements call.
   */
  public IRMSLanguageElements getGeneralizingElements( boolean asViewElements )
      throws java.io.IOException;

  /**
   * The relation to another type, given either by guid string or by kind, comes back as a plain
   * int.
   */
  public int getRelationToTypeByGuidStr( String theGuidStr )
      throws java.io.IOException;

  public int getRelationToTypeByKind( short theElementKind )
      throws java.io.IOException;

  /**
   * The immediate and recursive containment checks take the same element kind argument.
   */
  public boolean isCanContainKindImmediate( short theElementKind )
      throws java.io.IOException;

  public boolean isCanContainKindRecursive( short theElementKind )
      throws java.io.IOException;

  public String getDefaultInterfaceIdStr()
      throws java.io.IOException;

  public int getDefaultStoragePolicy()
      throws java.io.IOException;

  public int getPasteCollisionAction()
      throws java.io.IOException;

  /**
   * The element argument crosses to native code as a long pointer in
   * IRMSLanguageElementJNI.FindSlotForElement.
   */
  public IRMSSlot FindSlotForElement( IRMSLanguageElement theForElement )
      throws java.io.IOException;
}
