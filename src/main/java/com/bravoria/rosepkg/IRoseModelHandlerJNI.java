package com.bravoria.rosepkg;

/**
 * The following class defines the native method interface functions
 * for class com.bravoria.rosepkg.IRoseModelHandler
 * @see com.bravoria.rosepkg.IRoseModelHandler
 */
class IRoseModelHandlerJNI {
    /**
     * Each method returns a native handle. The proxy treats 0 as no object and returns null.
     */
    static native long getModelServer(long native_object)
        throws java.io.IOException;
    static native long getModelSession(long native_object)
        throws java.io.IOException;
    static native long getModelFiles(long native_object)
        throws java.io.IOException;
    static native long GetModelFileForElement(long native_object, long nativeElement)
        throws java.io.IOException;
}
