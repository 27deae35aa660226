/*
 * Native calls behind IPatternApplyingStereotypeProxy, keyed by the proxy's native_object handle.
 */
package com.bravoria.rose.ea.sdk.bridge;

import java.io.IOException;

class IPatternApplyingStereotypeJNI {
    /**
     * A zero handle means no applied pattern and becomes null in the proxy.
     */
    static native long getAppliedPattern(long nativeObject) throws IOException;

    static native void setAppliedPatternByRef(long nativeObject, long data) throws IOException;

    static native String getName(long nativeObject) throws IOException;

    static native long getLanguageElement(long nativeObject) throws IOException;

    static native void RemovePatternProperties(long nativeObject) throws IOException;
}
