/*
 * Declares the static native entry points that IRoseModelProviderProxy calls, with every COM
 * object reduced to a long handle and native_object always first.
 */
package com.bravoria.rosepkg;

/**
 * The following class defines the native method interface functions
 * for class com.bravoria.rosepkg.IRoseModelProvider
 * @see com.bravoria.rosepkg.IRoseModelProvider
 */
class IRoseModelProviderJNI {
    /**
     * modelElement is the one-slot array the proxy allocates, or null when the caller passed no
     * holder; native code returns the new element's handle in slot 0.
     */
    static native void CreateModel(long native_object, long context, long modelElement[])
        throws java.io.IOException;
    static native void CreateRelModel(long native_object, long startElement, long endElement, long modelElement[])
        throws java.io.IOException;
    static native void ResetRelModelProvider(long native_object, long model, long view, long oldValue, short slotOrdinal, short eventOrdinal)
        throws java.io.IOException;
    static native int getProviderType(long native_object)
        throws java.io.IOException;
    static native void CreateCrossModel(long native_object, long context, long crossModelContext, long modelElement[])
        throws java.io.IOException;
}
