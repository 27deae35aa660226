/*
 * Native entry points for IRoseModelFilesProxy. Item returns a raw handle for the file at the
 * given index, which the proxy then wraps.
 */
package com.bravoria.rosepkg;

/**
 * The following class defines the native method interface functions
 * for class com.bravoria.rosepkg.IRoseModelFiles
 * @see com.bravoria.rosepkg.IRoseModelFiles
 */
class IRoseModelFilesJNI {
    static native int getCount(long native_object)
        throws java.io.IOException;
    static native long Item(long native_object, int index)
        throws java.io.IOException;
}
