/*
 * Native entry points for the state machine proxy. Handles cross as longs, and the proxy treats 0
 * as no top state.
 */
package com.bravoria.uml70;

import java.io.IOException;

/**
 * JNI Bridge for UML:StateMachine
 */
class IUMLStateMachineJNI {
    static native long getTop( long native_object )
        throws IOException;
    static native void setTopByRef( long native_object, long value )
        throws IOException;
    /**
     * The int kind is passed through unchanged, and the proxy returns null if 0 comes back.
     */
    static native long CreateTopByKind( long native_object, int theElementKind )
        throws IOException;
    static native void DetachTop( long native_object )
        throws IOException;
    static native void DestroyTop( long native_object )
        throws IOException;
}
