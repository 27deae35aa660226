/*
 * Redeclares every operation of IUMLDeploy, including getVisibility and setVisibility, with
 * identical signatures and in the same order. It adds no new method, so an object of this type
 * offers exactly the deployment operations. The only new member is the iid constant, which equals
 * the one in IUMLDecisionDefault and IUMLDependencyDefault. No state or call order is introduced
 * here.
 */
package com.bravoria.rose.rei.reno.uml;

/**
 * Default interface for the IUMLDeploy interface.
 */

public abstract interface IUMLDeployDefault extends com.bravoria.rose.rei.reno.uml.IUMLDeploy
{
    /**
     * The value is shared with the other two Default interfaces. Because an interface field hides
     * a superinterface field of the same name, this iid and IUMLDeploy.iid are distinct constants,
     * and code that means one of them should qualify it.
     */
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x00020400, (short) 0x0000, (short) 0x0000, (byte) 0xc0, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x46);

    /**
     * Each declaration below repeats one from IUMLDeploy and so overrides it. Altering parameter
     * types here alone would add an overload beside the inherited method, and an incompatible
     * return type would not compile.
     */
    public abstract boolean ProfileApplies(String strProfileName);
    public abstract void SetStyleTaggedValuesFromVariants(com.ms.com.Variant avTagNames, com.ms.com.Variant avTagValues);
    public abstract String GetFullyQualifiedName();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetRelationshipCollection();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetUMLRelationshipsByKind(int nUMLRelationshipKind, int eUMLRelationshipDirection);
    public abstract com.bravoria.rose.rei.reno.uml.IUMLModel GetModel();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSReferences GetTaggedValueSetReferences();
    /**
     * The pseudo-collections value is a bare String for both read and write, with no format
     * enforced by its type.
     */
    public abstract String getPseudoCollections();
    public abstract void setPseudoCollections(String strNewPseudoCollections);
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements PasteFromString(String strThatCopyOfUs);
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetURLs();
    public abstract void SetMainDiagram(com.bravoria.rose.rei.reno.uml.IUMLDiagram pConcreteMainDiagram);
    public abstract String GetTaggedValueAsString(String strTagAlias, String strTagSetName);
    public abstract void SetTaggedValueFromString(String strTagAlias, String strTagSetName, String strValue);
    /**
     * Although this element is a deployment, the new relationship is returned as an
     * IUMLAssociation.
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
    public abstract com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement getFrom();
    public abstract void setFrom(com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement pStubFrom);
    public abstract com.bravoria.rose.rei.reno.uml.IUMLElement GetContainer();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetURLCollection();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements QueryForAssociationEnds(int eAssociationEndType);
    public abstract com.bravoria.rose.rei.reno.uml.IRMSModel GetRMSModel();
    /**
     * The IStream parameter type is unqualified and the file has no imports, so it resolves to the
     * type in this package.
     */
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements PasteFromStream(IStream pThatCopyOfUs);
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetOwnedDiagrams();
    /**
     * The caller receives a plain Object and must cast it before using any specific methods.
     */
    public abstract Object GetAutomationObject(String strProgID);
    public abstract com.bravoria.rose.rei.reno.uml.IRMSStorageUnit GetRMSStorageUnit();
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
     * Tagged values identified by alias and tag set name can be reset here and read back as a
     * string, as a Variant or as an IUMLTaggedValue through the neighbouring methods.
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
    /**
     * The int filter selects a group of tagged values, returned as IRMSElements, while
     * GetTaggedValueWithFilter returns a single IUMLTaggedValue.
     */
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetTaggedValuesWithFilter(int enumFilter);
    public abstract com.bravoria.rose.rei.reno.uml.IUMLProfile GetProfile(String strProfileName);
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetOverrideTaggedValueCollection();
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
     * The reference-typed pair for the non-owning end. ResolveNonOwningEnd is the way to get the
     * IUMLNamedModelElement form, and capital-S SetNonOwningEnd sets it from an element.
     */
    public abstract com.bravoria.rose.rei.reno.uml.IRMSReference getNonOwningEnd();
    public abstract void setNonOwningEnd(com.bravoria.rose.rei.reno.uml.IRMSReference pStubNonOwningEnd);
    public abstract com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement ResolveNonOwningEnd();
    /**
     * Visibility is the one property this interface adds over the dependency operations, and it is
     * carried as an unchecked int.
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
     * Collects all ends into one IRMSElements result, unlike the single-valued end getters
     * declared above.
     */
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetEndElements();
}
