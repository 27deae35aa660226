package com.bravoria.rms;

import java.io.IOException;

/**
 * Represents RMS peer event subscription objects representing
 * the occurrence of an event in an RMS element.
 */
public class IRMSElementEventProxy extends IRMSBaseEventProxy implements IRMSElementEvent {
// Constructor

    protected IRMSElementEventProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }

    public IRMSElementEventProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        // dumb1 and dumb2 are ignored. The fixed id is the same string as IRMSElementEvent.IID.
        this(clsid, "B757C822-302B-463E-B4E7-869FC90F3732");
    }

    public IRMSElementEventProxy(long native_object) {
        // Wraps an existing native handle directly, with no interface lookup, so no IOException is
        // declared.
        super(native_object);
    }

    public IRMSElementEventProxy(Object com_proxy_object) throws IOException {
        this(com_proxy_object, "B757C822-302B-463E-B4E7-869FC90F3732");
    }

    protected IRMSElementEventProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);
    }

// Methods

/**
 * A reference to the element to which the handler is connected.
 * This reference knows the precise language element kind and the precise slot
 * into which the subscription occurred.
 * The instance is specified by its proxy object created before the call of this
 * method. This method obtains the object native identifier stored previously
 * in proxies memory.
 * @return A referenced element proxy.
 */
  public IRMSReference getReferencedElement(short[] pBaseLanguageEventKind, short[] pLangElementOrdinal, short[] pBaseSlotOrdinal, short[] pCollectionPos)
      throws IOException {
    // The four arrays are forwarded unchanged. Unlike GetLanguageObjects, no null check or buffer
    // allocation is done here, so their handling is left wholly to the native call.
    long nativePpReferencedElement = IRMSElementEventJNI.getReferencedElement(native_object, pBaseLanguageEventKind, pLangElementOrdinal, pBaseSlotOrdinal, pCollectionPos);
    // A zero handle becomes null rather than an empty reference proxy.
    return nativePpReferencedElement == 0 ? null : new IRMSReferenceProxy(nativePpReferencedElement);
  }

/**
 * Checks whether the event context provides the exact reference slot or not.
 * The instance is specified by its proxy object created before the call of this
 * method. This method obtains the object native identifier stored previously
 * in proxies memory.
 * @return <code>true</code> if the event context provides the exact reference slot;
 * <code>false</code> otherwise.
 */
  public boolean isHasSlotNumber()
      throws IOException {
    boolean pHasSlotNumber = IRMSElementEventJNI.isHasSlotNumber(native_object);
    // Gate for getSlotNumber. Read the slot number only when this is true.
    return pHasSlotNumber;
  }

/**
 * Returns a slot number in effect.
 * Since a subscriber can subscribe to a base slot and that slot can have multiple
 * definitions, this provides access to the actual slot being referenced by the
 * current notification.
 * The instance is specified by its proxy object created before the call of this
 * method. This method obtains the object native identifier stored previously
 * in proxies memory.
 * @return A slot number in effect.
 */
  public short getSlotNumber()
      throws IOException {
    // Can differ from getBaseSlotOrdinal when the subscribed base slot has several definitions.
    // This gives the one actually hit.
    return IRMSElementEventJNI.getSlotNumber(native_object);
  }

/**
 * The base slot number in effect.
 * The instance is specified by its proxy object created before the call of this
 * method. This method obtains the object native identifier stored previously
 * in proxies memory.
 * @return The base slot number in effect.
 */
  public short getBaseSlotOrdinal()
      throws IOException {
    // Always the base ordinal the subscription named, even when getSlotNumber is more specific.
    return IRMSElementEventJNI.getBaseSlotOrdinal(native_object);
  }

/**
 * Checks whether the notification contains a collection position or not.
 * The instance is specified by its proxy object created before the call of this
 * method. This method obtains the object native identifier stored previously
 * in proxies memory.
 * @return <code>true</code> if the notification contains a collection position;
 * <code>false</code> otherwise.
 */
  public boolean isHasCollectionPosition()
      throws IOException {
    // Gate for getCollectionPosition. When false, the position carries no meaning.
    return IRMSElementEventJNI.isHasCollectionPosition(native_object);
  }

/**
 * Returns a collection position. For events that occur within a collection, this
 * returns the collection position. Zero means the position is unknown.
 * Note that this is a 1-based position. Note that this applies on any collection
 * event. It is impacted by other context fields including reference trigger,
 * element trigger, and previous value.
 * See also the flag specifying whether the collection position is known or unknown.
 * Note that a movement event for an ordered collection can call both the [Element
 * Moved] and the [Reference Value Changed] handlers. Subscribers desiring to simply
 * specify one handler for a collection should subscribe to the element trigger.
 * The instance is specified by its proxy object created before the call of this
 * method. This method obtains the object native identifier stored previously
 * in proxies memory.
 * @return A collection position.
 */
  public short getCollectionPosition()
      throws IOException {
    // 0 means unknown, and known positions start at 1. For example, 3 is the third element, and 0
    // must not be treated as an index.
    return IRMSElementEventJNI.getCollectionPosition(native_object);
  }

/**
 * Checks whether the notification contains a new reference value or not.
 * The instance is specified by its proxy object created before the call of this
 * method. This method obtains the object native identifier stored previously
 * in proxies memory.
 * @return <code>true</code> if the notification contains a new reference value;
 * <code>false</code> otherwise.
 */
  public boolean isHasNewValue()
      throws IOException {
    // Gate for getNewValue. Without it, an empty value cannot be told apart from a deletion.
    return IRMSElementEventJNI.isHasNewValue(native_object);
  }

/**
 * A reference to the new value.
 * It may be VT_EMPTY to indicate a deletion or a non-reference value. It may be
 * a RMSUserElementRef or null to indicate a new reference target. It may be some
 * fundamental IDL type (primitive, string, etc). Essentially, it is just a VARIANT!
 * (The consumer is expected to know the type.)
 * The instance is specified by its proxy object created before the call of this
 * method. This method obtains the object native identifier stored previously
 * in proxies memory.
 * @return A reference value proxy.
 */
  public Object getNewValue()
      throws IOException {
    // Returned as produced by native, with no proxy wrapping or type conversion, unlike the
    // handle-returning methods. The caller must know the expected type.
    Object pNewValue = IRMSElementEventJNI.getNewValue(native_object);
    return pNewValue;
  }

/**
 * Checks whether the notification contains a previous reference value or not.
 * The instance is specified by its proxy object created before the call of this
 * method. This method obtains the object native identifier stored previously
 * in proxies memory.
 * @return <code>true</code> if the notification contains a previous reference value;
 * <code>false</code> otherwise.
 */
  public boolean isHasPreviousValue()
      throws IOException {
    // Gate for getPreviousValue.
    return IRMSElementEventJNI.isHasPreviousValue(native_object);
  }

/**
 * Returns a previous reference value.
 * It may be VT_EMPTY to indicate a replacement value. It may be a RMSUserElementRef
 * or null to indicate a replaced reference target. It may be some fundamental IDL
 * type (primitive, string, etc). Essentially, it is just a VARIANT! (The consumer
 * is expected to know the type.)
 * The instance is specified by its proxy object created before the call of this
 * method. This method obtains the object native identifier stored previously
 * in proxies memory.
 * @return A reference value.
 */
  public Object getPreviousValue()
      throws IOException {
    // Same as getNewValue: the raw value from native, unwrapped, which may be null.
    return IRMSElementEventJNI.getPreviousValue(native_object);
  }

/**
 * Checks whether the subscription was to an element type or to a slot in an element.
 * The instance is specified by its proxy object created before the call of this
 * method. This method obtains the object native identifier stored previously
 * in proxies memory.
 * @return <code>true</code> if the subscription was to an element type or to a slot
 * in an element; <code>false</code> otherwise.
 */
  public boolean isHasElementTrigger()
      throws IOException {
    // Gate for getElementTrigger.
    return IRMSElementEventJNI.isHasElementTrigger(native_object);
  }

/**
 * Returns an actual event that triggered the current notification.
 * The instance is specified by its proxy object created before the call of this
 * method. This method obtains the object native identifier stored previously
 * in proxies memory.
 * @return An actual event that triggered the notification.
 */
  public int getElementTrigger()
      throws IOException {
    // An int code from the RMSELEMENTEVENT enum, compared by value, not a short ordinal like the
    // slot fields.
    return IRMSElementEventJNI.getElementTrigger(native_object);
  }

/**
 * Checks whether the subscription was to a slot in an element or not.
 * The instance is specified by its proxy object created before the call of this
 * method. This method obtains the object native identifier stored previously
 * in proxies memory.
 * @return <code>true</code> if the subscription was to a slot in an element;
 * <code>false</code> otherwise.
 */
  public boolean isHasReferenceTrigger()
      throws IOException {
    // Gate for getReferenceTrigger. True only when the subscription targeted a slot.
    return IRMSElementEventJNI.isHasReferenceTrigger(native_object);
  }

/**
 * The actual event that is passed to item's subscription.
 * The instance is specified by its proxy object created before the call of this
 * method. This method obtains the object native identifier stored previously
 * in proxies memory.
 * @return An actual event that is passed to item's subscription.
 */
  public int getReferenceTrigger()
      throws IOException {
    // An int code from the RMSREFERENCEEVENT enum.
    return IRMSElementEventJNI.getReferenceTrigger(native_object);
  }

/**
 * The identifier of the element where the event originated.
 * The instance is specified by its proxy object created before the call of this
 * method. This method obtains the object native identifier stored previously
 * in proxies memory.
 * @return An identifier of the element where the event originated.
 */
  public String getElementIdStr()
      throws IOException {
    // The id strings from here on come straight from native with no conversion.
    return IRMSElementEventJNI.getElementIdStr(native_object);
  }

/**
 * A normalized id for the element type where the event occurred. For example, a
 * state in a state machine might declare that it is of type <code>std::_state</code>.
 * The instance is specified by its proxy object created before the call of this
 * method. This method obtains the object native identifier stored previously
 * in proxies memory.
 * @return A normalized id for the element type where the event occurred.
 */
  public String getElementTypeIdStr()
      throws IOException {
    return IRMSElementEventJNI.getElementTypeIdStr(native_object);
  }

/**
 * A normalized qualified name for the slot (i.e. attribute) that was the subject
 * of the event. For example, a specialized State type might known how to redirect
 * a request to <code>"Entry"</code> to <code>"Entry Actions"</code>.
 * The instance is specified by its proxy object created before the call of this
 * method. This method obtains the object native identifier stored previously
 * in proxies memory.
 * @return A qualified name for the slot that was the subject of the event.
 */
  public String getSlotIdStr()
      throws IOException {
    String pSlotIdStr = IRMSElementEventJNI.getSlotIdStr(native_object);
    return pSlotIdStr;
  }

/**
 * Returns a model in which this notification occurred.
 * The instance is specified by its proxy object created before the call of this
 * method. This method obtains the object native identifier stored previously
 * in proxies memory.
 * @return A model in which this notification occurred.
 */
  public String getModelIdStr()
      throws IOException {
    return IRMSElementEventJNI.getModelIdStr(native_object);
  }

/**
 * Returns a language in which the notification occurred.
 * The instance is specified by its proxy object created before the call of this
 * method. This method obtains the object native identifier stored previously
 * in proxies memory.
 * @return A language in which the notification occurred.
 */
  public String getLanguageIdStr()
      throws IOException {
    return IRMSElementEventJNI.getLanguageIdStr(native_object);
  }

/**
 * Returns language objects for the simplified event proxies.
 * Note that some of the return values can be
 * <code>null</code> when some of high level interfaces are not initialized.
 * The instance is specified by its proxy object created before the call of this
 * method. This method obtains the object native identifier stored previously
 * in proxies memory.
 * @param ppElementLanguage A language or profile proxy that owns the reference slot.
 * @param ppElementType An element type proxy where the reference slot was declared.
 * @param ppSlotType A slot proxy to which the handler is connected.
 * @param ppEventLanguage A language proxy that owns the current event.
 * @param ppEventType An event type proxy owned by the event.
 */
  public void GetLanguageObjects(IRMSLanguage[] ppElementLanguage, IRMSLanguageElement[] ppElementType, IRMSSlot[] ppSlotType, IRMSLanguage[] ppEventLanguage, IRMSLanguageEvent[] ppEventType)
      throws IOException {
    // Only outputs the caller asked for, given as non-null arrays, get a one-slot native buffer.
    // Each output the caller left null is passed to native as a null buffer.
    long[] nativePpElementLanguage = null;
    if (ppElementLanguage != null) {
      nativePpElementLanguage = new long[1];
    }
    long[] nativePpElementType = null;
    if (ppElementType != null) {
      nativePpElementType = new long[1];
    }
    long[] nativePpSlotType = null;
    if (ppSlotType != null) {
      nativePpSlotType = new long[1];
    }
    long[] nativePpEventLanguage = null;
    if (ppEventLanguage != null) {
      nativePpEventLanguage = new long[1];
    }
    long[] nativePpEventType = null;
    if (ppEventType != null) {
      nativePpEventType = new long[1];
    }
    // A single native call fills every requested handle at once.
    IRMSElementEventJNI.GetLanguageObjects(native_object, nativePpElementLanguage, nativePpElementType, nativePpSlotType, nativePpEventLanguage, nativePpEventType);
    // Each non-null caller array needs length of at least 1, or writing slot 0 throws
    // ArrayIndexOutOfBoundsException after the native call has already run. Zero handles, as
    // happens when a high-level interface is uninitialized, become null.
    if (ppElementLanguage != null) {
      ppElementLanguage[0] = nativePpElementLanguage[0] == 0 ? null : new IRMSLanguageProxy(nativePpElementLanguage[0]);
    }
    if (ppElementType != null) {
      ppElementType[0] = nativePpElementType[0] == 0 ? null : new IRMSLanguageElementProxy(nativePpElementType[0]);
    }
    if (ppSlotType != null) {
      ppSlotType[0] = nativePpSlotType[0] == 0 ? null : new IRMSSlotProxy(nativePpSlotType[0]);
    }
    if (ppEventLanguage != null) {
      ppEventLanguage[0] = nativePpEventLanguage[0] == 0 ? null : new IRMSLanguageProxy(nativePpEventLanguage[0]);
    }
    if (ppEventType != null) {
      ppEventType[0] = nativePpEventType[0] == 0 ? null : new IRMSLanguageEventProxy(nativePpEventType[0]);
    }
  }
}
