/*
 * Declares the contract for a constraint element. It is a named model element with a body text,
 * the language of that body and a collection of constrained elements. It also has the shared
 * naming, description, tagged-value, stereotype, diagram and relationship methods. No state or
 * logic lives here, and each call reaches the implementing object. IUMLConstrain.getConstraint
 * returns this type, so a constrain relationship leads to an object of this interface, and
 * GetConstrainedElements gives the elements attached to it.
 */
package com.bravoria.rose.rei.reno.uml;

public abstract interface IUMLConstraint extends com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement
    {
    /**
     * Interface identifier, implicitly static and final like any interface field. Code reads it as
     * IUMLConstraint.iid.
     */
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x2591FD30, (short)0x174A, (short)0x465A, (byte)0x99, (byte)0x65, (byte)0x7C, (byte)0xDB, (byte)0xAD, (byte)0x79, (byte)0x3C, (byte)0xB8);
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetTaggedValuesWithFilter(int param0);
    public abstract boolean ProfileApplies(String param0);
    public abstract void SetStyleTaggedValuesFromVariants(com.ms.com.Variant param0, com.ms.com.Variant param1);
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
    /**
     * Returns constrained elements as an IRMSElements collection, whereas IUMLConstrain names one
     * element through getConstrainedElement.
     */
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetConstrainedElements();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetURLCollection();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements QueryForAssociationEnds(int param0);
    public abstract com.bravoria.rose.rei.reno.uml.IRMSModel GetRMSModel();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements PasteFromStream(com.bravoria.rose.rei.reno.uml.IStream param0);
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetOwnedDiagrams();
    public abstract Object GetAutomationObject(String param0);
    public abstract com.bravoria.rose.rei.reno.uml.IRMSStorageUnit GetRMSStorageUnit();
    public abstract com.ms.com.Variant GetStyleTaggedValueAsVariant(String param0);
    public abstract void SetStyleTaggedValueFromVariant(String param0, com.ms.com.Variant param1);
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
    public abstract String getBodyLanguage();
    public abstract void setBodyLanguage(String param0);
    public abstract com.bravoria.rose.rei.reno.uml.IUMLProfile GetProfile(String param0);
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetOverrideTaggedValueCollection();
    /**
     * Takes an int and three strings ahead of a Variant, the only argument whose type is open.
     */
    public abstract void CreateNewTagDefinition(int param0, String param1, String param2, String param3, com.ms.com.Variant param4);
    public abstract String getDescription();
    public abstract void setDescription(String param0);
    public abstract boolean getIsSpecification();
    public abstract void setIsSpecification(boolean param0);
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetOwnedConstraintCollection();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetOwnedDiagramCollection();
    public abstract String getBody();
    public abstract void setBody(String param0);
    public abstract com.ms.com.Variant GetTaggedValueAsVariant(String param0, String param1);
    public abstract void SetTaggedValueFromVariant(String param0, String param1, com.ms.com.Variant param2);
    public abstract boolean IsStereotypedAs(String param0);
    public abstract com.bravoria.rose.rei.reno.uml.IUMLDiagram GetContainingDiagram();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSReference getMainDiagram();
    public abstract void setMainDiagram(com.bravoria.rose.rei.reno.uml.IRMSReference param0);
    public abstract com.bravoria.rose.rei.reno.uml.IUMLDiagram ResolveMainDiagram();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetRelationships();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetNonUMLRelationships();
    public abstract com.bravoria.rose.rei.reno.uml.IUMLStereotype GetStereotype();
    }
