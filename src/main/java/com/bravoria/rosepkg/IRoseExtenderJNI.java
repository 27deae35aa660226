/*
 * Native entry point behind IRoseExtenderProxy.Connect.
 */
package com.bravoria.rosepkg;

import java.io.IOException;

class IRoseExtenderJNI {
    static native void Connect(long native_object, long pVal, int lHint) throws IOException;
}
