/*
 * Wraps a native collection handle: the constructor taking a long adopts an existing handle, while
 * the no-argument constructor obtains a new one from nativeCreateObject. Every public method
 * forwards ref to its native counterpart. Item lookups turn a returned 0 into null and any other
 * value into a fresh ArtifactGraphicsFormatType proxy, and additions unwrap proxies back into raw
 * handles.
 */
package com.bravoria.rse.server.jni;

public class ArtifactGraphicsFormatTypeCollection extends JNIProxyObject {
    //constructor
    public ArtifactGraphicsFormatTypeCollection(long refin) throws Exception {
        ref = refin;
    }

    //default constructor
    public ArtifactGraphicsFormatTypeCollection() throws Exception {
        ref = nativeCreateObject();
    }

    //finalize method
    protected void finalize() throws Exception {
        super.finalize();
        nativeDeleteObject(ref);
        ref = 0;
    }

    private native long nativeCreateObject() throws Exception;

    private native void nativeDeleteObject(long ref) throws Exception;

    private native int nativeGetCount(long ref) throws Exception;

    private native long nativeGetItem(long ref, Object item) throws Exception;

    private native boolean nativeIsModifiable(long ref) throws Exception;

    private native void nativeRemove(long ref, Object item) throws Exception;

    private native void nativeAdd(long ref, long ArtifactGraphicsFormatType) throws Exception;

    private native void nativeAddCollection(long ref, long ArtifactGraphicsFormatTypeCollection) throws Exception;

    public int getCount() throws Exception {
        return nativeGetCount(ref);
    }

    public ArtifactGraphicsFormatType getItem(Object item) throws Exception {
        // The key goes to native code as a plain Object, with no type check on the Java side.
        long item_ref = nativeGetItem(ref, item);
        // Each call builds a new proxy, so two lookups of the same key give two distinct Java
        // objects.
        return (item_ref == 0) ? null : new ArtifactGraphicsFormatType(item_ref);
    }

    public boolean isModifiable() throws Exception {
        return nativeIsModifiable(ref);
    }

    public void remove(Object item) throws Exception {
        nativeRemove(ref, item);
    }

    public void add(ArtifactGraphicsFormatType item) throws Exception {
        // A null item is sent as handle 0.
        long item_ref = (item == null) ? 0 : item.ref;
        nativeAdd(ref, item_ref);
    }

    public void addCollection(ArtifactGraphicsFormatTypeCollection collection) throws Exception {
        long collection_ref = (collection == null) ? 0 : collection.ref;
        nativeAddCollection(ref, collection_ref);
    }

}
