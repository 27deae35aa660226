/*
 * Native entry points for a pattern instance. The first eight declarations match
 * IPatternExpansionLocationProviderJNI name for name and signature for signature. The rest add the
 * language element and expansion results as handles, a dialog-driven location setter, expansion
 * order, the nested-bindings flag and the name.
 */
package com.bravoria.rose.ea.sdk.bridge;

import java.io.IOException;

class IPatternInstanceJNI {
    static native int getExpansionLocationType(long pThis) throws IOException;
    static native void setExpansionLocationType(long pThis, int _prop) throws IOException;
    static native long getExpansionModelElement(long pThis) throws IOException;
    static native void setExpansionModelElementByRef(long pThis, long _prop) throws IOException;
    static native String getExpansionLocationRelativePath(long pThis) throws IOException;
    static native void setExpansionLocationRelativePath(long pThis, String _prop) throws IOException;
    static native int getExpansionLocationModifier(long pThis) throws IOException;
    static native void setExpansionLocationModifier(long pThis, int _prop) throws IOException;
    static native long getLanguageElement(long pThis) throws IOException;
    static native long GetExpansionResults(long pThis) throws IOException;
    /**
     * Takes one int and four strings and returns a handle rather than a flag or void, so its
     * result is another native object, as with the other long-returning methods here.
     */
    static native long SetExpansionLocationFromDialog(long pThis, int initialCoordX, String contextName, String label, String relativePath, String extension) throws IOException;
    static native int getExpansionOrder(long pThis) throws IOException;
    static native void setExpansionOrder(long pThis, int _prop) throws IOException;
    static native boolean isExpandNestedBindings(long pThis) throws IOException;
    static native void setExpandNestedBindings(long pThis, boolean _prop) throws IOException;
    static native String getName(long pThis) throws IOException;
    static native void setName(long pThis, String _prop) throws IOException;
}
