/*
 * Declares package-private static native entry points for an association end role, each taking the
 * target's native handle as self; object results and object arguments cross as long handles, while
 * text and flags cross as String and boolean.
 */
package com.bravoria.uml70;

import java.io.IOException;

class IUMLAssociationEndRoleJNI {

   static native String getCollaborationMultiplicity(long self)
      throws IOException;

   static native void setCollaborationMultiplicity(long self, String pCollaborationMultiplicity)
      throws IOException;

   static native boolean IsNavigable(long self)
      throws IOException;

   static native void setIsNavigable(long self, boolean pIsNavigable)
      throws IOException;

   static native long GetAvailableQualifiers(long self)
      throws IOException;

   static native long GetAvailableQualifierCollection(long self)
      throws IOException;

   static native long getBase(long self)
      throws IOException;

   /**
    * The ByRef setter takes the handle of a reference object, while SetBase takes the handle of an
    * association end itself; the proxy sends zero for null.
    */
   static native void setBaseByRef(long self, long pBase)
      throws IOException;

   static native void SetBase(long self, long pBase)
      throws IOException;

   static native long ResolveBase(long self)
      throws IOException;

   static native long getClassifierRole(long self)
      throws IOException;

   static native void setClassifierRoleByRef(long self, long pClassifierRole)
      throws IOException;

   static native void SetClassifierRole(long self, long pClassifierRole)
      throws IOException;

   static native long ResolveClassifierRole(long self)
      throws IOException;
}
