/*
 * Native entry points for the proxy-state calls. States and references cross as long handles, and
 * the vertex's own handle always comes first.
 */
package com.bravoria.uml70;

import java.io.IOException;

class IUMLProxyStateJNI {
    static native long getState(long native_object)
    throws IOException;
    
    static native void setStateByRef(long native_object,
                                     long ppState)
    throws IOException;
    
    static native void SetState(long native_object,
                                long pState)
    throws IOException;
    
    static native long ResolveState(long native_object)
    throws IOException;
    
}
