/*
 * Declares a COM-facing interface for a create relationship between named model elements, typed
 * through this package and the Variant type of com.ms.com. It extends IUMLUsage and adds its own
 * iid. The relationship ends are exposed as IUMLNamedModelElement properties: from/to,
 * consumer/supplier and owningEnd, each a lower-case get/set pair. The non-owning end is held as
 * an IRMSReference, with ResolveNonOwningEnd and SetNonOwningEnd working on the typed element.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLCreate extends IUMLUsage {
    /**
     * The first part, 0x8da3e573, is an int hex literal with its top bit set, so it is negative as
     * a Java int while keeping the same 32 bits. The 16-bit and byte parts are cast for the same
     * reason: (short)0xb4c0 turns 46272 into -19264, and (byte)0xbe turns 190 into -66, with
     * unchanged bit patterns. The trailing comment shows the resulting identifier in text form.
     */
    public static final _Guid iid = new _Guid(
            0x8da3e573, (short)0xb4c0, (short)0x4bce,
            (byte)0xbe, (byte)0x47, (byte)0x7b, (byte)0x63,
            (byte)0xbf, (byte)0x23, (byte)0xa8, (byte)0xc4); // 8DA3E573-B4C0-4BCE-BE47-7B63BF23A8C4

    public IRMSElements GetTaggedValuesWithFilter(int taggedValueSetKind);
    public boolean ProfileApplies(String propositionalProfileName);
    public void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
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
    /**
     * getFrom and getTo, like getConsumer and getSupplier, return IUMLNamedModelElement directly
     * rather than an IRMSReference, so no Resolve step is declared for them.
     */
    public IUMLNamedModelElement getFrom();
    public void setFrom(IUMLNamedModelElement RetVal);
    public IUMLElement GetContainer();
    public IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public IRMSElementCollection GetURLCollection();
    public IRMSElements QueryForAssociationEnds(int queryType);
    public IRMSModel GetRMSModel();
    /**
     * Stream counterpart of PasteFromString; both return IRMSElements.
     */
    public IRMSElements PasteFromStream(IStream ppStm);
    public IRMSElements GetOwnedDiagrams();
    public Object GetAutomationObject(String name);
    public IRMSStorageUnit GetRMSStorageUnit();
    public Variant GetStyleTaggedValueAsVariant(String tagName);
    public void SetStyleTaggedValueFromVariant(String tagName, Variant value);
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
     * The non-owning end is the only end stored as an IRMSReference; ResolveNonOwningEnd converts
     * it to an IUMLNamedModelElement and SetNonOwningEnd sets it from one. setNonOwningEnd and
     * SetNonOwningEnd differ only in case and argument type, and Java keeps them as separate
     * methods.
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
