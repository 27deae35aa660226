/*
 * Declares the native calls behind IUMLMessageProxy. Each takes the message's native handle first.
 * Object arguments and results are raw handles that the proxy turns to and from wrappers, with
 * zero standing for null. The delay is passed as a Java string directly.
 */
package com.bravoria.uml70;

import java.io.IOException;

class IUMLMessageJNI
{
    static native String getDelay( long __native_this ) throws IOException;
    static native void setDelay( long __native_this, String ppDelay ) throws IOException;
    static native long getCommunicationConnection( long __native_this ) throws IOException;
    /**
     * The second argument is an unwrapped reference handle, or 0 when the caller passed null.
     */
    static native void setCommunicationConnectionByRef( long __native_this, long ppCommunicationConnection ) throws IOException;
    static native void SetCommunicationConnection( long __native_this, long pCommunicationConnection ) throws IOException;
    static native long ResolveCommunicationConnection( long __native_this ) throws IOException;
    static native long ResolveActivator( long __native_this ) throws IOException;
    static native void SetActivator( long __native_this, long activator ) throws IOException;
}
