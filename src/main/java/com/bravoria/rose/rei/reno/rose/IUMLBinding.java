/*
 * Declares the automation operations of a binding model element: its arguments, the ends it
 * connects, its name and description, stereotypes, tagged values, constraints, diagrams, URLs and
 * relationships. The ends are reachable under several names (from/to, supplier/consumer and
 * owning/non-owning), each with its own getter and setter. Links to other objects come either as a
 * stored IRMSReference, written by a lower-case set method, or as a resolved object, written by a
 * capitalized Set method and read back through a Resolve method. Apart from the iid constant the
 * interface holds no state.
 */
package com.bravoria.rose.rei.reno.rose;

public interface IUMLBinding extends com.bravoria.rose.rei.reno.rose.IUMLDependency
{
    /**
     * Interface identifier from fixed numeric parts, distinct from the one declared in
     * IUMLBindingDefault. As a static field it hides any iid inherited from IUMLDependency, so
     * code naming IUMLBinding reads this value rather than the superinterface's.
     */
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(-1867448239,(short)16966,(short)17369,(byte)-128,(byte)-76,(byte)-33,(byte)106,(byte)-12,(byte)56,(byte)2,(byte)116);

    public com.bravoria.rose.rei.reno.rose.IRMSElements GetEndElements();

    public com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromStream(
        com.bravoria.rose.rei.reno.rose.IStream pStream);

    /**
     * Both filters are plain ints, so an invalid or swapped kind code still compiles and can only
     * be caught by the implementing object.
     */
    public com.bravoria.rose.rei.reno.rose.IRMSElements GetUMLRelationshipsByKind(
        int relationshipKind,
        int lKindInstance);

    public com.bravoria.rose.rei.reno.rose.IRMSModel GetRMSModel();

    public com.bravoria.rose.rei.reno.rose.IRMSElements GetTaggedValuesWithFilter(
        int Filter);

    public com.bravoria.rose.rei.reno.rose.IUMLStereotype GetStereotype();

    public com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromString(
        java.lang.String bstr);

    public com.bravoria.rose.rei.reno.rose.IUMLElement GetContainer();

    /**
     * Arguments are offered as IRMSElements here and as an IRMSElementCollection through
     * GetArgumentCollection. Owned diagrams, owned constraints, URLs and relationships follow the
     * same two-shape pattern.
     */
    public com.bravoria.rose.rei.reno.rose.IRMSElements GetArguments();

    /**
     * Type is a plain int and DefaultValue a Variant, so the compiler cannot check that the
     * default matches the chosen type.
     */
    public void CreateNewTagDefinition(
        int Type,
        java.lang.String TagName,
        java.lang.String AppliesToStereotypeName,
        java.lang.String Description,
        com.ms.com.Variant DefaultValue);

    public void setStereotypeName(
        java.lang.String pRHS);

    public com.bravoria.rose.rei.reno.rose.IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public java.lang.Object GetAutomationObject(
        java.lang.String libName);

    public void setIsSpecification(
        boolean pRHS);

    /**
     * The main diagram is held as an IRMSReference: getMainDiagram and setMainDiagram move the
     * reference, SetMainDiagram takes an IUMLDiagram, and ResolveMainDiagram returns one.
     * setMainDiagram and SetMainDiagram are different methods because Java names are
     * case-sensitive, so an implementer must provide both.
     */
    public com.bravoria.rose.rei.reno.rose.IRMSReference getMainDiagram();

    public void SetMainDiagram(
        com.bravoria.rose.rei.reno.rose.IUMLDiagram p);

    public com.bravoria.rose.rei.reno.rose.IRMSElements GetOwnedConstraints();

    /**
     * From and to are plain IUMLNamedModelElement properties. Supplier and consumer form a second
     * pair of the same type, and nothing in this interface ties one pair to the other.
     */
    public void setTo(
        com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement pRHS);

    public com.bravoria.rose.rei.reno.rose.IUMLTaggedValue GetTaggedValueWithFilter(
        int Filter,
        java.lang.String pVal,
        java.lang.String Kind);

    public java.lang.String getPseudoCollections();

    /**
     * The non-owning end is kept as an IRMSReference. It is read and written with
     * getNonOwningEnd/setNonOwningEnd, set from a named element with SetNonOwningEnd, and turned
     * back into one here. The owning end has no reference form: getOwningEnd and setOwningEnd work
     * on the element directly.
     */
    public com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement ResolveNonOwningEnd();

    public com.bravoria.rose.rei.reno.rose.IRMSReference getNonOwningEnd();

    public com.bravoria.rose.rei.reno.rose.IRMSElements GetRelationships();

    public com.bravoria.rose.rei.reno.rose.IRMSElements GetNonUMLRelationships();

    public com.bravoria.rose.rei.reno.rose.IRMSElements GetDefiningTaggedValueSets();

    public com.bravoria.rose.rei.reno.rose.IUMLTaggedValue GetTaggedValue(
        java.lang.String pVal,
        java.lang.String Kind);

    public com.ms.com.Variant GetTaggedValueAsVariant(
        java.lang.String Name,
        java.lang.String Kind);

    public com.bravoria.rose.rei.reno.rose.IRMSElements GetOwnedDiagrams();

    public void SetStyleTaggedValuesFromVariants(
        com.ms.com.Variant NamesDim,
        com.ms.com.Variant ValuesDim);

    public com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetArgumentCollection();

    public com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOwnedDiagramCollection();

    /**
     * Takes the same aggregationKind int as QueryForAssociationEnds plus an IRMSElements set,
     * pElementsToIntersect.
     */
    public com.bravoria.rose.rei.reno.rose.IRMSElements QueryForAssociationEndsWithFilter(
        int aggregationKind,
        com.bravoria.rose.rei.reno.rose.IRMSElements pElementsToIntersect);

    public void SetStereotype(
        com.bravoria.rose.rei.reno.rose.IUMLStereotype pVal);

    public com.bravoria.rose.rei.reno.rose.IUMLModel GetModel();

    public com.bravoria.rose.rei.reno.rose.IRMSElements GetURLs();

    public void SetNonOwningEnd(
        com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement p);

    public void setMainDiagram(
        com.bravoria.rose.rei.reno.rose.IRMSReference pRHS);

    public java.lang.String getStereotypeName();

    public java.lang.String getName();

    public void setName(
        java.lang.String pRHS);

    public com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetRelationshipCollection();

    public com.bravoria.rose.rei.reno.rose.IUMLProfile GetProfile(
        java.lang.String Name);

    public com.bravoria.rose.rei.reno.rose.IRMSElements GetOverrideTaggedValues();

    public com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetURLCollection();

    public com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement getOwningEnd();

    public com.bravoria.rose.rei.reno.rose.IRMSStorageUnit GetRMSStorageUnit();

    public com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement getFrom();

    /**
     * Tagged values are keyed by a Name and a Kind string. The same pair addresses the string,
     * Variant and reset methods, while GetTaggedValue takes it as pVal and Kind.
     */
    public java.lang.String GetTaggedValueAsString(
        java.lang.String Name,
        java.lang.String Kind);

    public com.bravoria.rose.rei.reno.rose.IRMSElements GetDependencies();

    public com.bravoria.rose.rei.reno.rose.IUMLAssociation CreateAssociationTo(
        com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement To);

    public com.bravoria.rose.rei.reno.rose.IRMSElements QueryForAssociationEnds(
        int aggregationKind);

    public com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement getSupplier();

    public com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement getConsumer();

    public java.lang.String getDescription();

    public void setDescription(
        java.lang.String pRHS);

    public com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOwnedConstraintCollection();

    public void setOwningEnd(
        com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement p);

    public com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOverrideTaggedValueCollection();

    public boolean ProfileApplies(
        java.lang.String pVal);

    public java.lang.String GetFullyQualifiedName();

    public com.bravoria.rose.rei.reno.rose.IRMSReferences GetTaggedValueSetReferences();

    public void setPseudoCollections(
        java.lang.String pRHS);

    public void SetTaggedValueFromString(
        java.lang.String Name,
        java.lang.String Kind,
        java.lang.String Val);

    public com.bravoria.rose.rei.reno.rose.IRMSElements GetApplicableStereotypeElements();

    public com.bravoria.rose.rei.reno.rose.IRMSElements GetAppliedTaggedValueSets();

    public void SetTaggedValuesFromVariants(
        java.lang.String Kind,
        com.ms.com.Variant NamesDim,
        com.ms.com.Variant ValuesDim);

    public void setFrom(
        com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement pRHS);

    public com.ms.com.Variant GetStyleTaggedValueAsVariant(
        java.lang.String Name);

    public void SetStyleTaggedValueFromVariant(
        java.lang.String Name,
        com.ms.com.Variant Value);

    public void setConsumer(
        com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement pRHS);

    public com.ms.com.Variant GetApplicableStereotypes();

    public com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement getTo();

    public void ResetTaggedValue(
        java.lang.String Name,
        java.lang.String Kind);

    public com.bravoria.rose.rei.reno.rose.IRMSElements GetTaggedValues();

    public void setSupplier(
        com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement pRHS);

    public boolean getIsSpecification();

    public void SetTaggedValueFromVariant(
        java.lang.String Name,
        java.lang.String Kind,
        com.ms.com.Variant Value);

    public boolean IsStereotypedAs(
        java.lang.String Stereotype);

    public void setNonOwningEnd(
        com.bravoria.rose.rei.reno.rose.IRMSReference pRHS);

    public com.bravoria.rose.rei.reno.rose.IUMLDiagram GetContainingDiagram();

    public com.bravoria.rose.rei.reno.rose.IUMLDiagram ResolveMainDiagram();
}
