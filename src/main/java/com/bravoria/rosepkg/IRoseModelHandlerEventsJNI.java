/*
 * Native entry points that match the model handler event callbacks. Each takes the receiver's
 * native handle followed by the model file as a raw long handle, and OnUpdateModelFile also passes
 * the aspect integer through unchanged.
 */
package com.bravoria.rosepkg;

/**
 * The following class defines the native method interface functions
 * for class com.bravoria.rosepkg.IRoseModelHandlerEvents
 * @see com.bravoria.rosepkg.IRoseModelHandlerEvents
 */
class IRoseModelHandlerEventsJNI {
    static native void OnAfterModelFileAdd(long native_object, long nativeModelFile)
        throws java.io.IOException;
    static native void OnBeforeModelFileDelete(long native_object, long nativeModelFile)
        throws java.io.IOException;
    static native void OnActivateModelFile(long native_object, long nativeModelFile)
        throws java.io.IOException;
    static native void OnUpdateModelFile(long native_object, long nativeModelFile, int aspect)
        throws java.io.IOException;
}
