/*
 * Native bridge for IUMLAssociationEndProxy. Aggregation crosses as a plain int, while the
 * association and the opposite end come back as handles, 0 for none.
 */
package com.bravoria.uml70;

import java.io.IOException;

class IUMLAssociationEndJNI
{
   static native int getAggregation(long native_object) throws IOException;
   static native void setAggregation(long native_object, int pAggregation) throws IOException;
   static native long GetAssociation(long native_object) throws IOException;
   static native long GetOtherAssociationEnd(long native_object) throws IOException;

}
