/*
 * Declares the native entry points behind IPatternCallOutDataProxy. Each static method takes the
 * callout-data handle as its first argument. Object results come back as long handles, where 0
 * means none.
 */
package com.bravoria.rose.ea.sdk.bridge;

import java.io.IOException;

/**
 * This class is package-private, so only classes in this package, such as
 * IPatternCallOutDataProxy, can call these methods.
 */
class IPatternCallOutDataJNI {
    static native boolean isAborted(long _native) throws IOException;
    static native void AbandonAction(long _native) throws IOException;
    static native void AddError(long _native, java.lang.String pErrorMsg) throws IOException;
    static native void AddOutputMessage(long _native, java.lang.String pMessage) throws IOException;
    static native void AddTask(long _native, java.lang.String pDescription) throws IOException;
    static native long getApplicationMapping(long _native) throws IOException;
    static native long getClient(long _native) throws IOException;
    static native void CompleteAction(long _native) throws IOException;
    static native java.lang.String getDescription(long _native) throws IOException;
    static native int getEventID(long _native) throws IOException;
    static native long getExpansionLocation(long _native) throws IOException;
    /**
     * Event data, parameter values and results come back as plain Object values, not handles, so
     * the proxy returns them without wrapping.
     */
    static native java.lang.Object GetEventData(long _native) throws IOException;
    static native long GetParentCollaboration(long _native) throws IOException;
    /**
     * enableCallbacks is passed straight through. The proxy wraps the returned handle in
     * IPatternsClientProxy, or gives null for 0.
     */
    static native long GetPatternsClient(long _native, boolean enableCallbacks) throws IOException;
    static native java.lang.Object LookupParameterValues(long _native, java.lang.String pName) throws IOException;
    static native int getNextAction(long _native) throws IOException;
    /**
     * The next action is a raw int, and the Java side does no range checking on it.
     */
    static native void setNextAction(long _native, int value) throws IOException;
    static native long getOwningElement(long _native) throws IOException;
    static native long getPatternInstance(long _native) throws IOException;
    static native java.lang.Object getResult(long _native) throws IOException;
    static native void setResult(long _native, java.lang.Object value) throws IOException;
    static native long getRoseApp(long _native) throws IOException;
    static native boolean StartReadAction(long _native) throws IOException;
    static native boolean StartWriteAction(long _native) throws IOException;
    static native java.lang.String getUserData(long _native) throws IOException;
    static native void SetProgressMessage(long _native, java.lang.String progressText) throws IOException;
}
