/*
 * Declares the native entry points behind the structural feature link proxy. Each method takes the
 * target object's handle as a long, and both getters return a handle that the proxy maps to null
 * when it is 0.
 */
package com.bravoria.uml70;

import java.io.IOException;

class IUMLStructuralFeatureLinkJNI
{
    static native long getSupplierInstance(long npNativeObject) throws IOException;
    static native void setSupplierInstanceByRef(long npNativeObject, long npPpSupplierInstance) throws IOException;
    static native void SetSupplierInstance(long npNativeObject, long npPSupplierInstance) throws IOException;
    static native long ResolveSupplierInstance(long npNativeObject) throws IOException;
}
