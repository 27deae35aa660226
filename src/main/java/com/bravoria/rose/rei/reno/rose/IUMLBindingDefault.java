/*
 * Extends IUMLBinding without adding operations. Each method declared here already appears in
 * IUMLBinding with the same name, parameters and return type, so one implementing method satisfies
 * both declarations, and code written against either type calls the same operations. The
 * declaration order differs, which has no effect in Java. The only new member is its own iid
 * constant.
 */
package com.bravoria.rose.rei.reno.rose;

public interface IUMLBindingDefault extends com.bravoria.rose.rei.reno.rose.IUMLBinding
{
    /**
     * Uses the same constructor arguments as the iid of IUMLAxViewDefault and the two tagged value
     * Default interfaces, so this constant does not single out the binding interface. It hides
     * IUMLBinding.iid for code that names IUMLBindingDefault.
     */
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(132096,(short)0,(short)0,(byte)-64,(byte)0,(byte)0,(byte)0,(byte)0,(byte)0,(byte)0,(byte)70);

    public com.bravoria.rose.rei.reno.rose.IRMSElements GetTaggedValuesWithFilter(
        int Filter);

    public boolean ProfileApplies(
        java.lang.String pVal);

    public void SetStyleTaggedValuesFromVariants(
        com.ms.com.Variant NamesDim,
        com.ms.com.Variant ValuesDim);

    public com.bravoria.rose.rei.reno.rose.IRMSElements GetEndElements();

    public java.lang.String GetFullyQualifiedName();

    public com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetRelationshipCollection();

    /**
     * relationshipKind and lKindInstance are both bare ints, so swapping them still compiles.
     */
    public com.bravoria.rose.rei.reno.rose.IRMSElements GetUMLRelationshipsByKind(
        int relationshipKind,
        int lKindInstance);

    public com.bravoria.rose.rei.reno.rose.IUMLModel GetModel();

    public com.bravoria.rose.rei.reno.rose.IRMSReferences GetTaggedValueSetReferences();

    public java.lang.String getPseudoCollections();

    public void setPseudoCollections(
        java.lang.String pRHS);

    /**
     * Returns the pasted items as IRMSElements; PasteFromStream is the counterpart that reads from
     * an IStream instead of a string.
     */
    public com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromString(
        java.lang.String bstr);

    public com.bravoria.rose.rei.reno.rose.IRMSElements GetURLs();

    /**
     * Takes a resolved IUMLDiagram, whereas setMainDiagram further down takes an IRMSReference;
     * only the case of the first letter separates their names.
     */
    public void SetMainDiagram(
        com.bravoria.rose.rei.reno.rose.IUMLDiagram p);

    public java.lang.String GetTaggedValueAsString(
        java.lang.String Name,
        java.lang.String Kind);

    public void SetTaggedValueFromString(
        java.lang.String Name,
        java.lang.String Kind,
        java.lang.String Val);

    public com.bravoria.rose.rei.reno.rose.IUMLAssociation CreateAssociationTo(
        com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement To);

    /**
     * Puts an int Filter in front of the Name and Kind pair that GetTaggedValue uses;
     * GetTaggedValuesWithFilter takes a Filter alone and returns a list.
     */
    public com.bravoria.rose.rei.reno.rose.IUMLTaggedValue GetTaggedValueWithFilter(
        int Filter,
        java.lang.String pVal,
        java.lang.String Kind);

    /**
     * pElementsToIntersect is an IRMSElements set passed alongside the aggregationKind int that
     * QueryForAssociationEnds also takes.
     */
    public com.bravoria.rose.rei.reno.rose.IRMSElements QueryForAssociationEndsWithFilter(
        int aggregationKind,
        com.bravoria.rose.rei.reno.rose.IRMSElements pElementsToIntersect);

    public com.bravoria.rose.rei.reno.rose.IRMSElements GetOverrideTaggedValues();

    public com.bravoria.rose.rei.reno.rose.IRMSElements GetApplicableStereotypeElements();

    public com.bravoria.rose.rei.reno.rose.IRMSElements GetAppliedTaggedValueSets();

    public com.bravoria.rose.rei.reno.rose.IRMSElements GetDefiningTaggedValueSets();

    public void SetTaggedValuesFromVariants(
        java.lang.String Kind,
        com.ms.com.Variant NamesDim,
        com.ms.com.Variant ValuesDim);

    public com.bravoria.rose.rei.reno.rose.IRMSElements GetOwnedConstraints();

    /**
     * getFrom/setFrom and getTo/setTo are one pair of end properties, and getSupplier/setSupplier
     * and getConsumer/setConsumer are another, all typed IUMLNamedModelElement.
     */
    public com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement getFrom();

    public void setFrom(
        com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement pRHS);

    public com.bravoria.rose.rei.reno.rose.IRMSElements GetArguments();

    public com.bravoria.rose.rei.reno.rose.IUMLElement GetContainer();

    public com.bravoria.rose.rei.reno.rose.IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetURLCollection();

    public com.bravoria.rose.rei.reno.rose.IRMSElements QueryForAssociationEnds(
        int aggregationKind);

    public com.bravoria.rose.rei.reno.rose.IRMSModel GetRMSModel();

    public com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromStream(
        com.bravoria.rose.rei.reno.rose.IStream pStream);

    public com.bravoria.rose.rei.reno.rose.IRMSElements GetOwnedDiagrams();

    public java.lang.Object GetAutomationObject(
        java.lang.String libName);

    public com.bravoria.rose.rei.reno.rose.IRMSStorageUnit GetRMSStorageUnit();

    public com.ms.com.Variant GetStyleTaggedValueAsVariant(
        java.lang.String Name);

    public void SetStyleTaggedValueFromVariant(
        java.lang.String Name,
        com.ms.com.Variant Value);

    /**
     * The owning end is read and written as an IUMLNamedModelElement directly, unlike the
     * non-owning end, which has a stored IRMSReference form and a Resolve method.
     */
    public com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement getOwningEnd();

    public void setOwningEnd(
        com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement p);

    public com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement getConsumer();

    public void setConsumer(
        com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement pRHS);

    public com.ms.com.Variant GetApplicableStereotypes();

    public com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement getTo();

    public com.bravoria.rose.rei.reno.rose.IUMLTaggedValue GetTaggedValue(
        java.lang.String pVal,
        java.lang.String Kind);

    public void ResetTaggedValue(
        java.lang.String Name,
        java.lang.String Kind);

    public void setTo(
        com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement pRHS);

    public com.bravoria.rose.rei.reno.rose.IRMSElements GetTaggedValues();

    public java.lang.String getStereotypeName();

    public void setStereotypeName(
        java.lang.String pRHS);

    public void SetStereotype(
        com.bravoria.rose.rei.reno.rose.IUMLStereotype pVal);

    public java.lang.String getName();

    public void setName(
        java.lang.String pRHS);

    public com.bravoria.rose.rei.reno.rose.IRMSElements GetDependencies();

    public com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement getSupplier();

    public void setSupplier(
        com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement pRHS);

    public com.bravoria.rose.rei.reno.rose.IUMLProfile GetProfile(
        java.lang.String Name);

    public com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOverrideTaggedValueCollection();

    /**
     * Takes five arguments: an int Type, three strings (TagName, AppliesToStereotypeName and
     * Description) and a Variant DefaultValue, whose contents are not checked against Type at
     * compile time.
     */
    public void CreateNewTagDefinition(
        int Type,
        java.lang.String TagName,
        java.lang.String AppliesToStereotypeName,
        java.lang.String Description,
        com.ms.com.Variant DefaultValue);

    public java.lang.String getDescription();

    public void setDescription(
        java.lang.String pRHS);

    public boolean getIsSpecification();

    public void setIsSpecification(
        boolean pRHS);

    public com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOwnedConstraintCollection();

    public com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOwnedDiagramCollection();

    public com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetArgumentCollection();

    public com.ms.com.Variant GetTaggedValueAsVariant(
        java.lang.String Name,
        java.lang.String Kind);

    public void SetTaggedValueFromVariant(
        java.lang.String Name,
        java.lang.String Kind,
        com.ms.com.Variant Value);

    /**
     * A name-based stereotype test, sitting next to getStereotypeName/setStereotypeName for the
     * name and GetStereotype/SetStereotype for the IUMLStereotype object.
     */
    public boolean IsStereotypedAs(
        java.lang.String Stereotype);

    /**
     * getNonOwningEnd/setNonOwningEnd carry the raw IRMSReference, while SetNonOwningEnd and
     * ResolveNonOwningEnd below take and return an IUMLNamedModelElement.
     */
    public com.bravoria.rose.rei.reno.rose.IRMSReference getNonOwningEnd();

    public void setNonOwningEnd(
        com.bravoria.rose.rei.reno.rose.IRMSReference pRHS);

    public com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement ResolveNonOwningEnd();

    public void SetNonOwningEnd(
        com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement p);

    public com.bravoria.rose.rei.reno.rose.IUMLDiagram GetContainingDiagram();

    public com.bravoria.rose.rei.reno.rose.IRMSReference getMainDiagram();

    public void setMainDiagram(
        com.bravoria.rose.rei.reno.rose.IRMSReference pRHS);

    public com.bravoria.rose.rei.reno.rose.IUMLDiagram ResolveMainDiagram();

    public com.bravoria.rose.rei.reno.rose.IRMSElements GetRelationships();

    public com.bravoria.rose.rei.reno.rose.IRMSElements GetNonUMLRelationships();

    public com.bravoria.rose.rei.reno.rose.IUMLStereotype GetStereotype();
}
