/*
 * Declares the native entry points for an association role: each static method takes the role's
 * handle as prop_addr, and element arguments and results travel as long handles.
 */
package com.bravoria.uml70;

import java.io.IOException;

class IUMLAssociationRoleJNI {
    static native String getMultiplicity( long prop_addr)throws IOException ;
    static native void setMultiplicity( long prop_addr, String pMultiplicity)throws IOException ;
    static native long getBase( long prop_addr)throws IOException ;
    static native void setBaseByRef( long prop_addr, long pValue)throws IOException ;
    static native void SetBase( long prop_addr, long pValue)throws IOException ;
    static native long ResolveBase( long prop_addr)throws IOException ;
    static native long GetEnds( long prop_addr)throws IOException ;
    static native long GetEndCollection( long prop_addr)throws IOException ;
}
