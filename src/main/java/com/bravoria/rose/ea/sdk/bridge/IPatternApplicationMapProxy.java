package com.bravoria.rose.ea.sdk.bridge;

import java.io.IOException;

/**
 * A thin wrapper. Every call forwards native_object to IPatternApplicationMapJNI, and any
 * IOException from the native side passes straight through to the caller.
 */
public class IPatternApplicationMapProxy extends PatternsSDKBridgeObjectProxy implements IPatternApplicationMap {
    /**
     * This constructor is for subclass use only.
     */
    protected IPatternApplicationMapProxy(String filename, String progId)
            throws IOException {
        super(filename, progId);
    }

    /**
     * Use this constructor if you prefer to give the initializing string
     * of the COM object to be instantiated. The second and third arguments
     * are not used.
     */
    public IPatternApplicationMapProxy(String filename, String progId, Object forcePersistentObject)
            throws IOException {
        // progId and forcePersistentObject are both ignored. The fixed string is always passed on,
        // and it is the same one the single-object constructor uses as interface id.
        super(filename, "7BDE5539-9DAF-4B02-89A6-433BF77BDC21");
    }

    /**
     * This constructor is used to wrap a returned native object into a proxy object.
     */
    public IPatternApplicationMapProxy(long nativeObject) {
        super(nativeObject);
    }

    /**
     * Use this constructor if you prefer to give an instance of the object
     * to wrap.
     */
    public IPatternApplicationMapProxy(Object forcePersistentObject)
            throws IOException {
        super(forcePersistentObject, "7BDE5539-9DAF-4B02-89A6-433BF77BDC21");
    }

    /**
     * This constructor is for subclass use only; it wraps the given
     * object with the given interface id.
     */
    protected IPatternApplicationMapProxy(Object forcePersistentObject,
                                          String iid)
            throws IOException {
        super(forcePersistentObject, iid);
    }

    /**
     * Using this property, get the expansion count in this map.
     */
    public int getExpansionCount() throws IOException {
        return IPatternApplicationMapJNI.getExpansionCount(native_object);
    }

    /**
     * Using this property, get the expansion map
     * with the given index.
     */
    public IPatternExpansionMap getExpansionMap(int index) throws IOException {
        long _obj = IPatternApplicationMapJNI.getExpansionMap(native_object, index);
        // A zero handle means there is no map at that index, so null is returned. Any other handle
        // gets a new proxy on every call, so two calls never return the same Java object.
        return _obj == 0 ? null : new IPatternExpansionMapProxy(_obj);
    }

    /**
     * Using this method, create a new expansion map.
     */
    public IPatternExpansionMap CreateExpansionMap()
            throws IOException {
        long _obj = IPatternApplicationMapJNI.CreateExpansionMap(native_object);
        // As in getExpansionMap, a zero handle becomes null rather than a proxy.
        return _obj == 0 ? null : new IPatternExpansionMapProxy(_obj);
    }

    /**
     * Using this method, remove the expansion map
     * with the given index.
     */
    public boolean RemoveExpansionMap(int index)
            throws IOException {
        // The result comes straight from native code. The index is not checked against
        // getExpansionCount here.
        return IPatternApplicationMapJNI.RemoveExpansionMap(native_object, index);
    }
}
