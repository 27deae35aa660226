/*
 * Manages a native collection of property types via the inherited ref, which the no-argument
 * constructor fills from nativeCreateObject and the other constructor takes from its caller.
 * Public methods forward ref to native code. getItem turns nonzero handles into new
 * ArtifactPropertyType proxies and 0 into null, and add and addCollection unwrap proxies to
 * handles, using 0 for null.
 */
package com.bravoria.rse.server.jni;

public class ArtifactPropertyTypeCollection extends JNIProxyObject {
    //constructor
    public ArtifactPropertyTypeCollection(long refin) throws Exception {
        ref = refin;
    }

    //default constructor
    public ArtifactPropertyTypeCollection() throws Exception {
        ref = nativeCreateObject();
    }

    //finalize method
    protected void finalize() throws Exception {
        super.finalize();
        nativeDeleteObject(ref);
        // Because ref is cleared after the delete call, any later method call on this proxy would
        // pass 0 to native code.
        ref = 0;
    }

    private native long nativeCreateObject() throws Exception;

    private native void nativeDeleteObject(long ref) throws Exception;

    private native int nativeGetCount(long ref) throws Exception;

    private native long nativeGetItem(long ref, Object item) throws Exception;

    private native boolean nativeIsModifiable(long ref) throws Exception;

    private native void nativeRemove(long ref, Object item) throws Exception;

    private native void nativeAdd(long ref, long ArtifactPropertyType) throws Exception;

    private native void nativeAddCollection(long ref, long ArtifactPropertyTypeCollection) throws Exception;

    public int getCount() throws Exception {
        return nativeGetCount(ref);
    }

    public ArtifactPropertyType getItem(Object item) throws Exception {
        // The key type is not constrained in Java, and any Object is forwarded unchanged.
        long item_ref = nativeGetItem(ref, item);
        return (item_ref == 0) ? null : new ArtifactPropertyType(item_ref);
    }

    public boolean isModifiable() throws Exception {
        return nativeIsModifiable(ref);
    }

    public void remove(Object item) throws Exception {
        nativeRemove(ref, item);
    }

    public void add(ArtifactPropertyType item) throws Exception {
        long item_ref = (item == null) ? 0 : item.ref;
        nativeAdd(ref, item_ref);
    }

    public void addCollection(ArtifactPropertyTypeCollection collection) throws Exception {
        long collection_ref = (collection == null) ? 0 : collection.ref;
        nativeAddCollection(ref, collection_ref);
    }

}
