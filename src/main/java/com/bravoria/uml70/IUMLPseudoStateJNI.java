/*
 * Native getter and setter for the int kind, keyed by the vertex's native handle.
 */
package com.bravoria.uml70;

import java.io.IOException;

class IUMLPseudoStateJNI {
    static native int getKind(long native_object)
    throws IOException;
    
    static native void setKind(long native_object,
                               int pKind)
    throws IOException;
    
}
