/*
 * Declares the native entry points that IPatternContextElementProxy forwards to. Every method
 * takes the target's native handle as pThis, and those returning long hand back a handle to
 * another native object, which the proxy turns into null when it is 0.
 */
package com.bravoria.rose.ea.sdk.bridge;

import java.io.IOException;

class IPatternContextElementJNI {
    static native int getMergeBehavior(long pThis) throws IOException;
    static native void setMergeBehavior(long pThis, int _prop) throws IOException;
    static native int getMergeDepth(long pThis) throws IOException;
    static native void setMergeDepth(long pThis, int _prop) throws IOException;
    static native long getEvents(long pThis) throws IOException;
    static native long AddCallOut(long pThis, int xCoord, int yCoord, String callOutName, String callOutValue) throws IOException;
    static native long AddConstraint(long pThis, int constraintType, String constraintString) throws IOException;
    static native void EnableAllEvents(long pThis, boolean enabled) throws IOException;
    static native long getLanguageElement(long pThis) throws IOException;
    static native long getPatternTemplate(long pThis) throws IOException;
    /**
     * languageElement is a native handle too, sent as 0 when the proxy receives a null element.
     */
    static native long GetAsContextElement(long pThis, long languageElement) throws IOException;
    static native long FindChildrenSupportingEvent(long pThis, int eventID) throws IOException;
}
