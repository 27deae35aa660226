/*
 * Native entry points for IPatternEventProxy. Each takes the event's handle as pThis and reads or
 * sets its ID, enabled flag and description, removes it, or triggers it with two untyped arguments
 * whose result comes back as an Object.
 */
package com.bravoria.rose.ea.sdk.bridge;

import java.io.IOException;

class IPatternEventJNI {
    static native int getEventID(long pThis) throws IOException;
    static native void setEventID(long pThis, int _prop) throws IOException;
    static native void Remove(long pThis) throws IOException;
    static native Object Trigger(long pThis, Object eventArgs1, Object eventArgs2) throws IOException;
    static native boolean isEnabled(long pThis) throws IOException;
    static native void setEnabled(long pThis, boolean _prop) throws IOException;
    static native String getDescription(long pThis) throws IOException;
    static native void setDescription(long pThis, String _prop) throws IOException;
}
