/*
 * Declares the native getters and setters behind IPatternCallOutProxy for the executable, type and
 * user-data properties. Each takes the callout handle first.
 */
package com.bravoria.rose.ea.sdk.bridge;

import java.io.IOException;

class IPatternCallOutJNI {
    static native java.lang.String getExecutable(long _native) throws IOException;
    static native void setExecutable(long _native, java.lang.String value) throws IOException;
    static native int getType(long _native) throws IOException;
    static native void setType(long _native, int value) throws IOException;
    static native java.lang.String getUserData(long _native) throws IOException;
    static native void setUserData(long _native, java.lang.String value) throws IOException;
}
