/*
 * Native calls behind IPatternApplyingContainerProxy; each takes the proxy's native_object handle
 * and gets, sets or clears data on the wrapped object.
 */
package com.bravoria.rose.ea.sdk.bridge;

import java.io.IOException;

class IPatternApplyingContainerJNI {
    static native boolean isTemplateBindLocationOverridden(long nativeObject) throws IOException;

    static native void setTemplateBindLocationOverridden(long nativeObject, boolean data) throws IOException;

    static native long getAppliedPattern(long nativeObject) throws IOException;

    /**
     * data is zero for a null template, else a handle obtained through a ComProxyLocalFrame that
     * the proxy releases after this call.
     */
    static native void setAppliedPatternByRef(long nativeObject, long data) throws IOException;

    static native int getApplicationStyle(long nativeObject) throws IOException;

    static native void setApplicationStyle(long nativeObject, int data) throws IOException;

    static native long getLanguageElement(long nativeObject) throws IOException;

    static native void RemovePatternProperties(long nativeObject) throws IOException;
}
