/*
 * Declares package-private static natives for a running object table, each taking the table handle
 * first and other objects as long handles. Every method returns void, so the int[] and long[]
 * parameters are the only way results come back.
 */
package com.bravoria.rosepkg;

import java.io.IOException;

class IRunningObjectTableJNI {
    static native void Register (long nativeObject, int grfFlags, long punkObject, long pmkObjectName, int[] pdwRegister)
        throws IOException;
    static native void Revoke (long nativeObject, int dwRegister)
        throws IOException;
    static native void IsRunning (long nativeObject, long pmkObjectName)
        throws IOException;
    static native void GetObject (long nativeObject, long pmkObjectName, long[] ppunkObject)
        throws IOException;
    static native void EnumRunning (long nativeObject, long[] ppenumMoniker)
        throws IOException;
}
