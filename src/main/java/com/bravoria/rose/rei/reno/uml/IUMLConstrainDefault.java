/*
 * Restates the constrain-relationship contract of IUMLConstrain under a second interface with its
 * own iid. Its methods match the parent's signature for signature. In Java that adds no new
 * obligation: one implementation of each method satisfies both types, and a caller holding either
 * reaches the same calls. The owning end, the non-owning end, the constraint and the constrained
 * element go to the implementing object exactly as with the parent.
 */
package com.bravoria.rose.rei.reno.uml;

public abstract interface IUMLConstrainDefault extends com.bravoria.rose.rei.reno.uml.IUMLConstrain
    {
    /**
     * This iid hides IUMLConstrain.iid, so the two interfaces report different identifiers.
     * IUMLConnectorViewDefault carries this same value too.
     */
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x00020400, (short)0x0000, (short)0x0000, (byte)0xC0, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x46);
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetTaggedValuesWithFilter(int param0);
    public abstract boolean ProfileApplies(String param0);
    public abstract void SetStyleTaggedValuesFromVariants(com.ms.com.Variant param0, com.ms.com.Variant param1);
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetEndElements();
    public abstract String GetFullyQualifiedName();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetRelationshipCollection();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetUMLRelationshipsByKind(int param0, int param1);
    public abstract com.bravoria.rose.rei.reno.uml.IUMLModel GetModel();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSReferences GetTaggedValueSetReferences();
    public abstract String getPseudoCollections();
    public abstract void setPseudoCollections(String param0);
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements PasteFromString(String param0);
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetURLs();
    public abstract void SetMainDiagram(com.bravoria.rose.rei.reno.uml.IUMLDiagram param0);
    public abstract String GetTaggedValueAsString(String param0, String param1);
    public abstract void SetTaggedValueFromString(String param0, String param1, String param2);
    public abstract com.bravoria.rose.rei.reno.uml.IUMLAssociation CreateAssociationTo(com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement param0);
    public abstract com.bravoria.rose.rei.reno.uml.IUMLTaggedValue GetTaggedValueWithFilter(int param0, String param1, String param2);
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements QueryForAssociationEndsWithFilter(int param0, com.bravoria.rose.rei.reno.uml.IRMSElements param1);
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetOverrideTaggedValues();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetApplicableStereotypeElements();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetAppliedTaggedValueSets();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetDefiningTaggedValueSets();
    public abstract void SetTaggedValuesFromVariants(String param0, com.ms.com.Variant param1, com.ms.com.Variant param2);
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetOwnedConstraints();
    public abstract com.bravoria.rose.rei.reno.uml.IUMLElement GetContainer();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetURLCollection();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements QueryForAssociationEnds(int param0);
    /**
     * A single constrained element, in contrast to the IRMSElements collection that
     * IUMLConstraint.GetConstrainedElements returns.
     */
    public abstract com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement getConstrainedElement();
    public abstract void setConstrainedElement(com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement param0);
    public abstract com.bravoria.rose.rei.reno.uml.IRMSModel GetRMSModel();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements PasteFromStream(com.bravoria.rose.rei.reno.uml.IStream param0);
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetOwnedDiagrams();
    /**
     * The constraint is set as an IUMLConstraint object, with no reference form.
     */
    public abstract com.bravoria.rose.rei.reno.uml.IUMLConstraint getConstraint();
    public abstract void setConstraint(com.bravoria.rose.rei.reno.uml.IUMLConstraint param0);
    public abstract Object GetAutomationObject(String param0);
    public abstract com.bravoria.rose.rei.reno.uml.IRMSStorageUnit GetRMSStorageUnit();
    public abstract com.ms.com.Variant GetStyleTaggedValueAsVariant(String param0);
    public abstract void SetStyleTaggedValueFromVariant(String param0, com.ms.com.Variant param1);
    /**
     * The owning end is a typed property only. The non-owning end below offers both an
     * IRMSReference form and a typed form.
     */
    public abstract com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement getOwningEnd();
    public abstract void setOwningEnd(com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement param0);
    public abstract com.ms.com.Variant GetApplicableStereotypes();
    public abstract com.bravoria.rose.rei.reno.uml.IUMLTaggedValue GetTaggedValue(String param0, String param1);
    public abstract void ResetTaggedValue(String param0, String param1);
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetTaggedValues();
    public abstract String getStereotypeName();
    public abstract void setStereotypeName(String param0);
    public abstract void SetStereotype(com.bravoria.rose.rei.reno.uml.IUMLStereotype param0);
    public abstract String getName();
    public abstract void setName(String param0);
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetDependencies();
    public abstract com.bravoria.rose.rei.reno.uml.IUMLProfile GetProfile(String param0);
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetOverrideTaggedValueCollection();
    public abstract void CreateNewTagDefinition(int param0, String param1, String param2, String param3, com.ms.com.Variant param4);
    public abstract String getDescription();
    public abstract void setDescription(String param0);
    public abstract boolean getIsSpecification();
    public abstract void setIsSpecification(boolean param0);
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetOwnedConstraintCollection();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetOwnedDiagramCollection();
    public abstract com.ms.com.Variant GetTaggedValueAsVariant(String param0, String param1);
    public abstract void SetTaggedValueFromVariant(String param0, String param1, com.ms.com.Variant param2);
    public abstract boolean IsStereotypedAs(String param0);
    public abstract com.bravoria.rose.rei.reno.uml.IRMSReference getNonOwningEnd();
    public abstract void setNonOwningEnd(com.bravoria.rose.rei.reno.uml.IRMSReference param0);
    public abstract com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement ResolveNonOwningEnd();
    public abstract void SetNonOwningEnd(com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement param0);
    public abstract com.bravoria.rose.rei.reno.uml.IUMLDiagram GetContainingDiagram();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSReference getMainDiagram();
    public abstract void setMainDiagram(com.bravoria.rose.rei.reno.uml.IRMSReference param0);
    public abstract com.bravoria.rose.rei.reno.uml.IUMLDiagram ResolveMainDiagram();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetRelationships();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetNonUMLRelationships();
    public abstract com.bravoria.rose.rei.reno.uml.IUMLStereotype GetStereotype();
    }
