/*
 * Restates every method of IUMLCreate, which it extends, so an implementation gains no new
 * obligation; the type differs from its parent only in its iid. Through it a caller reaches the
 * relationship ends: from, to, consumer, supplier and owningEnd as direct IUMLNamedModelElement
 * properties, and the non-owning end as an IRMSReference with its Resolve and Set forms.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLCreateDefault extends IUMLCreate {
    /**
     * Hides IUMLCreate.iid, whose value differs: code naming IUMLCreateDefault.iid gets this value
     * and IUMLCreate.iid gets the other. The short parts are zero, so their casts change nothing,
     * while (byte)0xc0 is stored as -64. IUMLCoregionDefault and IUMLCreateActionDefault carry the
     * identical value.
     */
    public static final _Guid iid = new _Guid(
            0x00020400, (short)0x0000, (short)0x0000,
            (byte)0xc0, (byte)0x00, (byte)0x00, (byte)0x00,
            (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x46); // 00020400-0000-0000-C000-000000000046

    public IRMSElements GetTaggedValuesWithFilter(int taggedValueSetKind);
    public boolean ProfileApplies(String propositionalProfileName);
    public void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
    /**
     * The ends are reachable singly through the from/to, consumer/supplier and owning/non-owning
     * accessors, and as one IRMSElements result here; the signatures do not say which ends this
     * result includes.
     */
    public IRMSElements GetEndElements();
    public String GetFullyQualifiedName();
    public IRMSElementCollection GetRelationshipCollection();
    public IRMSElements GetUMLRelationshipsByKind(int relationshipKind, int direction);
    public IUMLModel GetModel();
    public IRMSReferences GetTaggedValueSetReferences();
    public String getPseudoCollections();
    public void setPseudoCollections(String pseudoCollectionsFlags);
    public IRMSElements PasteFromString(String fcPasteString);
    public IRMSElements GetURLs();
    public void SetMainDiagram(IUMLDiagram container);
    /**
     * The tagged-value accessors come in String and Variant forms taking a tag specification and a
     * tag name, plus style forms that take only a tag name.
     */
    public String GetTaggedValueAsString(String tagSpec, String tagName);
    public void SetTaggedValueFromString(String tagSpec, String tagName, String newValue);
    public IUMLAssociation CreateAssociationTo(IUMLNamedModelElement otherEnd);
    public IUMLTaggedValue GetTaggedValueWithFilter(int set, String qualifier, String name);
    public IRMSElements QueryForAssociationEndsWithFilter(int queryType, IRMSElements relationShipsToAskForEnds);
    public IRMSElements GetOverrideTaggedValues();
    public IRMSElements GetApplicableStereotypeElements();
    public IRMSElements GetAppliedTaggedValueSets();
    public IRMSElements GetDefiningTaggedValueSets();
    public void SetTaggedValuesFromVariants(String taggedValueSpecification, Variant names, Variant values);
    public IRMSElements GetOwnedConstraints();
    public IUMLNamedModelElement getFrom();
    public void setFrom(IUMLNamedModelElement RetVal);
    public IUMLElement GetContainer();
    public IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public IRMSElementCollection GetURLCollection();
    public IRMSElements QueryForAssociationEnds(int queryType);
    public IRMSModel GetRMSModel();
    public IRMSElements PasteFromStream(IStream ppStm);
    public IRMSElements GetOwnedDiagrams();
    public Object GetAutomationObject(String name);
    public IRMSStorageUnit GetRMSStorageUnit();
    public Variant GetStyleTaggedValueAsVariant(String tagName);
    public void SetStyleTaggedValueFromVariant(String tagName, Variant value);
    /**
     * owningEnd has a direct IUMLNamedModelElement setter, whereas the non-owning end is set
     * either by IRMSReference or through SetNonOwningEnd.
     */
    public IUMLNamedModelElement getOwningEnd();
    public void setOwningEnd(IUMLNamedModelElement owningEnd);
    public IUMLNamedModelElement getConsumer();
    public void setConsumer(IUMLNamedModelElement RetVal);
    public Variant GetApplicableStereotypes();
    public IUMLNamedModelElement getTo();
    public IUMLTaggedValue GetTaggedValue(String set, String name);
    public void ResetTaggedValue(String tagSpec, String tagName);
    public void setTo(IUMLNamedModelElement RetVal);
    public IRMSElements GetTaggedValues();
    public String getStereotypeName();
    public void setStereotypeName(String RetVal);
    public void SetStereotype(IUMLStereotype stereotypeInstance);
    public String getName();
    public void setName(String RetVal);
    /**
     * Dependencies, relationships and non-UML relationships are separate queries, each returning
     * IRMSElements.
     */
    public IRMSElements GetDependencies();
    public IUMLNamedModelElement getSupplier();
    public void setSupplier(IUMLNamedModelElement RetVal);
    public IUMLProfile GetProfile(String propositionalProfileName);
    public IRMSElementCollection GetOverrideTaggedValueCollection();
    public void CreateNewTagDefinition(int taggedValueSet, String name, String values, String type, Variant defaultValue);
    public String getDescription();
    public void setDescription(String RetVal);
    public boolean getIsSpecification();
    public void setIsSpecification(boolean RetVal);
    public IRMSElementCollection GetOwnedConstraintCollection();
    public IRMSElementCollection GetOwnedDiagramCollection();
    public Variant GetTaggedValueAsVariant(String tagSpec, String tagName);
    public void SetTaggedValueFromVariant(String tagSpec, String tagName, Variant newValue);
    public boolean IsStereotypedAs(String stereotypename);
    /**
     * Lower-case setNonOwningEnd takes the reference and capitalised SetNonOwningEnd takes the
     * typed element; Java tells them apart by the case of the name, not by overloading.
     */
    public IRMSReference getNonOwningEnd();
    public void setNonOwningEnd(IRMSReference RetVal);
    public IUMLNamedModelElement ResolveNonOwningEnd();
    public void SetNonOwningEnd(IUMLNamedModelElement nonOwningEnd);
    public IUMLDiagram GetContainingDiagram();
    public IRMSReference getMainDiagram();
    public void setMainDiagram(IRMSReference RetVal);
    public IUMLDiagram ResolveMainDiagram();
    public IRMSElements GetRelationships();
    public IRMSElements GetNonUMLRelationships();
    public IUMLStereotype GetStereotype();
};
