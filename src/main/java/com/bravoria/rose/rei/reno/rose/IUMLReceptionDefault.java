/*
 * Declares a subinterface of IUMLReception that restates all 77 of its methods with unchanged
 * names, parameter types and return types, in the same order, and adds no operation of its own.
 * What sets it apart is its own iid. Any implementation of it is thereby also an IUMLReception and
 * can be passed wherever that type is expected. All declarations are abstract, so each call's
 * effect depends on the implementing object.
 */
package com.bravoria.rose.rei.reno.rose;

public interface IUMLReceptionDefault extends com.bravoria.rose.rei.reno.rose.IUMLReception {
    /**
     * Hides IUMLReception.iid for code typed against this interface. The constructor arguments are
     * identical to those of the iid in IUMLRealValueDefault and IUMLRealizationDefault.
     */
    static final com.ms.com._Guid iid = new com.ms.com._Guid(132096, (short) 0, (short) 0, (byte) -64, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 70);

    /**
     * Restates the parent declaration exactly, as every method below does. If a signature in
     * IUMLReception changes, update the copy here in step. Otherwise the copy no longer overrides
     * it and either breaks compilation or adds an extra abstract method that all implementers must
     * supply.
     */
    public abstract void DetachType();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetTaggedValuesWithFilter(int param0);

    public abstract void SetSignalType(com.bravoria.rose.rei.reno.rose.IUMLSignal param0);

    public abstract boolean ProfileApplies(String param0);

    public abstract void SetStyleTaggedValuesFromVariants(com.ms.com.Variant param0, com.ms.com.Variant param1);

    public abstract String GetFullyQualifiedName();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetRelationshipCollection();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetUMLRelationshipsByKind(int param0, int param1);

    public abstract com.bravoria.rose.rei.reno.rose.IUMLModel GetModel();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSReferences GetTaggedValueSetReferences();

    public abstract String getPseudoCollections();

    public abstract void setPseudoCollections(String param0);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromString(String param0);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetURLs();

    /**
     * Same boolean polymorphism property as in IUMLReception. Redeclaring it changes neither its
     * type nor its accessor names.
     */
    public abstract boolean getIsPolymorphic();

    public abstract void setIsPolymorphic(boolean param0);

    public abstract void SetMainDiagram(com.bravoria.rose.rei.reno.rose.IUMLDiagram param0);

    public abstract String GetTaggedValueAsString(String param0, String param1);

    public abstract void SetTaggedValueFromString(String param0, String param1, String param2);

    public abstract com.bravoria.rose.rei.reno.rose.IUMLAssociation CreateAssociationTo(com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement param0);

    public abstract com.bravoria.rose.rei.reno.rose.IUMLTaggedValue GetTaggedValueWithFilter(int param0, String param1, String param2);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements QueryForAssociationEndsWithFilter(int param0, com.bravoria.rose.rei.reno.rose.IRMSElements param1);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetOverrideTaggedValues();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetApplicableStereotypeElements();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetAppliedTaggedValueSets();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetDefiningTaggedValueSets();

    public abstract void SetTaggedValuesFromVariants(String param0, com.ms.com.Variant param1, com.ms.com.Variant param2);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetOwnedConstraints();

    public abstract com.bravoria.rose.rei.reno.rose.IUMLElement GetContainer();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetURLCollection();

    /**
     * String specification, separate from the boolean getIsSpecification further down. Edits to
     * one accessor pair must not be applied to the other.
     */
    public abstract String getSpecification();

    public abstract void setSpecification(String param0);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements QueryForAssociationEnds(int param0);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSModel GetRMSModel();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromStream(com.bravoria.rose.rei.reno.rose.IStream param0);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetOwnedDiagrams();

    public abstract Object GetAutomationObject(String param0);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSStorageUnit GetRMSStorageUnit();

    public abstract com.ms.com.Variant GetStyleTaggedValueAsVariant(String param0);

    public abstract void SetStyleTaggedValueFromVariant(String param0, com.ms.com.Variant param1);

    /**
     * The int kind passed here is not constrained by this interface. Any range checking happens in
     * the implementation.
     */
    public abstract com.bravoria.rose.rei.reno.rose.IUMLExpression CreateTypeByKind(int param0);

    public abstract com.ms.com.Variant GetApplicableStereotypes();

    public abstract void DestroyType();

    public abstract com.bravoria.rose.rei.reno.rose.IUMLTaggedValue GetTaggedValue(String param0, String param1);

    public abstract void ResetTaggedValue(String param0, String param1);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetTaggedValues();

    public abstract String getStereotypeName();

    public abstract void setStereotypeName(String param0);

    public abstract void SetStereotype(com.bravoria.rose.rei.reno.rose.IUMLStereotype param0);

    public abstract String getName();

    public abstract void setName(String param0);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetDependencies();

    public abstract com.bravoria.rose.rei.reno.rose.IUMLExpression getType();

    public abstract void setType(com.bravoria.rose.rei.reno.rose.IUMLExpression param0);

    /**
     * Stored-reference side of the signal type. Use ResolveSignalType for the IUMLSignal, and the
     * upper-case SetSignalType to assign from one.
     */
    public abstract com.bravoria.rose.rei.reno.rose.IRMSReference getSignalType();

    public abstract void setSignalType(com.bravoria.rose.rei.reno.rose.IRMSReference param0);

    public abstract com.bravoria.rose.rei.reno.rose.IUMLSignal ResolveSignalType();

    public abstract com.bravoria.rose.rei.reno.rose.IUMLProfile GetProfile(String param0);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOverrideTaggedValueCollection();

    public abstract void CreateNewTagDefinition(int param0, String param1, String param2, String param3, com.ms.com.Variant param4);

    public abstract String getDescription();

    public abstract void setDescription(String param0);

    public abstract boolean getIsSpecification();

    public abstract void setIsSpecification(boolean param0);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOwnedConstraintCollection();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOwnedDiagramCollection();

    public abstract com.ms.com.Variant GetTaggedValueAsVariant(String param0, String param1);

    public abstract void SetTaggedValueFromVariant(String param0, String param1, com.ms.com.Variant param2);

    public abstract boolean IsStereotypedAs(String param0);

    /**
     * Shares its return type with ResolveMainDiagram but is its own method. Do not substitute one
     * for the other without checking what the implementation returns.
     */
    public abstract com.bravoria.rose.rei.reno.rose.IUMLDiagram GetContainingDiagram();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSReference getMainDiagram();

    public abstract void setMainDiagram(com.bravoria.rose.rei.reno.rose.IRMSReference param0);

    public abstract com.bravoria.rose.rei.reno.rose.IUMLDiagram ResolveMainDiagram();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetRelationships();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetNonUMLRelationships();

    public abstract com.bravoria.rose.rei.reno.rose.IUMLStereotype GetStereotype();
}
