package com.bravoria.rms;

import java.io.IOException;


/**
 * A collection of modeling elements used in implementing
 * elements per slot semantics.  The collection is ordered using
 * the ordering dictated by either name (for an attributed element collection)
 * or position (for a positional element collection).
 */
class IRMSElementCollectionJNI {

/**
 * Slot (index) whose value is maintained by the collection
 *
@param short* IDL proxy implementation of the slot that is maintained by the collection.
 */
  static native short getBaseSlot(long c_this) throws IOException;

/**
 * The element containing the collection.
 *
@param IRMSElement** IDL proxy of the parent element or null
 */
  static native long getContainer(long c_this) throws IOException;

/**
 * A value slot or an event slot.
 *
 * The slot token defines the static type in the case of a
 * value slot and it defines the receiving type in the case of an
 * event slot.
 *
@param IRMSSlot** IDL proxy of the slot maintained by the collection.
 */
  static native long getSlotType(long c_this) throws IOException;

/**
 * Number of elements in the collection.
 *
@param short* IDL proxy of the count of elements in the collection.
 */
  static native short getCount(long c_this) throws IOException;

/**
 * A collection iterator over the collection.
 *
@param IRMSElements** IDL proxy of the iterator over the collection.
 */
  static native long getElements(long c_this) throws IOException;

/**
 * Inserts whose position is controlled by the collection
 *
 * The position parameter (a 1-based value) is required only
 * for positional element collections.  All attributed element
 * collections apply the position specified by the attribute
 * placement metadata.
 *
@param short theElementKind
@param short thePosition
@param IRMSElement** IDL proxy of the new language element created.
 */
  static native long CreateElementByKindAt(long c_this, short theElementKind, short thePosition) throws IOException;

/**
 *
@param String theName
@param short theElementKind
@param short thePosition
@param IRMSElement** IDL proxy of the new named language element created.
 */
  static native long CreateElementWithNameByKindAt(long c_this, String theName, short theElementKind, short thePosition) throws IOException;

/**
 *
@param IRMSElement* IDL proxy of the new language element to insert.
@param short thePosition
 */
  static native void InsertElementAt(long c_this, long element, short position) throws IOException;

/**
 *
@param short currentPosition
@param short newPosition
 */
  static native void RepositionElementAt(long c_this, short currentPosition, short newPosition) throws IOException;

/**
 * Removes the element from the collection.
 *
@param short position
@param IRMSElement** IDL proxy of the new language element to remove and return.
 */
  static native long DetachElementAt(long c_this, short position) throws IOException;

/**
 *
@param short position to destroy.
 */
  static native void DestroyElementAt(long c_this, short position) throws IOException;

/**
 *
 * Returns an element from the collection at the specified
 * 1-based position.
 *
@param IRMSElement** short position.
 */
  static native long GetElementAt(long c_this, short position) throws IOException;

/**
 * Returns an IRMSElement matching theGuidStr.
 *
 * If no such IRMSElement exists, ppElement will be null.
 *
@param String theGuidStr A GUID identifying an RMS IRMSElement
@param IRMSElement** IDL proxy of the matching element (if any).
 */
  static native long GetElementByGuidStr(long c_this, String theGuidStr) throws IOException;

/**
 *
@param String name
@param IRMSElements** IDL proxy of the matching items
 */
  static native long GetElementByName(long c_this, String name) throws IOException;

/**
 *
@param String name
@param IRMSElement**
 */
  static native long GetElementByUniqueName(long c_this, String name) throws IOException;

/**
 *
@param String name
@param IRMSElement**
 */
  static native long GetElementByCaseInsensitiveName(long c_this, String name) throws IOException;

/**
 * Reserves space in the collection.
 *
 * This is just a potential performance optimization
 * and may have no effect on the collection size.
 *
@param unsigned short theCount the number of elements to reserve
 */
  static native void ReserveElements(long c_this, short theCount) throws IOException;
}
