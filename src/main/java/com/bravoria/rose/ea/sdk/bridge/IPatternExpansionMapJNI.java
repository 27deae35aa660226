/*
 * Native entry points for IPatternExpansionMapProxy. They cover the argument count, parameter
 * names, and argument values read or written by index or by name, plus the expansion label.
 * Argument values cross as native handles, and the two setters report a boolean result.
 */
package com.bravoria.rose.ea.sdk.bridge;

import java.io.IOException;

class IPatternExpansionMapJNI {
    static native int getArgumentCount(long pThis) throws IOException;
    static native String GetParameterName(long pThis, int index) throws IOException;
    static native long GetArgumentValue(long pThis, int index) throws IOException;
    static native long GetArgumentValueByName(long pThis, String argumentName) throws IOException;
    static native boolean SetArgumentValue(long pThis, long newValue, int index) throws IOException;
    static native boolean SetArgumentValueByName(long pThis, String argumentName, long newValue) throws IOException;
    static native void setExpansionLabel(long pThis, String _prop) throws IOException;
}
