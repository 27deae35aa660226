/*
 * Static natives behind IUMLObjectFlowStateProxy, one per interface method. The flag crosses as a
 * Java boolean; class, in-state and parameter values cross as long handles, where a returned zero
 * means none and the proxy sends zero for a null argument.
 */
package com.bravoria.uml70;

import java.io.IOException;

class IUMLObjectFlowStateJNI
{
    static native boolean IsSynch(long native_object) throws IOException;      
    static native void setIsSynch(long native_object, boolean pIsSynch) throws IOException;      
    /**
     * Named zz_getClass to match the interface method it serves.
     */
    static native long zz_getClass(long native_object) throws IOException;      
    static native void setClassByRef(long native_object, long ppClass) throws IOException;      
    static native void SetClass(long native_object, long pClass) throws IOException;      
    static native long ResolveClass(long native_object) throws IOException;      
    static native long getInState(long native_object) throws IOException;      
    static native void setInStateByRef(long native_object, long ppInState) throws IOException;      
    static native void SetInState(long native_object, long pInState) throws IOException;      
    static native long ResolveInState(long native_object) throws IOException;      
    static native long GetParameters(long native_object) throws IOException;      
    static native long GetParameterCollection(long native_object) throws IOException;      
}
