/*
 * Native getter and setter for a parameter's kind, keyed by its native handle.
 */
package com.bravoria.uml70;

import java.io.IOException;

class IUMLParameterJNI {
    static native int getKind( long nativeObject ) throws IOException;
    static native void setKind( long nativeObject, int pKind ) throws IOException;
}
