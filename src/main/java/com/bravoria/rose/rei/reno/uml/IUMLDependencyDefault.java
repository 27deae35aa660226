/*
 * Redeclares every operation of IUMLDependency by name, parameters and return type, in the same
 * order, and adds no new method. An object typed as this interface therefore offers exactly the
 * dependency operations. The only new member is the iid constant, which differs from
 * IUMLDependency's and matches the iid in the other Default interfaces. No state or call order is
 * added here.
 */
package com.bravoria.rose.rei.reno.uml;

/**
 * Default interface for the IUMLDependency interface.
 */

public abstract interface IUMLDependencyDefault extends com.bravoria.rose.rei.reno.uml.IUMLDependency
{
    /**
     * Same value as in IUMLDecisionDefault and IUMLDeployDefault. An interface field hides a
     * same-named field of its superinterface, so IUMLDependencyDefault.iid and IUMLDependency.iid
     * are two separate constants; code that needs one specifically should qualify the name.
     */
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x00020400, (short) 0x0000, (short) 0x0000, (byte) 0xc0, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x00, (byte) 0x46);

    /**
     * Each declaration here matches one in IUMLDependency, so it overrides rather than adds.
     * Changing the parameter types here alone would create a new overload and leave the inherited
     * method in place, and an incompatible return type would fail to compile.
     */
    public abstract boolean ProfileApplies(String strProfileName);
    public abstract void SetStyleTaggedValuesFromVariants(com.ms.com.Variant avTagNames, com.ms.com.Variant avTagValues);
    public abstract String GetFullyQualifiedName();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetRelationshipCollection();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetUMLRelationshipsByKind(int nUMLRelationshipKind, int eUMLRelationshipDirection);
    public abstract com.bravoria.rose.rei.reno.uml.IUMLModel GetModel();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSReferences GetTaggedValueSetReferences();
    /**
     * The pseudo-collections value is an untyped String in both directions, so its format is not
     * checked by the compiler.
     */
    public abstract String getPseudoCollections();
    public abstract void setPseudoCollections(String strNewPseudoCollections);
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements PasteFromString(String strThatCopyOfUs);
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetURLs();
    public abstract void SetMainDiagram(com.bravoria.rose.rei.reno.uml.IUMLDiagram pConcreteMainDiagram);
    public abstract String GetTaggedValueAsString(String strTagAlias, String strTagSetName);
    public abstract void SetTaggedValueFromString(String strTagAlias, String strTagSetName, String strValue);
    /**
     * The association is created toward the given named element and returned as an
     * IUMLAssociation, not as another dependency.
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
     * getFrom and setFrom exchange an IUMLNamedModelElement directly, with no reference form. This
     * is unlike the non-owning end, which also has an IRMSReference getter and setter.
     */
    public abstract com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement getFrom();
    public abstract void setFrom(com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement pStubFrom);
    public abstract com.bravoria.rose.rei.reno.uml.IUMLElement GetContainer();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetURLCollection();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements QueryForAssociationEnds(int eAssociationEndType);
    public abstract com.bravoria.rose.rei.reno.uml.IRMSModel GetRMSModel();
    /**
     * Because there are no imports, the unqualified IStream parameter type is found in this
     * package.
     */
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements PasteFromStream(IStream pThatCopyOfUs);
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetOwnedDiagrams();
    /**
     * The result is typed as Object, so any use beyond Object's own methods needs a cast by the
     * caller.
     */
    public abstract Object GetAutomationObject(String strProgID);
    public abstract com.bravoria.rose.rei.reno.uml.IRMSStorageUnit GetRMSStorageUnit();
    public abstract com.ms.com.Variant GetStyleTaggedValueAsVariant(String strTagAlias);
    public abstract void SetStyleTaggedValueFromVariant(String strTagAlias, com.ms.com.Variant vValue);
    /**
     * The owning end has only the element form; there is no reference or Resolve variant for it,
     * unlike the non-owning end.
     */
    public abstract com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement getOwningEnd();
    public abstract void setOwningEnd(com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement pStubOwningEnd);
    public abstract com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement getConsumer();
    public abstract void setConsumer(com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement pStubConsumer);
    public abstract com.ms.com.Variant GetApplicableStereotypes();
    public abstract com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement getTo();
    public abstract com.bravoria.rose.rei.reno.uml.IUMLTaggedValue GetTaggedValue(String strTagAlias, String strTagSetName);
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
     * Returns all tagged values passing the int filter as an IRMSElements group, whereas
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
     * getNonOwningEnd and setNonOwningEnd handle the end as an IRMSReference. ResolveNonOwningEnd
     * returns the IUMLNamedModelElement form, so callers wanting the element call Resolve rather
     * than the getter.
     */
    public abstract com.bravoria.rose.rei.reno.uml.IRMSReference getNonOwningEnd();
    public abstract void setNonOwningEnd(com.bravoria.rose.rei.reno.uml.IRMSReference pStubNonOwningEnd);
    public abstract com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement ResolveNonOwningEnd();
    /**
     * Capital-S SetNonOwningEnd takes the concrete element and is a separate method from lowercase
     * setNonOwningEnd, which takes a reference.
     */
    public abstract void SetNonOwningEnd(com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement pConcreteNonOwningEnd);
    public abstract com.bravoria.rose.rei.reno.uml.IUMLDiagram GetContainingDiagram();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSReference getMainDiagram();
    public abstract void setMainDiagram(com.bravoria.rose.rei.reno.uml.IRMSReference pStubMainDiagram);
    public abstract com.bravoria.rose.rei.reno.uml.IUMLDiagram ResolveMainDiagram();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetRelationships();
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetNonUMLRelationships();
    public abstract com.bravoria.rose.rei.reno.uml.IUMLStereotype GetStereotype();
    /**
     * Gathers the dependency's ends into one IRMSElements result, in contrast to the single-valued
     * end getters above.
     */
    public abstract com.bravoria.rose.rei.reno.uml.IRMSElements GetEndElements();
}
