/*
 * Declares a boolean value element, extending IUMLSimpleValue. The value itself is reached through
 * getValue/setValue or as text via GetValueAsString/SetValueFromString. The interface also covers
 * naming, description, stereotypes, tagged values, constraints, diagrams, URLs, dependencies and
 * relationships. Links such as the main diagram are held as IRMSReference values, with a
 * capitalized Set method taking the resolved object and a Resolve method returning it. Apart from
 * the iid constant the interface keeps no state.
 */
package com.bravoria.rose.rei.reno.rose;

public interface IUMLBooleanValue extends com.bravoria.rose.rei.reno.rose.IUMLSimpleValue
{
    /**
     * Interface identifier from fixed numeric parts. As a static field it hides any iid inherited
     * from IUMLSimpleValue for code that names IUMLBooleanValue.
     */
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(-182331063,(short)-27592,(short)19135,(byte)-95,(byte)-99,(byte)109,(byte)31,(byte)-23,(byte)-84,(byte)-103,(byte)-122);

    public com.bravoria.rose.rei.reno.rose.IRMSElements GetTaggedValuesWithFilter(
        int Filter);

    public boolean ProfileApplies(
        java.lang.String pVal);

    public void SetStyleTaggedValuesFromVariants(
        com.ms.com.Variant NamesDim,
        com.ms.com.Variant ValuesDim);

    public java.lang.String GetFullyQualifiedName();

    public com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetRelationshipCollection();

    public com.bravoria.rose.rei.reno.rose.IRMSElements GetUMLRelationshipsByKind(
        int relationshipKind,
        int lKindInstance);

    public com.bravoria.rose.rei.reno.rose.IUMLModel GetModel();

    public com.bravoria.rose.rei.reno.rose.IRMSReferences GetTaggedValueSetReferences();

    public java.lang.String getPseudoCollections();

    public void setPseudoCollections(
        java.lang.String pRHS);

    public com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromString(
        java.lang.String bstr);

    public com.bravoria.rose.rei.reno.rose.IRMSElements GetURLs();

    /**
     * These are the typed boolean accessors; GetValueAsString and SetValueFromString further down
     * expose the value as text, with the conversion left to the implementing object.
     */
    public boolean getValue();

    public void setValue(
        boolean pRHS);

    /**
     * Takes an IUMLDiagram, whereas setMainDiagram takes an IRMSReference; getMainDiagram returns
     * the reference and ResolveMainDiagram the diagram.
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

    public com.bravoria.rose.rei.reno.rose.IUMLTaggedValue GetTaggedValueWithFilter(
        int Filter,
        java.lang.String pVal,
        java.lang.String Kind);

    /**
     * Adds an IRMSElements set, pElementsToIntersect, to the aggregationKind int of
     * QueryForAssociationEnds.
     */
    public com.bravoria.rose.rei.reno.rose.IRMSElements QueryForAssociationEndsWithFilter(
        int aggregationKind,
        com.bravoria.rose.rei.reno.rose.IRMSElements pElementsToIntersect);

    public com.bravoria.rose.rei.reno.rose.IRMSElements GetOverrideTaggedValues();

    public com.bravoria.rose.rei.reno.rose.IRMSElements GetApplicableStereotypeElements();

    public com.bravoria.rose.rei.reno.rose.IRMSElements GetAppliedTaggedValueSets();

    public com.bravoria.rose.rei.reno.rose.IRMSElements GetDefiningTaggedValueSets();

    /**
     * Uses one Kind for all values written, with names and values passed as two separate Variant
     * arguments.
     */
    public void SetTaggedValuesFromVariants(
        java.lang.String Kind,
        com.ms.com.Variant NamesDim,
        com.ms.com.Variant ValuesDim);

    public com.bravoria.rose.rei.reno.rose.IRMSElements GetOwnedConstraints();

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

    /**
     * Style tagged values use a Name only, with no Kind string, unlike GetTaggedValueAsVariant and
     * its siblings.
     */
    public com.ms.com.Variant GetStyleTaggedValueAsVariant(
        java.lang.String Name);

    public void SetStyleTaggedValueFromVariant(
        java.lang.String Name,
        com.ms.com.Variant Value);

    public java.lang.String GetValueAsString();

    public void SetValueFromString(
        java.lang.String pVal);

    public com.ms.com.Variant GetApplicableStereotypes();

    /**
     * Looks a tagged value up by the same Name and Kind pair that the string, Variant and reset
     * methods use, here passed as pVal and Kind.
     */
    public com.bravoria.rose.rei.reno.rose.IUMLTaggedValue GetTaggedValue(
        java.lang.String pVal,
        java.lang.String Kind);

    public void ResetTaggedValue(
        java.lang.String Name,
        java.lang.String Kind);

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

    public com.bravoria.rose.rei.reno.rose.IUMLProfile GetProfile(
        java.lang.String Name);

    public com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOverrideTaggedValueCollection();

    /**
     * Type is an int and DefaultValue a Variant, so nothing at compile time ties the default to
     * the type.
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

    public com.ms.com.Variant GetTaggedValueAsVariant(
        java.lang.String Name,
        java.lang.String Kind);

    public void SetTaggedValueFromVariant(
        java.lang.String Name,
        java.lang.String Kind,
        com.ms.com.Variant Value);

    public boolean IsStereotypedAs(
        java.lang.String Stereotype);

    /**
     * Returns a single IUMLDiagram, while GetOwnedDiagrams and GetOwnedDiagramCollection return
     * lists.
     */
    public com.bravoria.rose.rei.reno.rose.IUMLDiagram GetContainingDiagram();

    public com.bravoria.rose.rei.reno.rose.IRMSReference getMainDiagram();

    public void setMainDiagram(
        com.bravoria.rose.rei.reno.rose.IRMSReference pRHS);

    public com.bravoria.rose.rei.reno.rose.IUMLDiagram ResolveMainDiagram();

    public com.bravoria.rose.rei.reno.rose.IRMSElements GetRelationships();

    /**
     * GetRelationships, GetNonUMLRelationships and GetDependencies each return an IRMSElements
     * list, while GetUMLRelationshipsByKind selects by two int codes.
     */
    public com.bravoria.rose.rei.reno.rose.IRMSElements GetNonUMLRelationships();

    public com.bravoria.rose.rei.reno.rose.IUMLStereotype GetStereotype();
}
