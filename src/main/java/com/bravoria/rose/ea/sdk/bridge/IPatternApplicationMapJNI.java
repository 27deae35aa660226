/*
 * Native entry points that IPatternApplicationMapProxy calls, passing its native_object handle
 * first.
 */
package com.bravoria.rose.ea.sdk.bridge;

import java.io.IOException;

class IPatternApplicationMapJNI {
    static native int getExpansionCount(long nativeObject) throws IOException;

    /**
     * A zero result becomes null in the proxy; any other value is wrapped as an
     * IPatternExpansionMapProxy.
     */
    static native long getExpansionMap(long nativeObject, int index) throws IOException;

    static native long CreateExpansionMap(long nativeObject) throws IOException;

    static native boolean RemoveExpansionMap(long nativeObject, int index) throws IOException;
}
