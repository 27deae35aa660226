/*
 * Holds the static native entry points that IRoseModelExplorerProxy calls. Each takes the proxy's
 * native handle first, and SetSelection receives the elements as a raw handle; the proxy sends
 * zero for a null set.
 */
package com.bravoria.rosepkg;

/**
 * The following class defines the native method interface functions
 * for class com.bravoria.rosepkg.IRoseModelExplorer
 * @see com.bravoria.rosepkg.IRoseModelExplorer
 */
class IRoseModelExplorerJNI {
    static native int getSortCriterion(long native_object)
        throws java.io.IOException;
    static native void setSortCriterion(long native_object, int criterion)
        throws java.io.IOException;
    static native void SetSelection(long native_object, long nativeElements)
        throws java.io.IOException;
}
