package com.bravoria.rms;

import java.io.IOException;

/**
 * Represents RMS peer event subscription objects
 * representing the occurrence of an event in an RMS element.
 */
public interface IRMSElementEvent extends IRMSBaseEvent {
// ID of the static type of this interface.
    String IID = "B757C822-302B-463E-B4E7-869FC90F3732";

// Methods

/**
 * A reference to the element to which the handler is connected.
 * This reference knows the precise language element kind and
 * the precise slot into which the subscription occurred.
 * @return A referenced element.
 * @throws IOException
 */
  IRMSReference getReferencedElement(short[] pBaseLanguageEventKind, short[] pLangElementOrdinal, short[] pBaseSlotOrdinal, short[] pCollectionPos)
      throws IOException;

/**
 * @return TRUE if the event context provides the exact reference slot,
 * FALSE otherwise.
 * @throws IOException
 */
  boolean isHasSlotNumber()
      throws IOException;

/**
 * The slot number in effect.
 * Since a subscriber can subscribe to a base slot and that slot
 * can have multiple definitions, this provides access to
 * the actual slot being referenced by the current notification.
 * @throws IOException
 */
  short getSlotNumber()
      throws IOException;

/**
 * The base slot number in effect.
 * @throws IOException
 */
  short getBaseSlotOrdinal()
      throws IOException;

/**
 * @return TRUE if the notification contains a collection position,
 * FALSE otherwise.
 * @throws IOException
 */
  boolean isHasCollectionPosition()
      throws IOException;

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
 * Note, a movement event for an ordered collection can
 * call both the [Element Moved] and the [Reference Value Changed]
 * handlers.  Subscribers desiring to simply specify one handler
 * for a collection should subscribe to the element trigger.
 * @throws IOException
 */
  short getCollectionPosition()
      throws IOException;

/**
 * @return TRUE if the notification contains a new reference value,
 * FALSE otherwise.
 * @throws IOException
 */
  boolean isHasNewValue()
      throws IOException;

/**
 *
 * (may be  IRMSElement* or VT_EMPTY  or VT_* )
 *
 * It may be VT_EMPTY to indicate a deletion or a non-reference value.
 * It may be a IRMSElement or null to indicate a new reference target.
 * It may be some fundamental IDL type (primitive, string, etc).
 * Really, it's just a VARIANT!  (The consumer is expected to know the type.)
 * @throws IOException
 */
  Object getNewValue()
      throws IOException;

/**
 * @return TRUE if the notification contains a previous reference value,
 * FALSE otherwise.
 * @throws IOException
 */
  boolean isHasPreviousValue()
      throws IOException;

/**
 *
 * (may be  IRMSElement* or VT_EMPTY  or VT_* )
 *
 * It may be VT_EMPTY to indicate a replacement value.
 * It may be an IRMSElement or null to indicate a replaced reference target.
 * It may be some fundamental IDL type (primitive, string, etc).
 * Really, it's just a VARIANT!  (The consumer is expected to know the type.)
 * @throws IOException
 */
  Object getPreviousValue()
      throws IOException;

/**
 * @return TRUE if the subscription was to an element type or to a slot in an element,
 * FALSE otherwise.
 * @throws IOException
 */
  boolean isHasElementTrigger()
      throws IOException;

/**
 * The actual event that triggered the current notification.
 * @return An <code>RMSELEMENTEVENT</code> enum value.
 * @throws IOException
 */
  int getElementTrigger()
      throws IOException;

/**
 * @return TRUE if the subscription was to a slot in an element,
 * FALSE otherwise.
 * @throws IOException
 */
  boolean isHasReferenceTrigger()
      throws IOException;

/**
 * The actual event that is passed to item's subscription.
 * @return An <code>RMSREFERENCEEVENT</code> enum value.
 * @throws IOException
 */
  int getReferenceTrigger()
      throws IOException;

/**
 * The identifier of the element where the event originated.
 * @throws IOException
 */
  String getElementIdStr()
      throws IOException;

/**
 * A normalized id for the element type where the event occurred.
 * For example, a state in a state machine might declare
 * that it is of type <code>std::_state</code>.
 * @throws IOException
 */
  String getElementTypeIdStr()
      throws IOException;

/**
 * A normalized qualified name for the slot (i.e. attribute)
 * that was the subject of the event.
 * For example, a specialized State type might known how to
 * redirect a request to <code>"Entry"</code> to <code>"Entry Actions"</code>.
 * @throws IOException
 */
  String getSlotIdStr()
      throws IOException;

/**
 * The model in which this notification occurred.
 * @throws IOException
 */
  String getModelIdStr()
      throws IOException;

/**
 * The language in which the notification occurred.
 * @throws IOException
 */
  String getLanguageIdStr()
      throws IOException;

/**
 * Returns language objects for the simplified event.
 * Note that some of return values can be null when some of high level
 * interfaces are not initialized.
 * @param ppElementLanguage The language or profile that owns the reference slot.
 * @param ppElementType The element type where the reference slot was declared.
 * @param ppSlotType The slot to which the handler is connected.
 * @param ppEventLanguage The language that owns the current event.
 * @param ppEventType The type of the event owned by the event.
 * @throws IOException
 */
  void GetLanguageObjects(IRMSLanguage[] ppElementLanguage, IRMSLanguageElement[] ppElementType, IRMSSlot[] ppSlotType, IRMSLanguage[] ppEventLanguage, IRMSLanguageEvent[] ppEventType)
      throws IOException;
}
