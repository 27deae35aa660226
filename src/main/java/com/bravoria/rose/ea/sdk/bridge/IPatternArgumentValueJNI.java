/*
 * Native calls behind IPatternArgumentValueProxy, keyed by its native_object handle.
 */
package com.bravoria.rose.ea.sdk.bridge;

import java.io.IOException;

class IPatternArgumentValueJNI {
    static native void setGeneratedName(long nativeObject, String data) throws IOException;

    static native String getGeneratedName(long nativeObject) throws IOException;

    static native Object getIntrinsicValue(long nativeObject) throws IOException;

    static native void setIntrinsicValue(long nativeObject, Object data) throws IOException;

    static native int getArgumentType(long nativeObject) throws IOException;

    /**
     * Zero means no element; the proxy then returns null instead of an IUMLElementProxy.
     */
    static native long getLanguageElement(long nativeObject) throws IOException;

    /**
     * data is zero for a null element; otherwise the proxy passes the element's IUMLElement
     * handle.
     */
    static native void setLanguageElementByRef(long nativeObject, long data) throws IOException;

    static native void Remove(long nativeObject) throws IOException;
}
