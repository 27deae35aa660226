/*
 * Native entry points for IPatternEventProviderProxy. These are the same four event and annotation
 * calls that IPatternContextElementJNI declares, each keyed by the provider's handle pThis.
 */
package com.bravoria.rose.ea.sdk.bridge;

import java.io.IOException;

class IPatternEventProviderJNI {
    static native long getEvents(long pThis) throws IOException;
    static native long AddCallOut(long pThis, int X, int Y, String callOutName, String callOutValue) throws IOException;
    static native long AddConstraint(long pThis, int type, String constraintValue) throws IOException;
    static native void EnableAllEvents(long pThis, boolean enabled) throws IOException;
}
