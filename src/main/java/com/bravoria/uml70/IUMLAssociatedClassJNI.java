/*
 * Native bridge for IUMLAssociatedClassProxy. zz_getClass mirrors the proxy's renamed accessor,
 * and the setters receive 0 when no object is given.
 */
package com.bravoria.uml70;

import java.io.IOException;

class IUMLAssociatedClassJNI
{
   static native long getAssociation(long native_object) throws IOException;
   static native void setAssociationByRef(long native_object, long pAssociation) throws IOException;
   static native long zz_getClass(long native_object) throws IOException;
   static native void setClassByRef(long native_object, long pClass) throws IOException;

}
