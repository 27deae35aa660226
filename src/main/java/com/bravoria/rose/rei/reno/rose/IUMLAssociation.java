/*
 * Declares the contract for an association exposed through COM, extending IUMLRelationship. Most
 * of its surface describes ends three ways, as End1, End2 and PrimaryEnd, each with get/set pairs
 * for aggregation, multiplicity, changeability, visibility, navigability, owner scope, stereotype,
 * initial value, name and type expression, plus read-only supplier names. Other methods return
 * ends as IUMLAssociationEnd objects or as collections, query and change direction, and give the
 * usual named-element services. Only the constant iid is stored; every method is abstract.
 */
package com.bravoria.rose.rei.reno.rose;

/**
 * Implementers must also provide IUMLRelationship's members. A signature here that matches an
 * inherited one exactly merges with it into a single method.
 */
public abstract interface IUMLAssociation extends IUMLRelationship {
    /**
     * A constant identifier for this interface whose value differs from IUMLAssociatedClass.iid.
     * Its eleven components make up one value, so changing any part changes the identifier.
     */
    final static com.ms.com._Guid iid = new com.ms.com._Guid(0x740F42C5, (short)0x2566, (short)0x414C, (byte)0x9C, (byte)0x36, (byte)0x1C, (byte)0xF6, (byte)0x47, (byte)0xF2, (byte)0xC3, (byte)0x31);

    /**
     * Aggregation is an int code per end. The codes' meanings are not given in this interface, so
     * callers must pass values the implementation recognises.
     */
    public abstract int getEnd1Aggregation();

    public abstract void setEnd1Aggregation(int p0);

    public abstract int getEnd2Aggregation();

    public abstract void setEnd2Aggregation(int p0);

    /**
     * PrimaryEnd accessors stand beside End1 and End2 for each per-end property. This interface
     * does not state how the primary end relates to the numbered ends, so do not assume it equals
     * either.
     */
    public abstract int getPrimaryEndAggregation();

    public abstract void setPrimaryEndAggregation(int p0);

    /**
     * Multiplicity is a String rather than numeric bounds, so the compiler checks no range syntax;
     * the implementation interprets the text.
     */
    public abstract String getEnd1Multiplicity();

    public abstract void setEnd1Multiplicity(String p0);

    public abstract String getEnd2Multiplicity();

    public abstract void setEnd2Multiplicity(String p0);

    public abstract String getPrimaryEndMultiplicity();

    public abstract void setPrimaryEndMultiplicity(String p0);

    /**
     * Changeability, like visibility and owner scope below, is an int code with no values listed
     * here.
     */
    public abstract int getEnd1Changeability();

    public abstract void setEnd1Changeability(int p0);

    public abstract int getEnd2Changeability();

    public abstract void setEnd2Changeability(int p0);

    public abstract int getPrimaryEndChangeability();

    public abstract void setPrimaryEndChangeability(int p0);

    public abstract int getEnd1Visibility();

    public abstract void setEnd1Visibility(int p0);

    public abstract int getEnd2Visibility();

    public abstract void setEnd2Visibility(int p0);

    public abstract int getPrimaryEndVisibility();

    public abstract void setPrimaryEndVisibility(int p0);

    /**
     * isDerived and persistence belong to the association as a whole rather than to one end, so
     * they have no End1/End2/PrimaryEnd variants.
     */
    public abstract boolean getIsDerived();

    public abstract void setIsDerived(boolean p0);

    public abstract int getPersistence();

    public abstract void setPersistence(int p0);

    /**
     * Navigability is the only per-end property typed boolean here; the other per-end flags are
     * int codes.
     */
    public abstract boolean getEnd1IsNavigable();

    public abstract void setEnd1IsNavigable(boolean p0);

    public abstract boolean getEnd2IsNavigable();

    public abstract void setEnd2IsNavigable(boolean p0);

    public abstract boolean getPrimaryEndIsNavigable();

    public abstract void setPrimaryEndIsNavigable(boolean p0);

    public abstract int getEnd1OwnerScope();

    public abstract void setEnd1OwnerScope(int p0);

    public abstract int getEnd2OwnerScope();

    public abstract void setEnd2OwnerScope(int p0);

    public abstract int getPrimaryEndOwnerScope();

    public abstract void setPrimaryEndOwnerScope(int p0);

    /**
     * Per-end stereotypes are plain String names. The association's own stereotype is available
     * both as a String via getStereotypeName and as an IUMLStereotype via GetStereotype.
     */
    public abstract String getEnd1Stereotype();

    public abstract void setEnd1Stereotype(String p0);

    public abstract String getEnd2Stereotype();

    public abstract void setEnd2Stereotype(String p0);

    public abstract String getPrimaryEndStereotype();

    public abstract void setPrimaryEndStereotype(String p0);

    /**
     * The initial value is a String expression. Nothing in this interface parses or validates it.
     */
    public abstract String getEnd1InitialValueExpression();

    public abstract void setEnd1InitialValueExpression(String p0);

    public abstract String getEnd2InitialValueExpression();

    public abstract void setEnd2InitialValueExpression(String p0);

    public abstract String getPrimaryEndInitialValueExpression();

    public abstract void setPrimaryEndInitialValueExpression(String p0);

    /**
     * The main diagram is reachable as an IRMSReference through this pair, or as an IUMLDiagram
     * through ResolveMainDiagram and SetMainDiagram.
     */
    public abstract com.bravoria.rose.rei.reno.rose.IRMSReference getMainDiagram();

    public abstract void setMainDiagram(com.bravoria.rose.rei.reno.rose.IRMSReference p0);

    public abstract com.bravoria.rose.rei.reno.rose.IUMLDiagram ResolveMainDiagram();

    public abstract void SetMainDiagram(com.bravoria.rose.rei.reno.rose.IUMLDiagram p0);

    public abstract void setStereotypeName(String p0);

    public abstract void SetStereotype(com.bravoria.rose.rei.reno.rose.IUMLStereotype p0);

    public abstract void setName(String p0);

    public abstract String getPseudoCollections();

    public abstract void setPseudoCollections(String p0);

    public abstract Object GetAutomationObject(String p0);

    public abstract com.bravoria.rose.rei.reno.rose.IUMLModel GetModel();

    public abstract com.ms.com.Variant GetApplicableStereotypes();

    public abstract com.bravoria.rose.rei.reno.rose.IUMLTaggedValue GetTaggedValue(String p0, String p1);

    public abstract com.ms.com.Variant GetStyleTaggedValueAsVariant(String p0);

    public abstract void SetStyleTaggedValueFromVariant(String p0, com.ms.com.Variant p1);

    public abstract void ResetTaggedValue(String p0, String p1);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetTaggedValuesWithFilter(int p0);

    public abstract com.bravoria.rose.rei.reno.rose.IUMLTaggedValue GetTaggedValueWithFilter(int p0, String p1, String p2);

    public abstract com.ms.com.Variant GetTaggedValueAsVariant(String p0, String p1);

    public abstract void SetTaggedValueFromVariant(String p0, String p1, com.ms.com.Variant p2);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetDefiningTaggedValueSets();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetAppliedTaggedValueSets();

    public abstract void SetStyleTaggedValuesFromVariants(com.ms.com.Variant p0, com.ms.com.Variant p1);

    public abstract void CreateNewTagDefinition(int p0, String p1, String p2, String p3, com.ms.com.Variant p4);

    public abstract String GetTaggedValueAsString(String p0, String p1);

    public abstract void SetTaggedValueFromString(String p0, String p1, String p2);

    public abstract void SetTaggedValuesFromVariants(String p0, com.ms.com.Variant p1, com.ms.com.Variant p2);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetTaggedValues();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public abstract String getDescription();

    public abstract void setDescription(String p0);

    public abstract boolean getIsSpecification();

    public abstract void setIsSpecification(boolean p0);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromString(String p0);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromStream(com.bravoria.rose.rei.reno.rose.IStream p0);

    public abstract boolean ProfileApplies(String p0);

    public abstract com.bravoria.rose.rei.reno.rose.IUMLProfile GetProfile(String p0);

    public abstract boolean IsStereotypedAs(String p0);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetEndElements();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetOwnedDiagrams();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOwnedDiagramCollection();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSStorageUnit GetRMSStorageUnit();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetRelationships();

    public abstract String GetFullyQualifiedName();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSReferences GetTaggedValueSetReferences();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetURLs();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetURLCollection();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetUMLRelationshipsByKind(int p0, int p1);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements QueryForAssociationEnds(int p0);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements QueryForAssociationEndsWithFilter(int p0, com.bravoria.rose.rei.reno.rose.IRMSElements p1);

    public abstract com.bravoria.rose.rei.reno.rose.IUMLAssociation CreateAssociationTo(com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement p0);

    /**
     * PreferredOwner returns an IUMLNamedModelElement rather than an association end.
     */
    public abstract com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement PreferredOwner();

    /**
     * The ends come back either as an IRMSElementCollection here or as IRMSElements from GetEnds;
     * choose whichever interface the caller needs.
     */
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetEndCollection();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetEnds();

    public abstract boolean IsBinary();

    /**
     * kind is an int code whose values this interface does not list.
     */
    public abstract int getKind();

    public abstract void setKind(int p0);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOverrideTaggedValueCollection();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetOverrideTaggedValues();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetApplicableStereotypeElements();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetDependencies();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetOwnedConstraints();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOwnedConstraintCollection();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetNonUMLRelationships();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetRelationshipCollection();

    public abstract String getName();

    public abstract com.bravoria.rose.rei.reno.rose.IUMLStereotype GetStereotype();

    public abstract com.bravoria.rose.rei.reno.rose.IUMLElement GetContainer();

    public abstract com.bravoria.rose.rei.reno.rose.IUMLDiagram GetContainingDiagram();

    public abstract String getStereotypeName();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSModel GetRMSModel();

    public abstract String getPrimaryEndName();

    public abstract void setPrimaryEndName(String p0);

    /**
     * ChangeDirection takes no argument and returns nothing, so it reports failure only by
     * exception. CanChangeDirection is the companion boolean query for checking beforehand.
     */
    public abstract void ChangeDirection();

    public abstract void setEnd1Name(String p0);

    public abstract String getEnd1Name();

    /**
     * nameDirection is an int code, separate from the boolean IsDirected query.
     */
    public abstract int getNameDirection();

    public abstract void setNameDirection(int p0);

    public abstract String getEnd2Name();

    public abstract void setEnd2Name(String p0);

    public abstract boolean IsDirected();

    public abstract boolean CanChangeDirection();

    /**
     * Primary and secondary ends come back as whole IUMLAssociationEnd objects, whereas the
     * per-end property methods return one value at a time.
     */
    public abstract com.bravoria.rose.rei.reno.rose.IUMLAssociationEnd GetSecondaryAssociationEnd();

    public abstract com.bravoria.rose.rei.reno.rose.IUMLAssociationEnd GetPrimaryAssociationEnd();

    /**
     * Each of GetAssociationEndConsumedBy and GetAssociationEndSuppliedBy takes an
     * IUMLNamedModelElement and returns a single IUMLAssociationEnd. What comes back for an
     * element not attached to this association is up to the implementation.
     */
    public abstract com.bravoria.rose.rei.reno.rose.IUMLAssociationEnd GetAssociationEndConsumedBy(com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement p0);

    public abstract com.bravoria.rose.rei.reno.rose.IUMLAssociationEnd GetAssociationEndSuppliedBy(com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement p0);

    /**
     * Type expressions are free-form Strings per end, unchecked by the compiler.
     */
    public abstract String getEnd1TypeExpression();

    public abstract void setEnd1TypeExpression(String p0);

    public abstract String getEnd2TypeExpression();

    public abstract void setEnd2TypeExpression(String p0);

    public abstract String getPrimaryEndTypeExpression();

    public abstract void setPrimaryEndTypeExpression(String p0);

    /**
     * Supplier names have getters only. Unlike the other per-end String properties, they cannot be
     * set through this interface.
     */
    public abstract String getPrimaryEndSupplierName();

    public abstract String getEnd1SupplierName();

    public abstract String getEnd2SupplierName();

}
