/*
 * Declares the single native call that runs a callout user with a context handle.
 */
package com.bravoria.rose.ea.sdk.bridge;

import java.io.IOException;

class IPatternCallOutUserJNI {
    static native void Execute(long _native, long context) throws IOException;
}
