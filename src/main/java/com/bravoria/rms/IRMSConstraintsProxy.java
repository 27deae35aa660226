package com.bravoria.rms;

import com.bravoria.rjcb.ComObjectProxy;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Represents a collection of the RMSConstraint objects.
 */
public class IRMSConstraintsProxy extends ModelServerBridgeObjectProxy implements IRMSConstraints {
// Constructor

    protected IRMSConstraintsProxy(String clsid, String iid) throws IOException {
        // Hands the interface id to the base class, which binds the proxy to that interface for
        // the given class id.
        super(clsid, iid);
    }

    /**
     * dumb1 and dumb2 are ignored. The proxy is always bound through this collection's fixed
     * interface id.
     */
    public IRMSConstraintsProxy(String clsid, String dumb1, Object dumb2) throws IOException {
        this(clsid, "FE0448A7-4C16-4AC2-B94C-6E1AB4495AB1");
    }

    /**
     * Wraps an existing native handle directly, with no interface lookup, so no IOException is
     * declared.
     */
    public IRMSConstraintsProxy(long native_object) {
        super(native_object);
    }

    public IRMSConstraintsProxy(Object com_proxy_object) throws IOException {
        this(com_proxy_object, "FE0448A7-4C16-4AC2-B94C-6E1AB4495AB1");
    }

    protected IRMSConstraintsProxy(Object com_proxy_object, String iid) throws IOException {
        super(com_proxy_object, iid);
    }

// Methods

/**
 * Retrieves the collection item specified by its position in the collection.
 * The collection object is specified by its proxy object created before the call
 * of this method. The item is specified by the RMSConstraint object proxy. This
 * method sets the proxy and it can be used after the call. This method obtains
 * the collection object native identifier stored previously in proxies memory.
 * @param index A one-based index.
 * @return The created RMSConstraint proxy object.
 */
  public IRMSConstraint Item(short index)
      throws IOException {
    long nativePpSlotConstraint = IRMSConstraintsJNI.Item(native_object, index);
    // A zero handle from the native call becomes null rather than a proxy around an empty handle.
    return nativePpSlotConstraint == 0 ? null : new IRMSConstraintProxy(nativePpSlotConstraint);
  }

/**
 * Retrieves the number of RMSConstraint items in the collection.
 * The collection object is specified by its proxy object created before the call of this method.
 * This method obtains the collection object native identifier stored previously in proxies memory.
 * @return The number of RMSConstraint items in the collection.
 */
  public short getCount()
      throws IOException {
    // The count arrives as a Java short, so it cannot exceed 32767.
    return IRMSConstraintsJNI.getCount(native_object);
  }

/**
 * Creates a new enumerator for this collection.
 * The collection object is specified by its proxy object created before the call of this method.
 * This method obtains the collection object native identifier stored previously in proxies memory.
 * @return The enumerator for this collection.
 */
  public Enumeration get_NewEnum()
      throws IOException {
    long nativePpEnumSlotConstraint = IRMSConstraintsJNI.get_NewEnum(native_object);
    // Uses the same zero-to-null rule. The enumerator is a generic ComObjectProxy.NewEnum, not a
    // typed constraint wrapper.
    return nativePpEnumSlotConstraint == 0 ? null : new ComObjectProxy.NewEnum(nativePpEnumSlotConstraint);
  }
}
