/*
 * Native entry points behind ICoolApiProxy: each static method takes the receiving object's native
 * handle as _this, followed by the same arguments as the matching proxy method, and may throw
 * IOException. The class is package-private, so only code in this package can call it.
 */
package com.bravoria.rose.ea.sdk.cool;

class ICoolApiJNI
{
    static native boolean executeCoolExpression(long _this, String coolExpression) throws java.io.IOException;
    static native String translateCoolExpression(long _this, String codeExpression) throws java.io.IOException;
    static native boolean executeCoolByteCode(long _this, String byteCode) throws java.io.IOException;
    static native boolean compareCoolByteCode(long _this, String byteCode1, String byteCode2) throws java.io.IOException;
    static native boolean compareCoolExpression(long _this, String codeExpression1, String codeExpression2) throws java.io.IOException;
    static native boolean applyConstraint(long _this, String codeExpression, Object constraints) throws java.io.IOException;
    static native boolean compareCoolByteCodeToExpression(long _this, String byteCode, String codeExpression) throws java.io.IOException;
    /**
     * collectionOwner arrives as a native handle, which is 0 when the proxy was given a null
     * owner.
     */
    static native Object evaluateCollectionConstraint(long _this, String codeExpression, long collectionOwner, String propertyName) throws java.io.IOException;
    static native String translateByteCode(long _this, String byteCode) throws java.io.IOException;
}
