/*
 * Native calls behind IPatternArgumentProxy, each receiving the proxy's native_object handle;
 * object results come back as long handles that the proxy wraps, or turns into null when zero.
 */
package com.bravoria.rose.ea.sdk.bridge;

import java.io.IOException;

class IPatternArgumentJNI {
    static native long getLanguageElement(long nativeObject) throws IOException;

    static native boolean CheckMultiplicity(long nativeObject) throws IOException;

    static native void SetValuesFromDialog(long nativeObject, String script, String intrinsicOpString, String generatedString, String partitionPattern) throws IOException;

    static native boolean isPartitionedByOwner(long nativeObject) throws IOException;

    static native void setPartitionedByOwner(long nativeObject, boolean data) throws IOException;

    /**
     * The intrinsic value passes as a plain Object, unlike AddValue, which takes an element
     * handle.
     */
    static native void AddIntrinsicValue(long nativeObject, Object value) throws IOException;

    /**
     * value is zero when the proxy gets a null element, else the element's handle taken as
     * IUMLElement.
     */
    static native void AddValue(long nativeObject, long value) throws IOException;

    static native void RemoveAllValues(long nativeObject) throws IOException;

    static native long getCollectionProvider(long nativeObject) throws IOException;

    static native void AddGeneratedValue(long nativeObject, String value) throws IOException;

    static native long GetValues(long nativeObject) throws IOException;

    static native long getPatternParameter(long nativeObject) throws IOException;
}
