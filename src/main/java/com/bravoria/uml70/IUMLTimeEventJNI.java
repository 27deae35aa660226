/*
 * Native entry points for a time event. Each takes the event's handle first. The expression is
 * exchanged as a long handle, and the proxy treats 0 as no expression.
 */
package com.bravoria.uml70;

class IUMLTimeEventJNI
{

    static native String getWhenString(long native_object)
        throws java.io.IOException;

    static native void setWhenString(long native_object, String ppWhenString)
        throws java.io.IOException;

    static native long getWhen(long native_object)
        throws java.io.IOException;

    /**
     * ppWhen is an expression handle from INativeObject.nativeObject, or 0 for null.
     */
    static native void setWhenByRef(long native_object, long ppWhen)
        throws java.io.IOException;

    static native long CreateWhenByKind(long native_object, int theElementKind)
        throws java.io.IOException;

    static native void DetachWhen(long native_object)
        throws java.io.IOException;

    static native void DestroyWhen(long native_object)
        throws java.io.IOException;

}
