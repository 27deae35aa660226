/*
 * Declares the native calls behind IPatternsClientProxy. Each takes the client's native handle,
 * and the calls that return long give a handle that the proxy wraps, or turns into null when it is
 * 0.
 */
package com.bravoria.rose.ea.sdk.bridge;

import java.io.IOException;

class IPatternsClientJNI {
    // Client methods
    static native long getClassFactory(long native_this) throws IOException;
    static native long getUtilities(long native_this) throws IOException;
    static native long getApplication(long native_this) throws IOException;
    // Service methods
    static native void ReleaseClient(long native_this) throws IOException;
    static native boolean isCommandOutputCached(long native_this) throws IOException;
    static native void setCommandOutputCached(long native_this, boolean isCached) throws IOException;
    /**
     * Returns a command output handle, which the proxy turns into null when it is 0.
     */
    static native long GetNextCommandOutput(long native_this) throws IOException;
    static native void WriteMessage(long native_this, String pszMessage) throws IOException;
    // IPatternsClient
    static native long getModelServerClient(long native_this) throws IOException;
}
