/*
 * Native calls for IRMSLanguageElement. Each takes the element's native pointer first. Strings,
 * ints and booleans come back directly. Slots, slot collections and element collections come back
 * as long pointers that the caller must wrap, and in the proxies shown, 0 means no object.
 */
package com.bravoria.rms;

/**
 * Implementation native peer methods for ModelServerBridge.IRMSLanguageElement
 */
class IRMSLanguageElementJNI
{
  static native String getAbbreviation( long native_object )
      throws java.io.IOException;


  static native long getSlots( long native_object )
      throws java.io.IOException;


  /**
   * index here is the value named theSlot in IRMSLanguageElement.getSlot.
   */
  static native long getSlot( long native_object,
                              short index )
      throws java.io.IOException;


  static native long FindSlotByGuidStr( long native_object,
                                        String pGuidstr )
      throws java.io.IOException;


  static native long FindSlotByName( long native_object,
                                     String pSlotName )
      throws java.io.IOException;


  /**
   * Index is the slot kind, named theKind in IRMSLanguageElement.FindSlotByKind.
   */
  static native long FindSlotByKind( long native_object,
                                     short Index )
      throws java.io.IOException;


  /**
   * Returns a pointer to a collection of generalizing elements, not an array.
   */
  static native long getGeneralizingElements( long native_object,
                                              boolean asViewElements )
      throws java.io.IOException;


  static native int getRelationToTypeByGuidStr( long native_object,
                                                String pGuidStr )
      throws java.io.IOException;


  static native int getRelationToTypeByKind( long native_object,
                                             short kind )
      throws java.io.IOException;


  static native boolean isCanContainKindImmediate( long native_object,
                                                   short theKind )
      throws java.io.IOException;


  static native boolean isCanContainKindRecursive( long native_object,
                                                   short theKind )
      throws java.io.IOException;


  static native String getDefaultInterfaceIdStr( long native_object )
      throws java.io.IOException;


  static native int getDefaultStoragePolicy( long native_object )
      throws java.io.IOException;


  static native int getPasteCollisionAction( long native_object )
      throws java.io.IOException;


  /**
   * pElement is the other element's native pointer, obtained the way
   * IRMSExternalFormatConverterProxy obtains its object arguments, through
   * INativeObject.nativeObject, with 0 for null.
   */
  static native long FindSlotForElement( long native_object,
                                         long pElement )
      throws java.io.IOException;

}
