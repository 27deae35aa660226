/*
 * Declares the contract of a realization relationship, extending IUMLConsumerSupplierRelationship.
 * Its ends appear as getter and setter pairs typed IUMLNamedModelElement for from, to, consumer,
 * supplier and owning end. The non-owning end is held as an IRMSReference, with
 * ResolveNonOwningEnd and SetNonOwningEnd giving typed access, and GetEndElements returns an
 * IRMSElements list. The remaining methods are the general element services: naming, stereotypes,
 * tagged values, diagrams, constraints and pasting. Every method is abstract, so behaviour comes
 * entirely from the implementing object.
 */
package com.bravoria.rose.rei.reno.rose;

public interface IUMLRealization extends com.bravoria.rose.rei.reno.rose.IUMLConsumerSupplierRelationship {
    /**
     * Interface identifier for this type. IUMLRealizationDefault declares its own iid from
     * different arguments, and that field hides this one for code typed against the subinterface.
     * Write IUMLRealization.iid explicitly when this exact value is needed.
     */
    static final com.ms.com._Guid iid = new com.ms.com._Guid(1463613483, (short) 29314, (short) 16818, (byte) -115, (byte) 60, (byte) 14, (byte) -2, (byte) 51, (byte) -18, (byte) 41, (byte) 91);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetTaggedValuesWithFilter(int param0);

    public abstract boolean ProfileApplies(String param0);

    public abstract void SetStyleTaggedValuesFromVariants(com.ms.com.Variant param0, com.ms.com.Variant param1);

    /**
     * Returns an IRMSElements list, unlike the single-element end accessors below. Nothing in
     * these signatures fixes how many entries it holds or in what order.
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
     * Takes an IUMLDiagram, while setMainDiagram near the end takes an IRMSReference. Java treats
     * names that differ only in case as distinct methods, so both must be implemented.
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
     * getFrom and setFrom, getTo and setTo, getConsumer and setConsumer, and getSupplier and
     * setSupplier are four separate properties of one type. Nothing in this interface says whether
     * setting one updates another, so do not assume they stay in step without checking the
     * implementation.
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

    public abstract Object GetAutomationObject(String param0);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSStorageUnit GetRMSStorageUnit();

    public abstract com.ms.com.Variant GetStyleTaggedValueAsVariant(String param0);

    public abstract void SetStyleTaggedValueFromVariant(String param0, com.ms.com.Variant param1);

    /**
     * The owning end is typed directly as IUMLNamedModelElement. The non-owning end further down
     * is held as an IRMSReference and needs ResolveNonOwningEnd to reach the element.
     */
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

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElements GetDependencies();

    public abstract com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement getSupplier();

    public abstract void setSupplier(com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement param0);

    public abstract com.bravoria.rose.rei.reno.rose.IUMLProfile GetProfile(String param0);

    public abstract com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOverrideTaggedValueCollection();

    /**
     * Takes an int, three strings and a Variant and returns nothing. The strings are positional,
     * so swapping two of them still compiles, and a mistake shows up only at run time.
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
     * Non-owning end kept as a stored IRMSReference. ResolveNonOwningEnd returns the
     * IUMLNamedModelElement form. SetNonOwningEnd (capital S, element parameter) and
     * setNonOwningEnd (reference parameter) are separate methods that implementers must each
     * provide.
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
