/*
 * Declares two native calls on a command output handle passed as native_this.
 */
package com.bravoria.rose.ea.sdk.bridge;

import java.io.IOException;

class IPatternsCommandOutputJNI {

    // Output
    static native String getText(long native_this) throws IOException;
    static native void PostToShell(long native_this) throws IOException;
}
