/*
 * Declares, as abstract operations, a deployment element that repeats every operation of
 * IUMLDependency with identical signatures and in the same order. It adds one more property,
 * visibility, read and written as an int through getVisibility and setVisibility. It extends
 * IUMLElementResidence rather than naming IUMLDependency as its superinterface. Its ends can be
 * reached as from and to, consumer and supplier, or owning and non-owning end, and as a group
 * through GetEndElements. The interface fixes no state or call order; implementations supply all
 * behaviour.
 */
package com.bravoria.rose.rei.reno.uml;

public abstract interface IUMLDeploy extends com.bravoria.rose.rei.reno.uml.IUMLElementResidence
{
    /**
     * The value is specific to this interface and differs from the shared iid of the Default
     * interfaces. As elsewhere, each byte above 127 is cast and kept by bit pattern; for example,
     * 0x95 (149) becomes the byte -107.
     */
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x2ff81036, (short) 0x79d2, (short) 0x49fc, (byte) 0x95, (byte) 0xf8, (byte) 0xc6, (byte) 0x67, (byte) 0xc0, (byte) 0x75, (byte) 0x7e, (byte) 0x22);

    public abstract boolean ProfileApplies(String strProfileName);
    public abstract void SetStyleTaggedValuesFromVariants(com.ms.com.Variant avTagNames, com.ms.com.Variant avTagValues);
    public abstract String GetFullyQualifiedName();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetRelationshipCollection();
    /**
     * The kind and direction are both ints, so the signature does not stop arguments from being
     * given in the wrong order.
     */
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetUMLRelationshipsByKind(int nUMLRelationshipKind, int eUMLRelationshipDirection);
    public abstract com.bravoria.rose.rei.reno.uml.IUMLModel GetModel();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSReferences GetTaggedValueSetReferences();
    public abstract String getPseudoCollections();
    public abstract void setPseudoCollections(String strNewPseudoCollections);
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements PasteFromString(String strThatCopyOfUs);
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetURLs();
    public abstract void SetMainDiagram(com.bravoria.rose.rei.reno.uml.IUMLDiagram pConcreteMainDiagram);
    public abstract String GetTaggedValueAsString(String strTagAlias, String strTagSetName);
    public abstract void SetTaggedValueFromString(String strTagAlias, String strTagSetName, String strValue);
    /**
     * The created relationship is returned typed as IUMLAssociation, and the target must be an
     * IUMLNamedModelElement.
     */
    public abstract com.bravoria.rose.rei.reno.uml.IUMLAssociation CreateAssociationTo(com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement pToEntity);
    public abstract com.bravoria.rose.rei.reno.uml.IUMLTaggedValue GetTaggedValueWithFilter(int enumFilter, String strTagAlias, String strTagSetName);
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements QueryForAssociationEndsWithFilter(int eAssociationEndType, com.bravoria.rose.rei.reno.uml.IRMSElements pOtherElements);
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetOverrideTaggedValues();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetApplicableStereotypeElements();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetAppliedTaggedValueSets();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetDefiningTaggedValueSets();
    public abstract void SetTaggedValuesFromVariants(String strTagSetName, com.ms.com.Variant avTagNames, com.ms.com.Variant avTagValues);
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetOwnedConstraints();
    /**
     * getFrom and setFrom pass the element directly. The consumer, supplier and owning-end pairs
     * below use the same IUMLNamedModelElement type, so the compiler cannot tell a from element
     * from a supplier.
     */
    public abstract com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement getFrom();
    public abstract void setFrom(com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement pStubFrom);
    public abstract com.bravoria.rose.rei.reno.uml.IUMLElement GetContainer();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetURLCollection();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements QueryForAssociationEnds(int eAssociationEndType);
    public abstract com.bravoria.rose.rei.reno.uml.IRMSModel GetRMSModel();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements PasteFromStream(IStream pThatCopyOfUs);
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetOwnedDiagrams();
    public abstract Object GetAutomationObject(String strProgID);
    public abstract com.bravoria.rose.rei.reno.uml.IRMSStorageUnit GetRMSStorageUnit();
    /**
     * Style tagged values take only a tag alias, while the ordinary Variant accessors also need a
     * tag set name.
     */
    public abstract com.ms.com.Variant GetStyleTaggedValueAsVariant(String strTagAlias);
    public abstract void SetStyleTaggedValueFromVariant(String strTagAlias, com.ms.com.Variant vValue);
    public abstract com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement getOwningEnd();
    public abstract void setOwningEnd(com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement pStubOwningEnd);
    public abstract com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement getConsumer();
    public abstract void setConsumer(com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement pStubConsumer);
    public abstract com.ms.com.Variant GetApplicableStereotypes();
    public abstract com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement getTo();
    public abstract com.bravoria.rose.rei.reno.uml.IUMLTaggedValue GetTaggedValue(String strTagAlias, String strTagSetName);
    /**
     * ResetTaggedValue takes the same alias and tag set name pair as GetTaggedValue, so both must
     * be given to target the same tag.
     */
    public abstract void ResetTaggedValue(String strTagAlias, String strTagSetName);
    public abstract void setTo(com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement pStubTo);
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetTaggedValues();
    public abstract String getStereotypeName();
    public abstract void setStereotypeName(String strStereotypeName);
    public abstract void SetStereotype(com.bravoria.rose.rei.reno.uml.IUMLStereotype pStereotype);
    public abstract String getName();
    public abstract void setName(String strElementName);
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetDependencies();
    public abstract com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement getSupplier();
    public abstract void setSupplier(com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement pStubSupplier);
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetTaggedValuesWithFilter(int enumFilter);
    public abstract com.bravoria.rose.rei.reno.uml.IUMLProfile GetProfile(String strProfileName);
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetOverrideTaggedValueCollection();
    /**
     * The tag type is passed as a String and the initial value as a Variant, so the compiler
     * cannot check that the two agree.
     */
    public abstract void CreateNewTagDefinition(int enumFilter, String strNewTagAlias, String strTagSetName, String strType, com.ms.com.Variant vInitialValue);
    public abstract String getDescription();
    public abstract void setDescription(String strNewDescription);
    public abstract boolean getIsSpecification();
    public abstract void setIsSpecification(boolean bNewIsSpecification);
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetOwnedConstraintCollection();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetOwnedDiagramCollection();
    public abstract com.ms.com.Variant GetTaggedValueAsVariant(String strTagAlias, String strTagSetName);
    public abstract void SetTaggedValueFromVariant(String strTagAlias, String strTagSetName, com.ms.com.Variant v);
    public abstract boolean IsStereotypedAs(String strStereotypeName);
    /**
     * The non-owning end is exposed as an IRMSReference through this getter and setter, and as a
     * concrete element through ResolveNonOwningEnd and capital-S SetNonOwningEnd. Java treats the
     * two setters as separate methods.
     */
    public abstract com.bravoria.rose.rei.reno.uml.IRMSReference getNonOwningEnd();
    public abstract void setNonOwningEnd(com.bravoria.rose.rei.reno.uml.IRMSReference pStubNonOwningEnd);
    public abstract com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement ResolveNonOwningEnd();
    /**
     * Visibility travels as a plain int in both directions, so nothing in the signature limits
     * which values may be set.
     */
    public abstract int getVisibility();
    public abstract void setVisibility(int eNewVisibility);
    public abstract void SetNonOwningEnd(com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement pConcreteNonOwningEnd);
    public abstract com.bravoria.rose.rei.reno.uml.IUMLDiagram GetContainingDiagram();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSReference getMainDiagram();
    public abstract void setMainDiagram(com.bravoria.rose.rei.reno.uml.IRMSReference pStubMainDiagram);
    public abstract com.bravoria.rose.rei.reno.uml.IUMLDiagram ResolveMainDiagram();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetRelationships();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetNonUMLRelationships();
    public abstract com.bravoria.rose.rei.reno.uml.IUMLStereotype GetStereotype();
    /**
     * Returns the ends as one IRMSElements group; every other end accessor yields a single element
     * or reference.
     */
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetEndElements();
}
