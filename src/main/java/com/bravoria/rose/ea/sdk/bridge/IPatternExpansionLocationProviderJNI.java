/*
 * Native entry points for IPatternExpansionLocationProviderProxy. They cover location type, model
 * element, relative path and modifier as get/set pairs keyed by the provider's handle pThis. The
 * model element crosses as a handle both when read and when written.
 */
package com.bravoria.rose.ea.sdk.bridge;

import java.io.IOException;

class IPatternExpansionLocationProviderJNI {
    static native int getExpansionLocationType(long pThis) throws IOException;
    static native void setExpansionLocationType(long pThis, int _prop) throws IOException;
    static native long getExpansionModelElement(long pThis) throws IOException;
    static native void setExpansionModelElementByRef(long pThis, long _prop) throws IOException;
    static native String getExpansionLocationRelativePath(long pThis) throws IOException;
    static native void setExpansionLocationRelativePath(long pThis, String _prop) throws IOException;
    static native int getExpansionLocationModifier(long pThis) throws IOException;
    static native void setExpansionLocationModifier(long pThis, int _prop) throws IOException;
}
