/*
 * Holds the static native entry points behind IUMLDiagramProxy. Each one takes the target's native
 * handle as its first argument. Object results and object arguments travel as long handles, where
 * 0 stands for no object. Calling any of them before the native library is loaded throws
 * UnsatisfiedLinkError.
 */
package com.bravoria.uml70;

/**
 * Super interface of ion.A wrapper that provides access to the native 
 *                     Ion interface methods via JNI.
 */

class IUMLDiagramJNI 
{
    static native int getType(long native_object) throws java.io.IOException;
    static native void setType(long native_object,int pValue) throws java.io.IOException;
    /**
     * Returns a handle that the caller wraps in IRMSElementsProxy, or 0.
     */
    static native long GetChildren(long native_object) throws java.io.IOException;
    static native long GetChildCollection(long native_object) throws java.io.IOException;
    static native long getContext(long native_object) throws java.io.IOException;
    /**
     * The reference form and the element form of the context both arrive as a plain long handle.
     */
    static native void setContextByRef(long native_object,long pValue) throws java.io.IOException;
    static native void SetContext(long native_object,long pValue) throws java.io.IOException;
    static native long ResolveContext(long native_object) throws java.io.IOException;
    static native long GetLocalStyles(long native_object) throws java.io.IOException;
    static native long GetLocalStyleCollection(long native_object) throws java.io.IOException;
    /**
     * Kind is passed through unchanged as a Java short.
     */
    static native boolean CanCreate(long native_object,short Kind) throws java.io.IOException;
    /**
     * pModelElement is a handle, with 0 when the caller passed null.
     */
    static native boolean CanDrop(long native_object,long pModelElement) throws java.io.IOException;
}
