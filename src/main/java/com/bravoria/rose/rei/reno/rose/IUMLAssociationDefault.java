/*
 * Restates the association contract as a second interface that extends IUMLAssociation and repeats
 * its methods in a different order, introducing no new method name. Repeated signatures collapse
 * into the inherited ones, so one implementation serves both types. A reference of either type
 * reaches the same per-end properties, end objects, direction operations and tagged-value
 * services. The only visible difference is the value of iid seen through this type.
 */
package com.bravoria.rose.rei.reno.rose;

/**
 * Keep signatures in step with IUMLAssociation. Changing only a parameter list here creates an
 * overload that every implementer must additionally supply, instead of restating an inherited
 * method.
 */
public interface IUMLAssociationDefault extends com.bravoria.rose.rei.reno.rose.IUMLAssociation {
    /**
     * This iid hides IUMLAssociation.iid. Qualified access through IUMLAssociationDefault yields
     * this different identifier, while IUMLAssociation.iid keeps the base value.
     */
    final static com.ms.com._Guid iid = new com.ms.com._Guid(0x20400, (short)0, (short)0, (byte)0xC0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0x46);

    /**
     * setEnd1Name appears here while getEnd1Name closes the interface. Declaration order carries
     * no meaning in Java, so the two still form one property pair.
     */
    public abstract void setEnd1Name(String p0);

    /**
     * persistence is a single int code for the whole association, with no per-end variants.
     */
    public abstract int getPersistence();

    public abstract void setPersistence(int p0);

    public abstract String getEnd1InitialValueExpression();

    public abstract void setEnd1InitialValueExpression(String p0);

    public abstract int getEnd1OwnerScope();

    public abstract void setEnd1OwnerScope(int p0);

    /**
     * IsDirected answers with a boolean, separate from the int-coded nameDirection and from the
     * ChangeDirection operation.
     */
    public abstract boolean IsDirected();

    public abstract com.bravoria.rose.rei.reno.rose.IUMLModel GetModel();

    public abstract boolean getEnd1IsNavigable();

    public abstract void setEnd1IsNavigable(boolean p0);

    public abstract int getEnd1Changeability();

    public abstract void setEnd1Changeability(int p0);

    public abstract int getEnd1Visibility();

    public abstract void setEnd1Visibility(int p0);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromString(String p0);

    /**
     * Takes an IUMLNamedModelElement and returns one IUMLAssociationEnd; its counterpart
     * GetAssociationEndSuppliedBy appears further down.
     */
    public abstract com.bravoria.rose.rei.reno.rose.IUMLAssociationEnd GetAssociationEndConsumedBy(com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement p0);

    public abstract com.bravoria.rose.rei.reno.rose.IUMLAssociationEnd GetPrimaryAssociationEnd();

    public abstract com.bravoria.rose.rei.reno.rose.IUMLAssociation CreateAssociationTo(com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement p0);

    public abstract com.bravoria.rose.rei.reno.rose.IUMLTaggedValue GetTaggedValueWithFilter(int p0, String p1, String p2);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements QueryForAssociationEndsWithFilter(int p0, com.bravoria.rose.rei.reno.rose.IRMSElements p1);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetOverrideTaggedValues();

    /**
     * IsBinary takes no arguments and answers with a boolean about the association as a whole.
     */
    public abstract boolean IsBinary();

    public abstract com.bravoria.rose.rei.reno.rose.IUMLElement GetContainer();

    /**
     * PreferredOwner returns an element rather than an end, so end properties must be read through
     * the end-specific methods.
     */
    public abstract com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement PreferredOwner();

    /**
     * kind uses an int code whose valid values are not listed here.
     */
    public abstract int getKind();

    public abstract void setKind(int p0);

    public abstract int getEnd1Aggregation();

    public abstract void setEnd1Aggregation(int p0);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetEndCollection();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSStorageUnit GetRMSStorageUnit();

    public abstract com.ms.com.Variant GetStyleTaggedValueAsVariant(String p0);

    public abstract void SetStyleTaggedValueFromVariant(String p0, com.ms.com.Variant p1);

    public abstract com.bravoria.rose.rei.reno.rose.IUMLAssociationEnd GetAssociationEndSuppliedBy(com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement p0);

    /**
     * End2's stereotype is a plain String. GetStereotype, by contrast, returns the association's
     * own stereotype as an IUMLStereotype object.
     */
    public abstract String getEnd2Stereotype();

    public abstract void setEnd2Stereotype(String p0);

    public abstract String getPrimaryEndStereotype();

    public abstract void setPrimaryEndStereotype(String p0);

    public abstract String getStereotypeName();

    public abstract void setStereotypeName(String p0);

    public abstract String getName();

    public abstract void setName(String p0);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetDependencies();

    /**
     * getEnd1SupplierName has no setter, and neither do the End2 and PrimaryEnd supplier names
     * declared later.
     */
    public abstract String getEnd1SupplierName();

    public abstract String getEnd2Name();

    public abstract void setEnd2Name(String p0);

    public abstract String getPrimaryEndName();

    public abstract void setPrimaryEndName(String p0);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetEnds();

    public abstract com.bravoria.rose.rei.reno.rose.IUMLProfile GetProfile(String p0);

    public abstract String getEnd1TypeExpression();

    public abstract void setEnd1TypeExpression(String p0);

    public abstract String getEnd2InitialValueExpression();

    public abstract void setEnd2InitialValueExpression(String p0);

    public abstract String getPrimaryEndInitialValueExpression();

    public abstract void setPrimaryEndInitialValueExpression(String p0);

    public abstract boolean getEnd2IsNavigable();

    public abstract void setEnd2IsNavigable(boolean p0);

    public abstract int getEnd2OwnerScope();

    public abstract void setEnd2OwnerScope(int p0);

    public abstract boolean getPrimaryEndIsNavigable();

    public abstract void setPrimaryEndIsNavigable(boolean p0);

    public abstract int getPrimaryEndOwnerScope();

    public abstract void setPrimaryEndOwnerScope(int p0);

    /**
     * Multiplicity is free-form text, so any bounds it expresses are interpreted by the
     * implementation rather than checked by the compiler.
     */
    public abstract String getEnd1Multiplicity();

    public abstract void setEnd1Multiplicity(String p0);

    public abstract int getEnd2Changeability();

    public abstract void setEnd2Changeability(int p0);

    public abstract int getEnd2Visibility();

    public abstract void setEnd2Visibility(int p0);

    public abstract int getPrimaryEndChangeability();

    public abstract void setPrimaryEndChangeability(int p0);

    public abstract int getPrimaryEndVisibility();

    public abstract void setPrimaryEndVisibility(int p0);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetRelationships();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetNonUMLRelationships();

    public abstract com.bravoria.rose.rei.reno.rose.IUMLStereotype GetStereotype();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetTaggedValuesWithFilter(int p0);

    public abstract boolean ProfileApplies(String p0);

    public abstract void SetStyleTaggedValuesFromVariants(com.ms.com.Variant p0, com.ms.com.Variant p1);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetEndElements();

    public abstract String GetFullyQualifiedName();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetRelationshipCollection();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetUMLRelationshipsByKind(int p0, int p1);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSReferences GetTaggedValueSetReferences();

    public abstract String getPseudoCollections();

    public abstract void setPseudoCollections(String p0);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetURLs();

    public abstract void SetMainDiagram(com.bravoria.rose.rei.reno.rose.IUMLDiagram p0);

    public abstract String GetTaggedValueAsString(String p0, String p1);

    public abstract void SetTaggedValueFromString(String p0, String p1, String p2);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetApplicableStereotypeElements();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetAppliedTaggedValueSets();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetDefiningTaggedValueSets();

    public abstract void SetTaggedValuesFromVariants(String p0, com.ms.com.Variant p1, com.ms.com.Variant p2);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetOwnedConstraints();

    public abstract String getEnd2SupplierName();

    public abstract String getPrimaryEndSupplierName();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetURLCollection();

    public abstract int getEnd2Aggregation();

    public abstract void setEnd2Aggregation(int p0);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements QueryForAssociationEnds(int p0);

    public abstract int getPrimaryEndAggregation();

    public abstract void setPrimaryEndAggregation(int p0);

    /**
     * ChangeDirection returns void and takes nothing; use CanChangeDirection to ask first, since
     * failure can only appear as an exception.
     */
    public abstract void ChangeDirection();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSModel GetRMSModel();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromStream(com.bravoria.rose.rei.reno.rose.IStream p0);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetOwnedDiagrams();

    public abstract Object GetAutomationObject(String p0);

    public abstract String getEnd2TypeExpression();

    public abstract void setEnd2TypeExpression(String p0);

    public abstract String getPrimaryEndTypeExpression();

    public abstract void setPrimaryEndTypeExpression(String p0);

    public abstract com.ms.com.Variant GetApplicableStereotypes();

    public abstract com.bravoria.rose.rei.reno.rose.IUMLTaggedValue GetTaggedValue(String p0, String p1);

    public abstract void ResetTaggedValue(String p0, String p1);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetTaggedValues();

    public abstract void SetStereotype(com.bravoria.rose.rei.reno.rose.IUMLStereotype p0);

    public abstract String getEnd1Stereotype();

    public abstract void setEnd1Stereotype(String p0);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOverrideTaggedValueCollection();

    public abstract void CreateNewTagDefinition(int p0, String p1, String p2, String p3, com.ms.com.Variant p4);

    public abstract String getDescription();

    public abstract void setDescription(String p0);

    public abstract boolean getIsSpecification();

    public abstract void setIsSpecification(boolean p0);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOwnedConstraintCollection();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOwnedDiagramCollection();

    /**
     * nameDirection is int-coded, and its values are not enumerated in this interface.
     */
    public abstract int getNameDirection();

    public abstract void setNameDirection(int p0);

    public abstract com.ms.com.Variant GetTaggedValueAsVariant(String p0, String p1);

    public abstract void SetTaggedValueFromVariant(String p0, String p1, com.ms.com.Variant p2);

    public abstract boolean CanChangeDirection();

    public abstract boolean IsStereotypedAs(String p0);

    public abstract String getEnd2Multiplicity();

    public abstract void setEnd2Multiplicity(String p0);

    public abstract String getPrimaryEndMultiplicity();

    public abstract void setPrimaryEndMultiplicity(String p0);

    /**
     * Returns a whole IUMLAssociationEnd, unlike the per-end getters, which return single values.
     */
    public abstract com.bravoria.rose.rei.reno.rose.IUMLAssociationEnd GetSecondaryAssociationEnd();

    public abstract boolean getIsDerived();

    public abstract void setIsDerived(boolean p0);

    public abstract com.bravoria.rose.rei.reno.rose.IUMLDiagram GetContainingDiagram();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSReference getMainDiagram();

    public abstract void setMainDiagram(com.bravoria.rose.rei.reno.rose.IRMSReference p0);

    public abstract com.bravoria.rose.rei.reno.rose.IUMLDiagram ResolveMainDiagram();

    /**
     * getEnd1Name pairs with setEnd1Name at the top of the interface, both typed String.
     */
    public abstract String getEnd1Name();
}
