/*
 * Static native bridge for IUMLArgumentProxy. Objects cross as long handles, and the proxy maps
 * null to and from 0.
 */
package com.bravoria.uml70;

import java.io.IOException;

class IUMLArgumentJNI
{
   static native long getValue(long native_object) throws IOException;
   /**
    * pValue is 0 when the caller passed null.
    */
   static native void setValueByRef(long native_object, long pValue) throws IOException;
   static native long CreateValueByKind(long native_object, int theElementKind) throws IOException;
   static native void DetachValue(long native_object) throws IOException;
   static native void DestroyValue(long native_object) throws IOException;

}
