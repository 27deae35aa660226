package com.bravoria.rms;

import java.io.IOException;

/**
 * Represents RMS peer event subscription objects representing
 * the occurrence of an event in an RMS element.
 */
class IRMSElementEventJNI {

/**
 * A reference to the element to which the handler is connected.
 *
 * This reference knows the precise language element kind and
 * the precise slot into which the subscription occurred.
 *
@param IRMSReference** IDL proxy of the referenced element.
 */
  static native long getReferencedElement(long c_this, short[] pBaseLanguageEventKind, short[] pLangElementOrdinal, short[] pBaseSlotOrdinal, short[] pCollectionPos) throws IOException;

/**
 * The slot number in effect.
 *
 * Since a subscriber can subscribe to a base slot and that slot
 * can have multiple definitions, this provides access to
 * the actual slot being referenced by the current notification.
 *
@param TriBool<unsigned short>* True if the event context provides the exact reference slot.
 */
  static native boolean isHasSlotNumber(long c_this) throws IOException;

/**
 * The slot number in effect.
 *
 * Since a subscriber can subscribe to a base slot and that slot
 * can have multiple definitions, this provides access to
 * the actual slot being referenced by the current notification.
 */
  static native short getSlotNumber(long c_this) throws IOException;

/**
 * The base slot number in effect.
 */
  static native short getBaseSlotOrdinal(long c_this) throws IOException;

/**
@param bool* True if the notification contains a collection position.
 */
  static native boolean isHasCollectionPosition(long c_this) throws IOException;

/**
 * For events that occur within a collection, this
 * returns the collection position.  Zero means the position is unknown.
 *
 * Note, this is a 1-based position.
 * Note, this applies on any collection event.  It is impacted by
 * other context fields including reference trigger, element trigger,
 * and previous value.
 * See also the flag specifying whether the collection position
 * is known or unknown.
 *
 * Note, a movement event for an ordered collection can
 * call both the [Element Moved] and the [Reference Value Changed]
 * handlers.  Subscribers desiring to simply specify one handler
 * for a collection should subscribe to the element trigger.
 */
  static native short getCollectionPosition(long c_this) throws IOException;

/**
 * @param bool* True if the notification contains a new reference value.
 */
  static native boolean isHasNewValue(long c_this) throws IOException;

/**
 *
 * (may be  RMSUserElementRef or VT_EMPTY  or VT_* )
 *
 * A reference to the new value.
 * It may be VT_EMPTY to indicate a deletion or a non-reference value.
 * It may be a RMSUserElementRef or null to indicate a new reference target.
 * It may be some fundamental IDL type (primitive, string, etc).
 * Really, it's just a VARIANT!  (The consumer is expected to know the type.)
 *
@param VARIANT* IDL proxy of the value.
 */
  static native Object getNewValue(long c_this) throws IOException;

/**
 * @param bool* True if the notification contains a previous reference value.
 */
  static native boolean isHasPreviousValue(long c_this) throws IOException;

/**
 *
 * (may be  RMSUserElementRef or VT_EMPTY  or VT_* )
 *
 * A reference to the previous value.
 * It may be VT_EMPTY to indicate a replacement value.
 * It may be a RMSUserElementRef or null to indicate a replaced reference target.
 * It may be some fundamental IDL type (primitive, string, etc).
 * Really, it's just a VARIANT!  (The consumer is expected to know the type.)
 *
@param VARIANT* IDL proxy of the value.
 */
  static native Object getPreviousValue(long c_this) throws IOException;

/**
@param bool* True if the subscription was to an element type or to a slot in an element.
 */
  static native boolean isHasElementTrigger(long c_this) throws IOException;

/**
 * The actual event that triggered the current notification.
 */
  static native int getElementTrigger(long c_this) throws IOException;

/**
@param bool* True if the subscription was to a slot in an element.
 */
  static native boolean isHasReferenceTrigger(long c_this) throws IOException;

/**
 * The actual event that is passed to item's subscription.
 */
  static native int getReferenceTrigger(long c_this) throws IOException;

/**
 * The identifier of the element where the event originated.
 */
  static native String getElementIdStr(long c_this) throws IOException;

/**
 * A normalized id for the element type where the event occurred.
 *
 * For example, a state in a state machine might declare
 * that it is of type <code>std::_state</code>.
 */
  static native String getElementTypeIdStr(long c_this) throws IOException;

/**
 * A normalized qualified name for the slot (i.e. attribute)
 * that was the subject of the event.
 *
 * For example, a specialized State type might known how to
 * redirect a request to <code>"Entry"</code> to <code>"Entry Actions"</code>.
 */
  static native String getSlotIdStr(long c_this) throws IOException;

/**
 * The model in which this notification occurred.
 */
  static native String getModelIdStr(long c_this) throws IOException;

/**
 * The language in which the notification occurred.
 */
  static native String getLanguageIdStr(long c_this) throws IOException;

/**
 * @param IRMSLanguage** IDL proxy of the language or profile containing the elementLanguage.
 * @param IRMSLanguageElement** IDL proxy of the element type in which the reference slot was declared.
 * @param IRMSSlot** IDL proxy of the slot to which the handler was connected.
 * @param IRMSLanguage** IDL proxy of the language containing the language event.
 * @param IRMSLanguageEvent** IDL proxy of the event type.
 */
  static native void GetLanguageObjects(long c_this, long[] ppElementLanguage, long[] ppElementType, long[] ppSlotType, long[] ppEventLanguage, long[] ppEventType) throws IOException;
}
