/*
 * Native calls behind IPatternAssetProxy: string properties for the library, name and
 * documentation settings, a documentation generator, and handle-returning lookups for the package
 * and template.
 */
package com.bravoria.rose.ea.sdk.bridge;

import java.io.IOException;

class IPatternAssetJNI {
    static native String getLibrary(long nativeObject) throws IOException;

    static native void setLibrary(long nativeObject, String data) throws IOException;

    static native void GenerateDocumentation(long nativeObject) throws IOException;

    static native String getDocumentationDirectory(long nativeObject) throws IOException;

    static native void setDocumentationDirectory(long nativeObject, String data) throws IOException;

    static native String getDocumentationSpecificationFile(long nativeObject) throws IOException;

    static native void setDocumentationSpecificationFile(long nativeObject, String data) throws IOException;

    static native String getName(long nativeObject) throws IOException;

    static native void setName(long nativeObject, String data) throws IOException;

    /**
     * This lookup and the next return zero when absent, which the proxy turns into null rather
     * than wrapping.
     */
    static native long getLanguageElement(long nativeObject) throws IOException;

    static native long getPatternTemplate(long nativeObject) throws IOException;
}
