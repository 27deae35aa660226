/*
 * Wraps a native element collection as IRMSElementCollection and also holds a second pointer for
 * IRMSElementCollectionEx. Every constructor sets up the primary pointer through the superclass,
 * then queries for the extra one. nativeObject returns that pointer when asked for
 * IRMSElementCollectionEx. Release and finalization drop it before the superclass releases the
 * primary pointer. Both Ex creation methods throw IOException without calling native code.
 */
package com.bravoria.rms;

import com.bravoria.rjcb.ComObjectProxy;

import java.io.IOException;

public class RMSElementCollection extends IRMSElementCollectionProxy implements IRMSElementCollectionEx {
    /**
     * Class id the no-argument constructor uses to create a new native collection.
     */
    public static final String CLSID = "37651226-7BA0-4FCF-81A6-02FAC8A53EBE";
    long nativeElementCollectionEx = 0;
    /**
     * Runs after the superclass constructor because QueryInterface needs the primary pointer.
     */
    private void initNonDefaults() throws java.io.IOException {
        nativeElementCollectionEx = QueryInterface("5E8F31AF-D0CE-4921-9EB5-F13BC1904008");
    }
    /**
     * An unlisted class or null falls back to the primary pointer.
     */
    public long nativeObject(Class clazz) {
        if (clazz == null || clazz == (IRMSElementCollection.class))
            return native_object;
        else if (clazz == (IRMSElementCollectionEx.class))
            return nativeElementCollectionEx;
        else
            return native_object;
    }
    public RMSElementCollection(long native_object) throws IOException {
        super(native_object);
        initNonDefaults();
    }
    public RMSElementCollection(Object com_proxy_object) throws IOException {
        super(com_proxy_object, "6AD92DFA-E377-4CD6-93B0-60CF9CCA7F34");
        initNonDefaults();
    }
    public RMSElementCollection() throws IOException {
        super("37651226-7BA0-4FCF-81A6-02FAC8A53EBE", "6AD92DFA-E377-4CD6-93B0-60CF9CCA7F34");
        initNonDefaults();
    }
    /**
     * Zeroing after release means a later finalize will not release the same pointer again.
     */
    private void releaseNonDefault() throws java.io.IOException {
        if (nativeElementCollectionEx != 0) {
            ComObjectProxy.release(nativeElementCollectionEx);
            nativeElementCollectionEx = 0;
        }
    }
    protected void finalize() throws Throwable {
        releaseNonDefault();
        super.finalize();
    }
    public void release() throws java.io.IOException {
        releaseNonDefault();
        super.release();
    }
    /**
     * This method ignores its arguments and throws IOException.
     */
    public Object CreateElementByClassAt(Object theElementClass, short thePosition, Object riid) throws java.io.IOException {
        throw new java.io.IOException("IRMSElementCollectionEx.CreateElementByClassAt method is not supported");
    }
    public Object CreateElementWithNameByClassAt(String theName, Object theElementClass, short thePosition, Object riid) throws java.io.IOException {
        throw new java.io.IOException("IRMSElementCollectionEx.CreateElementWithNameByClassAt method is not supported");
    }

}
