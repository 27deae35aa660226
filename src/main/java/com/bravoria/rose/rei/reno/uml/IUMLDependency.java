/*
 * Declares, as abstract operations, a dependency between model elements, with the naming,
 * stereotype, tagged-value and diagram operations also found on other elements plus accessors for
 * its ends. The ends can be read and set under several pairs of names: from and to, consumer and
 * supplier, and owning and non-owning end. Each end is typed as IUMLNamedModelElement, except the
 * reference form of the non-owning end. How these pairs correspond is left to the implementation,
 * and GetEndElements returns the ends as one group. The interface itself keeps no state and fixes
 * no call order.
 */
package com.bravoria.rose.rei.reno.uml;

/**
 * The IUMLDependency interface describes a 
 * relationship between model elements.
 */

public abstract interface IUMLDependency extends com.bravoria.rose.rei.reno.uml.IUMLConsumerSupplierRelationship
{
    /**
     * This value differs from the iid shared by the Default interfaces, so it identifies this
     * interface alone. The same Java narrowing rule applies to the byte arguments; for example,
     * 0xba is 186 and is stored as the byte -70.
     */
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(0xddcf981e, (short) 0x532b, (short) 0x46e9, (byte) 0xba, (byte) 0xbd, (byte) 0x33, (byte) 0x41, (byte) 0x5e, (byte) 0x81, (byte) 0x60, (byte) 0x98);

    public abstract boolean ProfileApplies(String strProfileName);
    public abstract void SetStyleTaggedValuesFromVariants(com.ms.com.Variant avTagNames, com.ms.com.Variant avTagValues);
    public abstract String GetFullyQualifiedName();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetRelationshipCollection();
    /**
     * Both the relationship kind and the direction are plain ints, so the compiler cannot detect
     * swapped arguments or out-of-range values.
     */
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetUMLRelationshipsByKind(int nUMLRelationshipKind, int eUMLRelationshipDirection);
    public abstract com.bravoria.rose.rei.reno.uml.IUMLModel GetModel();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSReferences GetTaggedValueSetReferences();
    public abstract String getPseudoCollections();
    public abstract void setPseudoCollections(String strNewPseudoCollections);
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements PasteFromString(String strThatCopyOfUs);
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetURLs();
    public abstract void SetMainDiagram(com.bravoria.rose.rei.reno.uml.IUMLDiagram pConcreteMainDiagram);
    /**
     * String form of tagged-value access. GetTaggedValueAsVariant and SetTaggedValueFromVariant
     * carry the same value as a Variant, and GetTaggedValue returns the IUMLTaggedValue object
     * itself; all of them identify the tag by alias plus tag set name.
     */
    public abstract String GetTaggedValueAsString(String strTagAlias, String strTagSetName);
    public abstract void SetTaggedValueFromString(String strTagAlias, String strTagSetName, String strValue);
    /**
     * The new relationship comes back typed as IUMLAssociation even though this element is a
     * dependency. The target parameter must be an IUMLNamedModelElement.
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
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements PasteFromStream(IStream pThatCopyOfUs);
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetOwnedDiagrams();
    public abstract Object GetAutomationObject(String strProgID);
    public abstract com.bravoria.rose.rei.reno.uml.IRMSStorageUnit GetRMSStorageUnit();
    /**
     * Style tagged values are addressed by alias alone, with no tag set name, unlike
     * GetTaggedValueAsVariant.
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
     * To reset the tag, pass the same alias and tag set name pair that GetTaggedValue uses.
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
     * The filter is an int with the same meaning as in GetTaggedValueWithFilter, and nothing in
     * the signature restricts its values.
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
     * The non-owning end is the one end exposed in two forms: as an IRMSReference through
     * getNonOwningEnd and setNonOwningEnd, and as a concrete element through ResolveNonOwningEnd
     * and capitalised SetNonOwningEnd. The two setters are separate Java methods because they
     * differ in case and parameter type.
     */
    public abstract com.bravoria.rose.rei.reno.uml.IRMSReference getNonOwningEnd();
    public abstract void setNonOwningEnd(com.bravoria.rose.rei.reno.uml.IRMSReference pStubNonOwningEnd);
    public abstract com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement ResolveNonOwningEnd();
    public abstract void SetNonOwningEnd(com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement pConcreteNonOwningEnd);
    public abstract com.bravoria.rose.rei.reno.uml.IUMLDiagram GetContainingDiagram();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSReference getMainDiagram();
    public abstract void setMainDiagram(com.bravoria.rose.rei.reno.uml.IRMSReference pStubMainDiagram);
    public abstract com.bravoria.rose.rei.reno.uml.IUMLDiagram ResolveMainDiagram();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetRelationships();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetNonUMLRelationships();
    public abstract com.bravoria.rose.rei.reno.uml.IUMLStereotype GetStereotype();
    /**
     * Returns the ends together as IRMSElements. Every other end accessor here returns a single
     * element or reference, so this is the one end query that yields a group.
     */
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetEndElements();
}
