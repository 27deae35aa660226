/*
 * Declares the native calls behind IPatternCollectionProviderProxy. Element and collection results
 * come back as long handles, where 0 means none.
 */
package com.bravoria.rose.ea.sdk.bridge;

import java.io.IOException;

class IPatternCollectionProviderJNI {
    static native java.lang.String getCollectionName(long _native) throws IOException;
    static native long getCollectionOwner(long _native) throws IOException;
    static native void DefineOwnedElementCollection(long _native, long owner, java.lang.String metamodelPropertyName) throws IOException;
    /**
     * The relationship is sent as a raw int, with no conversion on the Java side.
     */
    static native void DefineRelatedElementCollection(long _native, long owner, int relationship) throws IOException;
    static native java.lang.String getFilterCriteria(long _native) throws IOException;
    static native void setFilterCriteria(long _native, java.lang.String value) throws IOException;
    static native java.lang.String SetCriteriaFromDialog(long _native, java.lang.String structureName) throws IOException;
    static native void Clear(long _native) throws IOException;
    /**
     * Returns a handle to the expanded elements, which the proxy wraps in IPatternElementsProxy,
     * or 0 when there are none.
     */
    static native long Expand(long _native) throws IOException;
    static native boolean isEnabled(long _native) throws IOException;
    static native void setEnabled(long _native, boolean value) throws IOException;
}
