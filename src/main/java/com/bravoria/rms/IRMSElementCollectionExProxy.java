package com.bravoria.rms;

import java.io.IOException;

/**
 * A collection of modeling elements used in implementing
 * elements per slot semantics. The collection is ordered using
 * the ordering dictated by either name (for an attributed element collection)
 * or position (for a positional element collection).
 */
public class IRMSElementCollectionExProxy extends ModelServerBridgeObjectProxy implements IRMSElementCollectionEx {
// Constructor

    protected IRMSElementCollectionExProxy(String clsid, String iid) throws IOException {
        super(clsid, iid);
    }

    /**
     * dumb1 and dumb2 are ignored. The proxy is bound through this type's fixed interface id.
     */
    public IRMSElementCollectionExProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        this(clsid, "5E8F31AF-D0CE-4921-9EB5-F13BC1904008");
    }

    public IRMSElementCollectionExProxy(long native_object) {
        super(native_object);
    }

    public IRMSElementCollectionExProxy(Object com_proxy_object) throws IOException {
        this(com_proxy_object, "5E8F31AF-D0CE-4921-9EB5-F13BC1904008");
    }

    protected IRMSElementCollectionExProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);
    }

// Methods

/**
 * Creates the element of the specified element class at the specified
 * 1-based position in the collection. Not supported by this proxy.
 * @param theElementClass The element class of element to be created.
 * @param thePosition A 1-based position where the new element to be created.
 * @param riid An interface id to be used by the method.
 * @return Never returns normally.
 * @throws IOException always, since this method is not supported.
 */
  public Object CreateElementByClassAt(Object theElementClass, short thePosition, Object riid) throws IOException {
    // Throws before native_object is used, so no argument is checked and nothing is sent to the
    // model.
    throw new IOException("IRMSElementCollectionEx.CreateElementByClassAt method is not supported");
  }

/**
 * Creates the element of the specified name and of the specified element class
 * at the specified position in the collection. Not supported by this proxy.
 * @param theName The name of element to be created.
 * @param theElementClass The element class of element to be created.
 * @param thePosition A 1-based position where the new element to be created.
 * @param riid An interface id to be used by the method.
 * @return Never returns normally.
 * @throws IOException always, since this method is not supported.
 */
  public Object CreateElementWithNameByClassAt(String theName, Object theElementClass, short thePosition, Object riid) throws IOException {
    // Every call throws IOException with a fixed message. The companion IRMSElementCollectionExJNI
    // declares no native method that could be forwarded to.
    throw new IOException("IRMSElementCollectionEx.CreateElementWithNameByClassAt method is not supported");
  }
}
