/*
 * Declares the native entry points behind IUMLOperationProxy. Each static method takes the proxy's
 * native_object handle as nativeObject and forwards one operation property or query to native
 * code. Methods returning long give back a native handle, which the proxy wraps as
 * IUMLExpressionProxy, IRMSElementsProxy, IRMSElementCollectionProxy or IUMLParameterProxy,
 * turning 0 into null.
 */
package com.bravoria.uml70;

import java.io.IOException;

/**
 * The class is package-private, so only classes in com.bravoria.uml70 can reach these methods;
 * calling one with no linked native implementation throws UnsatisfiedLinkError.
 */
class IUMLOperationJNI {
    static native long getBody( long nativeObject) throws IOException;
    /**
     * nativePpBody is 0 when the proxy was given a null body; otherwise it is the handle that the
     * body returns from nativeObject(IUMLExpression.class).
     */
    static native void setBodyByRef( long nativeObject, long nativePpBody) throws IOException;
    static native long CreateBodyByKind( long nativeObject, int theElementKind) throws IOException;
    static native void DetachBody( long nativeObject) throws IOException;
    static native void DestroyBody( long nativeObject) throws IOException;
    static native int getConcurrency( long nativeObject ) throws IOException;
    static native void setConcurrency( long nativeObject, int pConcurrency ) throws IOException;
    static native boolean IsAbstract( long nativeObject ) throws IOException;
    static native void setIsAbstract( long nativeObject, boolean pIsAbstract ) throws IOException;
    static native boolean IsLeaf( long nativeObject ) throws IOException;
    static native void setIsLeaf( long nativeObject, boolean pIsLeaf ) throws IOException;
    static native boolean IsQuery( long nativeObject ) throws IOException;
    static native void setIsQuery( long nativeObject, boolean pIsQuery ) throws IOException;
    static native boolean IsRoot( long nativeObject ) throws IOException;
    static native void setIsRoot( long nativeObject, boolean pIsRoot ) throws IOException;
    static native int getOwnerScope( long nativeObject ) throws IOException;
    static native void setOwnerScope( long nativeObject, int pOwnerScope ) throws IOException;
    static native int getVisibility( long nativeObject ) throws IOException;
    static native void setVisibility( long nativeObject, int pVisibility ) throws IOException;
    static native long GetCollaborations( long nativeObject ) throws IOException;
    static native long GetCollaborationCollection( long nativeObject ) throws IOException;
    static native long GetParameters( long nativeObject ) throws IOException;
    static native long GetParameterCollection( long nativeObject ) throws IOException;
    static native long GetStateMachines( long nativeObject ) throws IOException;
    static native long GetStateMachineCollection( long nativeObject ) throws IOException;
    /**
     * createIfNotFound is passed through unchanged, and a 0 result reaches the proxy's caller as
     * null.
     */
    static native long GetFirstReturnParameter( long nativeObject, boolean createIfNotFound ) throws IOException;
}
