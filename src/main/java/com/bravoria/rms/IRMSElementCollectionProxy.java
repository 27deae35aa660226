package com.bravoria.rms;

import com.bravoria.rjcb.INativeObject;

import java.io.IOException;

/**
 * A collection of modeling elements used in implementing
 * elements per slot semantics. The collection is ordered using
 * the ordering dictated by either name (for an attributed element collection)
 * or position (for a positional element collection).
 */
public class IRMSElementCollectionProxy extends ModelServerBridgeObjectProxy implements IRMSElementCollection {
// Constructor

    protected IRMSElementCollectionProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }

    /**
     * dumb1 and dumb2 are ignored. The proxy is bound through this collection's fixed interface
     * id.
     */
    public IRMSElementCollectionProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        this(clsid, "6AD92DFA-E377-4CD6-93B0-60CF9CCA7F34");
    }

    /**
     * Wraps an existing native handle directly, with no interface lookup, so no IOException is
     * declared.
     */
    public IRMSElementCollectionProxy(long native_object) {
        super(native_object);
    }

    public IRMSElementCollectionProxy(Object com_proxy_object) throws IOException {
        this(com_proxy_object, "6AD92DFA-E377-4CD6-93B0-60CF9CCA7F34");
    }

    protected IRMSElementCollectionProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);
    }

// Methods

/**
 * Returns the slot (index) whose value is maintained by the collection.
 * The collection object is specified by its proxy object created before the call
 * of this method. This method obtains the collection object native identifier
 * stored previously in proxies memory.
 * @return  The slot (index) whose value is maintained by the collection.
 */
  public short getBaseSlot()
      throws IOException {
    // Returns the slot ordinal as a short index, not a slot object. Use getSlotType for the proxy.
    short pBaseSlotOrdinal = IRMSElementCollectionJNI.getBaseSlot(native_object);
    return pBaseSlotOrdinal;
  }

/**
 * Returns the element containing the collection.
 * The collection object is specified by its proxy object created before the call
 * of this method. This method obtains the collection object native identifier
 * stored previously in proxies memory.
 * @return An element proxy containing the collection.
 */
  public IRMSElement getContainer()
      throws IOException {
    long nativePpContainer = IRMSElementCollectionJNI.getContainer(native_object);
    // A collection with no parent comes back from native as a zero handle, which is returned as
    // null.
    return nativePpContainer == 0 ? null : new IRMSElementProxy(nativePpContainer);
  }

/**
 * Returns a value slot or an event slot. The slot token defines
 * the static type in the case of a value slot and it defines the receiving type
 * in the case of an event slot.
 * The collection object is specified by its proxy object created before the call
 * of this method. This method obtains the collection object native identifier
 * stored previously in proxies memory.
 * @return A value slot or an event slot.
 */
  public IRMSSlot getSlotType()
      throws IOException {
    long nativePpSlot = IRMSElementCollectionJNI.getSlotType(native_object);
    // A zero handle becomes null, so callers must handle a missing slot.
    return nativePpSlot == 0 ? null : new IRMSSlotProxy(nativePpSlot);
  }

/**
 * Returns the number of elements in the collection.
 * The collection object is specified by its proxy object created before the call
 * of this method. This method obtains the collection object native identifier
 * stored previously in proxies memory.
 * @return The number of elements in the collection.
 */
  public short getCount()
      throws IOException {
    // Counts and the 1-based positions used by the other methods are Java shorts, so the largest
    // value is 32767.
    return IRMSElementCollectionJNI.getCount(native_object);
  }

/**
 * Returns a collection iterator on the collection.
 * The collection object is specified by its proxy object created before the call
 * of this method. This method obtains the object native identifier stored previously
 * in proxies memory.
 * @return A collection iterator on the collection.
 */
  public IRMSElements getElements()
      throws IOException {
    long nativePpElements = IRMSElementCollectionJNI.getElements(native_object);
    // The iterator is a separate native object wrapped in its own IRMSElementsProxy. A zero handle
    // gives null.
    return nativePpElements == 0 ? null : new IRMSElementsProxy(nativePpElements);
  }

/**
 * Creates the element of the specified kind at the specified position in
 * the collection.
 * The collection object is specified by its proxy object created before the call
 * of this method. This method obtains the collection object native identifier
 * stored previously in proxies memory.
 * @param theElementKind The element kind of element to be created.
 * @param thePosition A 1-based position where the new element to be created.
 * @return A created language element proxy.
 */
  public IRMSElement CreateElementByKindAt(short theElementKind, short thePosition)
      throws IOException {
    // thePosition is honoured only by positional collections. Attributed collections place the
    // element by attribute metadata, so the value may have no effect there.
    long nativeTheNewElement = IRMSElementCollectionJNI.CreateElementByKindAt(native_object, theElementKind, thePosition);
    return nativeTheNewElement == 0 ? null : new IRMSElementProxy(nativeTheNewElement);
  }

/**
 * Creates the element of the specified name and of the specified element kind at
 * the specified position in the collection.
 * The collection object is specified by its proxy object created before the call
 * of this method. This method obtains the collection object native identifier
 * stored previously in proxies memory.
 * @param theName The name of element to be created.
 * @param theElementKind The element kind of element to be created.
 * @param thePosition A 1-based position where the new element to be created.
 * @return A created language element proxy.
 */
  public IRMSElement CreateElementWithNameByKindAt(String theName, short theElementKind, short thePosition)
      throws IOException {
    // theName is passed as given. The placement rule is the same as in CreateElementByKindAt.
    long nativeTheNewElement = IRMSElementCollectionJNI.CreateElementWithNameByKindAt(native_object, theName, theElementKind, thePosition);
    return nativeTheNewElement == 0 ? null : new IRMSElementProxy(nativeTheNewElement);
  }

/**
 * Inserts the language element proxy at the specified position in the collection.
 * The collection object is specified by its proxy object created before the call
 * of this method. This method obtains the collection object native identifier
 * stored previously in proxies memory.
 * @param element A language element proxy to insert into the collection.
 * @param position A 1-based position where the language elements proxy
 *                          will be inserted.
 */
  public void InsertElementAt(IRMSElement element, short position)
      throws IOException {
    // A null element is sent as handle 0. A non-null element must implement INativeObject or the
    // cast throws ClassCastException. Its handle is requested for the IRMSElement interface.
    IRMSElementCollectionJNI.InsertElementAt(native_object, element == null ? 0 : ((INativeObject)element).nativeObject(IRMSElement.class), position);
  }

/**
 * Moves an element from one position to another.
 * The collection object is specified by its proxy object created before the call
 * of this method. This method obtains the collection object native identifier
 * stored previously in proxies memory.
 * @param currentPosition A 1-based position of the element to be re-positioned.
 * @param newPosition A 1-based position of the element after it's re-positioned.
 */
  public void RepositionElementAt(short currentPosition, short newPosition)
      throws IOException {
    // Both positions are 1-based and lie within 1..getCount().
    IRMSElementCollectionJNI.RepositionElementAt(native_object, currentPosition, newPosition);
  }

/**
 * Removes the element from the collection and returns its proxy.
 * The collection object is specified by its proxy object created before the call
 * of this method. This method obtains the object native identifier stored previously
 * in proxies memory.
 * @param position A 1-based element position.
 * @return A removed language element proxy.
 */
  public IRMSElement DetachElementAt(short position)
      throws IOException {
    long nativeElement = IRMSElementCollectionJNI.DetachElementAt(native_object, position);
    // Unlike DestroyElementAt, the element survives removal and is returned, so it can be inserted
    // elsewhere with InsertElementAt.
    return nativeElement == 0 ? null : new IRMSElementProxy(nativeElement);
  }

/**
 * Destroys the element at the specified position in the collection and removes
 * the element from the collection.
 * The collection object is specified by its proxy object created before the call
 * of this method. This method obtains the collection object native identifier
 * stored previously in proxies memory.
 * @param position A 1-based position of the element to be removed.
 */
  public void DestroyElementAt(short position)
      throws IOException {
    // Nothing is returned. Use DetachElementAt when the element must be kept.
    IRMSElementCollectionJNI.DestroyElementAt(native_object, position);
  }

/**
 * Returns an element proxy from the collection at the specified position.
 * The collection object is specified by its proxy object created before the call
 * of this method. This method obtains the collection object native identifier
 * stored previously in proxies memory.
 * @param position A 1-based element position.
 * @return An element proxy at the specified position.
 */
  public IRMSElement GetElementAt(short position)
      throws IOException {
    long nativeElement = IRMSElementCollectionJNI.GetElementAt(native_object, position);
    // Positions are 1-based. In a collection of 5, the first element is 1 and the last is 5, not 0
    // and 4.
    return nativeElement == 0 ? null : new IRMSElementProxy(nativeElement);
  }

/**
 * Returns an element proxy from the collection matching the specified GUID.
 * The collection object is specified by its proxy object created before the call
 * of this method. This method obtains the collection object native identifier
 * stored previously in proxies memory. If no such proxy exists, this method
 * returns <code>null</code>.
 * @param theGuidStr An id identifying an RMS element.
 * @return An element proxy matching the specified GUID.
 */
  public IRMSElement GetElementByGuidStr(String theGuidStr)
      throws IOException {
    long nativePpElement = IRMSElementCollectionJNI.GetElementByGuidStr(native_object, theGuidStr);
    // When no element has the given GUID, native returns a zero handle and this method returns
    // null.
    return nativePpElement == 0 ? null : new IRMSElementProxy(nativePpElement);
  }

/**
 * Returns elements proxies from the collection matching the specified name.
 * Note that the name search is case insensitive. This search treats hidden elements
 * just as if they were real elements.
 * The collection object is specified by its proxy object created before the call
 * of this method. This method obtains the collection object native identifier
 * stored previously in proxies memory.
 * @param name A name of elements to retrieve.
 * @return A collection of elements proxies matching the specified name.
 */
  public IRMSElements GetElementByName(String name)
      throws IOException {
    long nativePpElements = IRMSElementCollectionJNI.GetElementByName(native_object, name);
    // Returns a collection rather than one element because several elements may share the name.
    return nativePpElements == 0 ? null : new IRMSElementsProxy(nativePpElements);
  }

/**
 * Returns an element proxy from the collection matching the specified unique name.
 * Use { @link #GetElementByName } for non-unique searches (ignoring case).
 * The collection object is specified by its proxy object created before the call
 * of this method. This method obtains the collection object native identifier
 * stored previously in proxies memory.
 * @param name A unique name of element to retrieve.
 * @return An element proxy matching the specified unique name.
 */
  public IRMSElement GetElementByUniqueName(String name)
      throws IOException {
    long nativePpElement = IRMSElementCollectionJNI.GetElementByUniqueName(native_object, name);
    // This lookup is case-sensitive. Use GetElementByCaseInsensitiveName to ignore case.
    return nativePpElement == 0 ? null : new IRMSElementProxy(nativePpElement);
  }

/**
 * Returns an element proxy from the collection matching the specified unique name
 * ignoring case.
 * Use { @link #GetElementByName } for non-unique searches (ignoring case) and
 * use { @link #GetElementByUniqueName } for unique searches (being case-sensitive).
 * The collection object is specified by its proxy object created before the call
 * of this method. This method obtains the collection object native identifier
 * stored previously in proxies memory.
 * @param name A unique name of element to retrieve.
 * @return An element proxy matching the specified unique name ignoring case.
 */
  public IRMSElement GetElementByCaseInsensitiveName(String name)
      throws IOException {
    long nativePpElement = IRMSElementCollectionJNI.GetElementByCaseInsensitiveName(native_object, name);
    // Returns a single element. Use GetElementByName when several matches are possible.
    return nativePpElement == 0 ? null : new IRMSElementProxy(nativePpElement);
  }

/**
 * Prepares the specified number of element proxies in the collection.
 * This is only a potential performance optimization request, and may have no effect
 * on the actual collection size.
 * The collection object is specified by its proxy object created before the call
 * of this method. This method obtains the collection object native identifier
 * stored previously in proxies memory.
 * @param theCount A number of element proxies to create.
 */
  public void ReserveElements(short theCount)
      throws IOException {
    // The native side declares the count unsigned, so a negative short here carries the same 16
    // bits. The call is only a sizing hint.
    IRMSElementCollectionJNI.ReserveElements(native_object, theCount);
  }
}
