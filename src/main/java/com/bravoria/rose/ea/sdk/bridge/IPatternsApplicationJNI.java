/*
 * Declares native entry points for an application object, each taking its handle first. They cover
 * preference lookups by key that return long handles, key lists returned as String arrays, and
 * paired add and remove calls for RAS import and export call-outs that take a second handle.
 */
package com.bravoria.rose.ea.sdk.bridge;

import java.io.IOException;

/**
 * The Java access class for the native interface IPatternsApplication.
 *
 */
class IPatternsApplicationJNI {
    static native long GetUserPreference(long nativeObject, String key) throws IOException;
    static native long GetModelPreference(long nativeObject, long arg0, String key) throws IOException;
    static native long GetNewModelPreference(long nativeObject, String arg0) throws IOException;
    static native String[] GetUserPreferenceKeys(long nativeObject) throws IOException;
    static native String[] GetModelPreferenceKeys(long nativeObject) throws IOException;
    static native void AddRASExportCallOut(long nativeObject, long arg0) throws IOException;
    static native void RemoveRASExportCallOut(long nativeObject, long arg0) throws IOException;
    static native void AddRASImportCallOut(long nativeObject, long arg0) throws IOException;
    static native void RemoveRASImportCallOut(long nativeObject, long arg0) throws IOException;
}
