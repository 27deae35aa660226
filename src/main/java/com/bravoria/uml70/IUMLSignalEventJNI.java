/*
 * Native entry points for the signal event proxy: each takes the event's handle and returns a
 * result handle.
 */
package com.bravoria.uml70;

import java.io.IOException;

/**
 * JNI Bridge for UML:SignalEvent
 */
class IUMLSignalEventJNI {
    static native long GetSignals( long native_object )
        throws IOException;
    static native long GetSignalCollection( long native_object )
        throws IOException;
}
