/*
 * Native counterparts of the IPatternBinding methods; each takes the binding's native handle
 * first.
 */
package com.bravoria.rose.ea.sdk.bridge;

import java.io.IOException;

class IPatternBindingJNI {
    /**
     * pContext here and pParam in AddArgument are long handles in place of the interface's object
     * arguments, and the long results are handles as well.
     */
    static native boolean Expand(long nativeObject, long pContext) throws IOException;

    static native long getBindingLanguageElement(long nativeObject) throws IOException;

    static native long AddArgument(long nativeObject, long pParam) throws IOException;

    static native long getPatternTemplate(long nativeObject) throws IOException;

    static native long getArguments(long nativeObject) throws IOException;

    static native long GetParentTemplate(long nativeObject) throws IOException;

    static native long GetAvailableParameters(long nativeObject) throws IOException;
}
