/*
 * Declares a subinterface of IUMLRealization that restates the same 79 methods with identical
 * names, parameter types and return types, in the same order, and adds no operation of its own.
 * Only its iid constant differs. A class implementing it therefore also satisfies IUMLRealization
 * and can be passed to any code typed against that interface. Every declaration is abstract, so
 * all results come from the implementing object.
 */
package com.bravoria.rose.rei.reno.rose;

public interface IUMLRealizationDefault extends com.bravoria.rose.rei.reno.rose.IUMLRealization {
    /**
     * Hides IUMLRealization.iid for code that goes through this type. Its arguments match the iid
     * in IUMLRealValueDefault and IUMLReceptionDefault, not the one in IUMLRealization.
     */
    static final com.ms.com._Guid iid = new com.ms.com._Guid(132096, (short) 0, (short) 0, (byte) -64, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 70);

    /**
     * Mirrors the declaration in IUMLRealization exactly, and so does every method below. If a
     * signature there changes, change the copy here too. Otherwise it either fails to compile or
     * becomes an extra abstract overload that every implementer must supply.
     */
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetTaggedValuesWithFilter(int param0);

    public abstract boolean ProfileApplies(String param0);

    public abstract void SetStyleTaggedValuesFromVariants(com.ms.com.Variant param0, com.ms.com.Variant param1);

    /**
     * Same IRMSElements list of ends as in the parent interface. Callers typed against either
     * interface reach the same method.
     */
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetEndElements();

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
     * Upper-case S with an IUMLDiagram parameter. It coexists with the lower-case setMainDiagram
     * that takes an IRMSReference, and an implementer must write both.
     */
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

    /**
     * from, to, consumer, supplier and owning end remain plain IUMLNamedModelElement properties,
     * as in IUMLRealization. No link between them is declared here.
     */
    public abstract com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement getFrom();

    public abstract void setFrom(com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement param0);

    public abstract com.bravoria.rose.rei.reno.rose.IUMLElement GetContainer();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetURLCollection();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements QueryForAssociationEnds(int param0);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSModel GetRMSModel();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromStream(com.bravoria.rose.rei.reno.rose.IStream param0);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetOwnedDiagrams();

    /**
     * Returns Object, so the caller casts the result. A wrong target type fails with
     * ClassCastException, not at compile time.
     */
    public abstract Object GetAutomationObject(String param0);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSStorageUnit GetRMSStorageUnit();

    public abstract com.ms.com.Variant GetStyleTaggedValueAsVariant(String param0);

    public abstract void SetStyleTaggedValueFromVariant(String param0, com.ms.com.Variant param1);

    public abstract com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement getOwningEnd();

    public abstract void setOwningEnd(com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement param0);

    public abstract com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement getConsumer();

    public abstract void setConsumer(com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement param0);

    public abstract com.ms.com.Variant GetApplicableStereotypes();

    public abstract com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement getTo();

    public abstract com.bravoria.rose.rei.reno.rose.IUMLTaggedValue GetTaggedValue(String param0, String param1);

    public abstract void ResetTaggedValue(String param0, String param1);

    public abstract void setTo(com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement param0);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetTaggedValues();

    public abstract String getStereotypeName();

    public abstract void setStereotypeName(String param0);

    public abstract void SetStereotype(com.bravoria.rose.rei.reno.rose.IUMLStereotype param0);

    public abstract String getName();

    public abstract void setName(String param0);

    /**
     * GetDependencies, GetRelationships and GetNonUMLRelationships all return IRMSElements.
     * Nothing in their signatures says whether their results overlap, so do not merge them on type
     * alone.
     */
    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetDependencies();

    public abstract com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement getSupplier();

    public abstract void setSupplier(com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement param0);

    public abstract com.bravoria.rose.rei.reno.rose.IUMLProfile GetProfile(String param0);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOverrideTaggedValueCollection();

    /**
     * The three String arguments are positional and indistinguishable to the compiler. Keep their
     * order exactly as in IUMLRealization.
     */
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
     * Reference-typed non-owning end. ResolveNonOwningEnd and the capital-S SetNonOwningEnd give
     * element-typed access, and both case variants of the setter must be implemented.
     */
    public abstract com.bravoria.rose.rei.reno.rose.IRMSReference getNonOwningEnd();

    public abstract void setNonOwningEnd(com.bravoria.rose.rei.reno.rose.IRMSReference param0);

    public abstract com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement ResolveNonOwningEnd();

    public abstract void SetNonOwningEnd(com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement param0);

    public abstract com.bravoria.rose.rei.reno.rose.IUMLDiagram GetContainingDiagram();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSReference getMainDiagram();

    public abstract void setMainDiagram(com.bravoria.rose.rei.reno.rose.IRMSReference param0);

    public abstract com.bravoria.rose.rei.reno.rose.IUMLDiagram ResolveMainDiagram();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetRelationships();

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetNonUMLRelationships();

    public abstract com.bravoria.rose.rei.reno.rose.IUMLStereotype GetStereotype();
}
