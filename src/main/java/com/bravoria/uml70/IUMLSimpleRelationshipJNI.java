/*
 * Native entry points for the simple relationship proxy. Handles cross as longs, and the proxy
 * maps 0 to and from null.
 */
package com.bravoria.uml70;

import java.io.IOException;

/**
 * JNI Bridge for UML:SimpleRelationship
 */
class IUMLSimpleRelationshipJNI {
    static native long getOwningEnd( long native_object )
        throws IOException;
    static native void setOwningEndByRef( long native_object, long value )
        throws IOException;
    /**
     * Returns the reference handle, not the element; ResolveNonOwningEnd yields the element.
     */
    static native long getNonOwningEnd( long native_object )
        throws IOException;
    static native void setNonOwningEndByRef( long native_object, long value )
        throws IOException;
    static native void SetNonOwningEnd( long native_object, long value )
        throws IOException;
    static native long ResolveNonOwningEnd( long native_object )
        throws IOException;
}
