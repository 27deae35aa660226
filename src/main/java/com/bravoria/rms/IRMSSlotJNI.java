/*
 * Declares the native calls behind IRMSSlotProxy. Each takes the slot's native handle, and
 * getConstraints returns another handle, which the proxy treats as absent when it is 0.
 */
package com.bravoria.rms;

import java.io.IOException;

class IRMSSlotJNI {
    static native short getSlotNumber(long nativeObject) throws IOException;

    static native boolean isHasConstraints(long nativeObject) throws IOException;

    static native long getConstraints(long nativeObject) throws IOException;

    static native String getConstraintsImage(long nativeObject) throws IOException;

    static native boolean isHasSemanticProcedure(long nativeObject) throws IOException;

    static native boolean IsAccelerated(long nativeObject) throws IOException;

    static native int getSlotOptions(long nativeObject) throws IOException;
}
