/*
 * Declares the native counterparts of the stub state proxy's four methods. Each takes the object's
 * handle, and both getters return a handle that the proxy maps to null when it is 0.
 */
package com.bravoria.uml70;

import java.io.IOException;

class IUMLStubStateJNI
{
    static native long getReferencedState(long npNativeObject) throws IOException;
    static native void setReferencedStateByRef(long npNativeObject, long npPpReferencedState) throws IOException;
    static native void SetReferencedState(long npNativeObject, long npPReferencedState) throws IOException;
    static native long ResolveReferencedState(long npNativeObject) throws IOException;
}
