/*
 * Declares package-private static native entry points for an association, each taking the
 * association's native handle as self. They fall into three matching groups of per-end properties
 * (first end, second end, primary end), a set of association-wide flags and settings, and queries
 * that return other native objects as long handles. Enumerated properties travel as plain ints
 * with no range check on the Java side, text travels as String and flags as boolean. Every
 * declaration may throw IOException.
 */
package com.bravoria.uml70;

import java.io.IOException;

class IUMLAssociationJNI {

   /**
    * The End1 group: each property has a getter and a setter of the same Java type, except the
    * supplier name, which can only be read.
    */
   static native int getEnd1Aggregation(long self)
      throws IOException;

   static native void setEnd1Aggregation(long self, int pEnd1Aggregation)
      throws IOException;

   static native int getEnd1Changeability(long self)
      throws IOException;

   static native void setEnd1Changeability(long self, int pEnd1Changeability)
      throws IOException;

   static native String getEnd1InitialValueExpression(long self)
      throws IOException;

   static native void setEnd1InitialValueExpression(long self, String pEnd1InitialValueExpression)
      throws IOException;

   /**
    * The navigability getter takes an is prefix, while its setter keeps the plain set prefix, so
    * the names of the pair do not line up.
    */
   static native boolean isEnd1IsNavigable(long self)
      throws IOException;

   static native void setEnd1IsNavigable(long self, boolean pEnd1IsNavigable)
      throws IOException;

   static native String getEnd1Multiplicity(long self)
      throws IOException;

   static native void setEnd1Multiplicity(long self, String pEnd1Multiplicity)
      throws IOException;

   static native String getEnd1Name(long self)
      throws IOException;

   static native void setEnd1Name(long self, String pEnd1Name)
      throws IOException;

   static native int getEnd1OwnerScope(long self)
      throws IOException;

   static native void setEnd1OwnerScope(long self, int pEnd1OwnerScope)
      throws IOException;

   static native String getEnd1Stereotype(long self)
      throws IOException;

   static native void setEnd1Stereotype(long self, String pEnd1Stereotype)
      throws IOException;

   /**
    * No setter is declared for the supplier name in any of the three end groups.
    */
   static native String getEnd1SupplierName(long self)
      throws IOException;

   static native String getEnd1TypeExpression(long self)
      throws IOException;

   static native void setEnd1TypeExpression(long self, String pEnd1TypeExpression)
      throws IOException;

   static native int getEnd1Visibility(long self)
      throws IOException;

   static native void setEnd1Visibility(long self, int pEnd1Visibility)
      throws IOException;

   /**
    * The End2 group mirrors End1 member for member, with the same types and the same read-only
    * supplier name.
    */
   static native int getEnd2Aggregation(long self)
      throws IOException;

   static native void setEnd2Aggregation(long self, int pEnd2Aggregation)
      throws IOException;

   static native int getEnd2Changeability(long self)
      throws IOException;

   static native void setEnd2Changeability(long self, int pEnd2Changeability)
      throws IOException;

   static native String getEnd2InitialValueExpression(long self)
      throws IOException;

   static native void setEnd2InitialValueExpression(long self, String pEnd2InitialValueExpression)
      throws IOException;

   static native boolean isEnd2IsNavigable(long self)
      throws IOException;

   static native void setEnd2IsNavigable(long self, boolean pEnd2IsNavigable)
      throws IOException;

   static native String getEnd2Multiplicity(long self)
      throws IOException;

   static native void setEnd2Multiplicity(long self, String pEnd2Multiplicity)
      throws IOException;

   static native String getEnd2Name(long self)
      throws IOException;

   static native void setEnd2Name(long self, String pEnd2Name)
      throws IOException;

   static native int getEnd2OwnerScope(long self)
      throws IOException;

   static native void setEnd2OwnerScope(long self, int pEnd2OwnerScope)
      throws IOException;

   static native String getEnd2Stereotype(long self)
      throws IOException;

   static native void setEnd2Stereotype(long self, String pEnd2Stereotype)
      throws IOException;

   static native String getEnd2SupplierName(long self)
      throws IOException;

   static native String getEnd2TypeExpression(long self)
      throws IOException;

   static native void setEnd2TypeExpression(long self, String pEnd2TypeExpression)
      throws IOException;

   static native int getEnd2Visibility(long self)
      throws IOException;

   static native void setEnd2Visibility(long self, int pEnd2Visibility)
      throws IOException;

   /**
    * IsDerived uses the capitalised form shared with IsBinary and IsDirected, not the lower-case
    * is prefix of the per-end navigability getters.
    */
   static native boolean IsDerived(long self)
      throws IOException;

   static native void setIsDerived(long self, boolean pIsDerived)
      throws IOException;

   /**
    * Kind, name direction and persistence are exchanged as raw ints; nothing here limits which
    * values a caller may pass to the setters.
    */
   static native int getKind(long self)
      throws IOException;

   static native void setKind(long self, int pKind)
      throws IOException;

   static native int getNameDirection(long self)
      throws IOException;

   static native void setNameDirection(long self, int pNameDirection)
      throws IOException;

   static native int getPersistence(long self)
      throws IOException;

   static native void setPersistence(long self, int pPersistence)
      throws IOException;

   /**
    * The PrimaryEnd group repeats the same property set yet again, addressed through the primary
    * end rather than by the fixed positions one and two.
    */
   static native int getPrimaryEndAggregation(long self)
      throws IOException;

   static native void setPrimaryEndAggregation(long self, int pPrimaryEndAggregation)
      throws IOException;

   static native int getPrimaryEndChangeability(long self)
      throws IOException;

   static native void setPrimaryEndChangeability(long self, int pPrimaryEndChangeability)
      throws IOException;

   static native String getPrimaryEndInitialValueExpression(long self)
      throws IOException;

   static native void setPrimaryEndInitialValueExpression(long self, String pPrimaryEndInitialValueExpression)
      throws IOException;

   static native boolean isPrimaryEndIsNavigable(long self)
      throws IOException;

   static native void setPrimaryEndIsNavigable(long self, boolean pPrimaryEndIsNavigable)
      throws IOException;

   static native String getPrimaryEndMultiplicity(long self)
      throws IOException;

   static native void setPrimaryEndMultiplicity(long self, String pPrimaryEndMultiplicity)
      throws IOException;

   static native String getPrimaryEndName(long self)
      throws IOException;

   static native void setPrimaryEndName(long self, String pPrimaryEndName)
      throws IOException;

   static native int getPrimaryEndOwnerScope(long self)
      throws IOException;

   static native void setPrimaryEndOwnerScope(long self, int pPrimaryEndOwnerScope)
      throws IOException;

   static native String getPrimaryEndStereotype(long self)
      throws IOException;

   static native void setPrimaryEndStereotype(long self, String pPrimaryEndStereotype)
      throws IOException;

   static native String getPrimaryEndSupplierName(long self)
      throws IOException;

   static native String getPrimaryEndTypeExpression(long self)
      throws IOException;

   static native void setPrimaryEndTypeExpression(long self, String pPrimaryEndTypeExpression)
      throws IOException;

   static native int getPrimaryEndVisibility(long self)
      throws IOException;

   static native void setPrimaryEndVisibility(long self, int pPrimaryEndVisibility)
      throws IOException;

   /**
    * Both return a long handle to a native object rather than a Java value, so the caller has to
    * wrap the result before using it.
    */
   static native long GetEnds(long self)
      throws IOException;

   static native long GetEndCollection(long self)
      throws IOException;

   /**
    * ChangeDirection returns nothing, so CanChangeDirection is the way to ask beforehand whether
    * the direction may be changed.
    */
   static native boolean CanChangeDirection(long self)
      throws IOException;

   static native void ChangeDirection(long self)
      throws IOException;

   /**
    * Besides self, these take a second handle identifying the consumer or the supplier, and return
    * the handle of the association end looked up from it.
    */
   static native long GetAssociationEndConsumedBy(long self, long pConsumer)
      throws IOException;

   static native long GetAssociationEndSuppliedBy(long self, long pSupplier)
      throws IOException;

   /**
    * Primary and secondary ends come back here as handles to the end objects, separate from the
    * primary end's individual property accessors above.
    */
   static native long GetPrimaryAssociationEnd(long self)
      throws IOException;

   static native long GetSecondaryAssociationEnd(long self)
      throws IOException;

   /**
    * IsBinary and IsDirected are read-only flags; no setters are declared for either of them.
    */
   static native boolean IsBinary(long self)
      throws IOException;

   static native boolean IsDirected(long self)
      throws IOException;

   /**
    * PreferredOwner returns a long handle to another native object, not a boolean, even though its
    * name reads like a predicate.
    */
   static native long PreferredOwner(long self)
      throws IOException;
}
