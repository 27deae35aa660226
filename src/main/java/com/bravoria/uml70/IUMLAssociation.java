/*
 * Contract for an association whose ends can be read and written through three parallel property
 * groups: End1, End2 and a primary end. Each group carries the same properties with the same
 * types. Enumerated properties travel as raw int codes and textual ones as strings. On top of
 * these flat properties it offers the ends as element collections or as single IUMLAssociationEnd
 * objects, lookup of an end by a consuming or supplying element, shape and direction queries, and
 * a preferred owner. Every method declares IOException.
 */
package com.bravoria.uml70;

import java.io.IOException;

public interface IUMLAssociation extends com.bravoria.uml70.IUMLRelationship
{
   public static final String IID = "740F42C5-2566-414C-9C36-1CF647F2C331";

   /**
    * In the End1 group, aggregation, changeability, owner scope and visibility are int codes; no
    * Java enum limits them here, so callers must use the codes the native model accepts.
    */
   public int getEnd1Aggregation() throws IOException;

   public void setEnd1Aggregation(int pEnd1Aggregation) throws IOException;

   public int getEnd1Changeability() throws IOException;

   public void setEnd1Changeability(int pEnd1Changeability) throws IOException;

   /**
    * Initial value and type expression are plain strings here, not IUMLExpression objects.
    */
   public java.lang.String getEnd1InitialValueExpression() throws IOException;

   public void setEnd1InitialValueExpression(java.lang.String pEnd1Desc) throws IOException;

   /**
    * Navigability is the one boolean end property, hence the is prefix on its getter.
    */
   public boolean isEnd1IsNavigable() throws IOException;

   public void setEnd1IsNavigable(boolean pEnd1IsNavigable) throws IOException;

   public java.lang.String getEnd1Multiplicity() throws IOException;

   public void setEnd1Multiplicity(java.lang.String pRoleMult) throws IOException;

   public java.lang.String getEnd1Name() throws IOException;

   public void setEnd1Name(java.lang.String pRoleName) throws IOException;

   public int getEnd1OwnerScope() throws IOException;

   public void setEnd1OwnerScope(int pEnd1OwnerScope) throws IOException;

   public java.lang.String getEnd1Stereotype() throws IOException;

   public void setEnd1Stereotype(java.lang.String pRoleStereotype) throws IOException;

   /**
    * Supplier name has a getter only and no matching setter, unlike the other end properties; the
    * same holds for End2 and the primary end.
    */
   public java.lang.String getEnd1SupplierName() throws IOException;

   public java.lang.String getEnd1TypeExpression() throws IOException;

   public void setEnd1TypeExpression(java.lang.String pEnd1TypeExpression) throws IOException;

   public int getEnd1Visibility() throws IOException;

   public void setEnd1Visibility(int pEnd1Visibility) throws IOException;

   /**
    * End2 repeats the End1 property set with identical types. A change to the signatures of one
    * group should be mirrored in the other two.
    */
   public int getEnd2Aggregation() throws IOException;

   public void setEnd2Aggregation(int pEnd2Aggregation) throws IOException;

   public int getEnd2Changeability() throws IOException;

   public void setEnd2Changeability(int pEnd2Changeability) throws IOException;

   public java.lang.String getEnd2InitialValueExpression() throws IOException;

   public void setEnd2InitialValueExpression(java.lang.String pEnd2Desc) throws IOException;

   public boolean isEnd2IsNavigable() throws IOException;

   public void setEnd2IsNavigable(boolean pEnd2IsNavigable) throws IOException;

   public java.lang.String getEnd2Multiplicity() throws IOException;

   public void setEnd2Multiplicity(java.lang.String pMult) throws IOException;

   public java.lang.String getEnd2Name() throws IOException;

   public void setEnd2Name(java.lang.String pName) throws IOException;

   public int getEnd2OwnerScope() throws IOException;

   public void setEnd2OwnerScope(int pEnd2OwnerScope) throws IOException;

   public java.lang.String getEnd2Stereotype() throws IOException;

   public void setEnd2Stereotype(java.lang.String pStereotype) throws IOException;

   public java.lang.String getEnd2SupplierName() throws IOException;

   public java.lang.String getEnd2TypeExpression() throws IOException;

   public void setEnd2TypeExpression(java.lang.String pEnd2TypeExpression) throws IOException;

   public int getEnd2Visibility() throws IOException;

   public void setEnd2Visibility(int pEnd2Visibility) throws IOException;

   /**
    * Derivation and kind belong to the association as a whole, not to either end.
    */
   public boolean IsDerived() throws IOException;

   public void setIsDerived(boolean pIsDerived) throws IOException;

   public int getKind() throws IOException;

   public void setKind(int pKind) throws IOException;

   public int getNameDirection() throws IOException;

   public void setNameDirection(int pAssociationByValue) throws IOException;

   public int getPersistence() throws IOException;

   public void setPersistence(int pPersistence) throws IOException;

   /**
    * The primary-end group repeats the same properties again. This contract does not decide which
    * of End1 or End2 the primary end denotes.
    */
   public int getPrimaryEndAggregation() throws IOException;

   public void setPrimaryEndAggregation(int pAggregation) throws IOException;

   public int getPrimaryEndChangeability() throws IOException;

   public void setPrimaryEndChangeability(int pRoleChangeability) throws IOException;

   public java.lang.String getPrimaryEndInitialValueExpression() throws IOException;

   public void setPrimaryEndInitialValueExpression(java.lang.String pRoleDesc) throws IOException;

   public boolean isPrimaryEndIsNavigable() throws IOException;

   public void setPrimaryEndIsNavigable(boolean pRoleNavigable) throws IOException;

   public java.lang.String getPrimaryEndMultiplicity() throws IOException;

   public void setPrimaryEndMultiplicity(java.lang.String pRoleMult) throws IOException;

   public java.lang.String getPrimaryEndName() throws IOException;

   public void setPrimaryEndName(java.lang.String pName) throws IOException;

   public int getPrimaryEndOwnerScope() throws IOException;

   public void setPrimaryEndOwnerScope(int pRoleOwnerScope) throws IOException;

   public java.lang.String getPrimaryEndStereotype() throws IOException;

   public void setPrimaryEndStereotype(java.lang.String pStereoType) throws IOException;

   public java.lang.String getPrimaryEndSupplierName() throws IOException;

   public java.lang.String getPrimaryEndTypeExpression() throws IOException;

   public void setPrimaryEndTypeExpression(java.lang.String pPrimaryEndTypeExpression) throws IOException;

   public int getPrimaryEndVisibility() throws IOException;

   public void setPrimaryEndVisibility(int pRoleVisibility) throws IOException;

   /**
    * Two container shapes for the ends: IRMSElements and IRMSElementCollection, so a caller can
    * pick whichever container interface it needs.
    */
   public com.bravoria.rms.IRMSElements GetEnds() throws IOException;

   public com.bravoria.rms.IRMSElementCollection GetEndCollection() throws IOException;

   public boolean CanChangeDirection() throws IOException;

   /**
    * Returns nothing, so the result can only be observed by reading the end properties again;
    * CanChangeDirection is a separate query that this contract does not tie to it.
    */
   public void ChangeDirection() throws IOException;

   /**
    * Both lookups take a named model element and return at most one end. Callers should allow for
    * null, as the proxies in this package turn a 0 native handle into null.
    */
   public com.bravoria.uml70.IUMLAssociationEnd GetAssociationEndConsumedBy(com.bravoria.uml70.IUMLNamedModelElement pConsumer) throws IOException;

   public com.bravoria.uml70.IUMLAssociationEnd GetAssociationEndSuppliedBy(com.bravoria.uml70.IUMLNamedModelElement pSupplier) throws IOException;

   /**
    * Object-level counterparts of the primary-end property group, returning the end element itself
    * rather than single properties.
    */
   public com.bravoria.uml70.IUMLAssociationEnd GetPrimaryAssociationEnd() throws IOException;

   public com.bravoria.uml70.IUMLAssociationEnd GetSecondaryAssociationEnd() throws IOException;

   /**
    * IsBinary and IsDirected are read-only shape queries with no setters in this contract.
    */
   public boolean IsBinary() throws IOException;

   public boolean IsDirected() throws IOException;

   /**
    * Returns a named model element rather than an end, so the result may be of any element type.
    */
   public com.bravoria.uml70.IUMLNamedModelElement PreferredOwner() throws IOException;

}
