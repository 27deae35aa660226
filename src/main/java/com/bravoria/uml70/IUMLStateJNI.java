/*
 * Native getters for a state's collections: each takes the state's handle and returns a handle to
 * a collection.
 */
package com.bravoria.uml70;

import java.io.IOException;

/**
 * JNI Bridge for UML:State
 */
class IUMLStateJNI {
    /**
     * There is one pair for each of the five collections IUMLState declares. The plural form backs
     * the IRMSElements view, and the Collection form backs the IRMSElementCollection view.
     */
    static native long GetDeferrableEvents( long native_object )
        throws IOException;
    static native long GetDeferrableEventCollection( long native_object )
        throws IOException;
    static native long GetDoActivities( long native_object )
        throws IOException;
    static native long GetDoActivityCollection( long native_object )
        throws IOException;
    static native long GetEntryActions( long native_object )
        throws IOException;
    static native long GetEntryActionCollection( long native_object )
        throws IOException;
    static native long GetExitActions( long native_object )
        throws IOException;
    static native long GetExitActionCollection( long native_object )
        throws IOException;
    static native long GetInternals( long native_object )
        throws IOException;
    static native long GetInternalCollection( long native_object )
        throws IOException;
}
