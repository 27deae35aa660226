/*
 * Native entry points for IRoseModelFileProxy. getPath returns a Java string directly, while
 * getModel returns a raw handle that the proxy wraps.
 */
package com.bravoria.rosepkg;

/**
 * The following class defines the native method interface functions
 * for class com.bravoria.rosepkg.IRoseModelFile
 * @see com.bravoria.rosepkg.IRoseModelFile
 */
class IRoseModelFileJNI {
    static native java.lang.String getPath(long native_object)
        throws java.io.IOException;
    static native long getModel(long native_object)
        throws java.io.IOException;
}
