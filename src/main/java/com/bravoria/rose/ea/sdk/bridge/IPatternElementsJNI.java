/*
 * Native entry points for IPatternElementsProxy. Item and ItemWithProperty return Java objects
 * directly, and Add and Contains take them, so conversion is left to the native side rather than
 * done through handles.
 */
package com.bravoria.rose.ea.sdk.bridge;

import java.io.IOException;

class IPatternElementsJNI {
    static native int getCount(long pThis) throws IOException;
    static native Object Item(long pThis, int index) throws IOException;
    static native Object ItemWithProperty(long pThis, String propertyName, Object vValue) throws IOException;
    static native String TypeName(long pThis, int patternsElementType) throws IOException;
    static native void Remove(long pThis, int index) throws IOException;
    static native void Add(long pThis, Object pDispElement) throws IOException;
    static native boolean Contains(long pThis, Object pDispElement) throws IOException;
}
