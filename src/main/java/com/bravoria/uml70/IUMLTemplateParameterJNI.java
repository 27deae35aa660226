/*
 * Holds the static native entry points that IUMLTemplateParameterProxy calls. The first argument
 * is always the native handle of the template parameter being worked on. Elements travel as raw
 * long handles in both directions, and the proxy treats 0 as no element. Strings pass through
 * directly.
 */
package com.bravoria.uml70;

class IUMLTemplateParameterJNI
{

    static native String getMultiplicity(long native_object)
        throws java.io.IOException;

    static native void setMultiplicity(long native_object, String ppMultiplicity)
        throws java.io.IOException;

    /**
     * Returns a handle that the proxy wraps as IUMLTemplateArgumentProxy, or 0, which the proxy
     * turns into null.
     */
    static native long getDefaultElement(long native_object)
        throws java.io.IOException;

    /**
     * ppDefaultElement is a handle taken from INativeObject.nativeObject, or 0 when the caller
     * passed null.
     */
    static native void setDefaultElementByRef(long native_object, long ppDefaultElement)
        throws java.io.IOException;

    /**
     * theElementKind is passed through unchanged. A result of 0 becomes null in the proxy.
     */
    static native long CreateDefaultElementByKind(long native_object, int theElementKind)
        throws java.io.IOException;

    static native void DetachDefaultElement(long native_object)
        throws java.io.IOException;

    static native void DestroyDefaultElement(long native_object)
        throws java.io.IOException;

    static native long getType(long native_object)
        throws java.io.IOException;

    static native void setTypeByRef(long native_object, long ppType)
        throws java.io.IOException;

    static native long CreateTypeByKind(long native_object, int theElementKind)
        throws java.io.IOException;

    static native void DetachType(long native_object)
        throws java.io.IOException;

    static native void DestroyType(long native_object)
        throws java.io.IOException;

}
