/*
 * Declares the native bindings for IUMLStyleProxy. Each takes the style's handle first, element
 * arguments cross as handles, and the style and profile lookups return a handle for the proxy to
 * wrap.
 */
package com.bravoria.uml70;

import java.io.IOException;

class IUMLStyleJNI
{
    static native String getSignature(long npNativeObject) throws IOException;
    static native String getSignaturePattern(long npNativeObject) throws IOException;
    static native String getType(long npNativeObject) throws IOException;
    static native void setType(long npNativeObject, String npPpType) throws IOException;
    static native long GetDerivedStyle(long npNativeObject, long npElement, String npSignature) throws IOException;
    static native long GetOriginalProfile(long npNativeObject) throws IOException;
    static native long GetStyle(long npNativeObject, String npSignature) throws IOException;
    /**
     * The tag value crosses as an untyped Object.
     */
    static native String SignatureIf(long npNativeObject, String npOldSignature, String npTagName, Object npTagValue) throws IOException;
}
