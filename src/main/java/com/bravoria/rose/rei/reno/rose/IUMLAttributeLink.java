/*
 * Declares the Java view of a COM interface for an attribute link, extending
 * IUMLStructuralFeatureLink and identified by the iid constant. It holds no behaviour, so a
 * concrete implementing class must supply each method. Type, supplierInstance and mainDiagram
 * follow one pattern: a lowercase getter and setter trade in IRMSReference handles, a capitalised
 * Set takes the typed element, and a Resolve method returns the typed element.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLAttributeLink extends IUMLStructuralFeatureLink {
    /**
     * The identifier is built from 16 bytes: one int (4), two shorts (2 each) and eight single
     * bytes. Each short and byte argument needs a cast, and literals above the signed range wrap
     * while keeping their bits, e.g. (short)0xDBB6 is 56246 - 65536 = -9290 and (byte)0x92 is 146
     * - 256 = -110.
     */
    public static final _Guid iid = new _Guid(0xDE8F89B0, (short)0xDBB6, (short)0x4604, (byte)0x92, (byte)0x9F, (byte)0xD2, (byte)0x1F, (byte)0x17, (byte)0x55, (byte)0xB3, (byte)0x3A);

    public void SetSupplierInstance(IUMLInstance newSupplierInstance);
    public IRMSElements GetTaggedValuesWithFilter(int filter);
    /**
     * SetType and setType differ only in case, which Java treats as two separate methods: this one
     * takes the IUMLStructuralFeature itself, while setType takes an IRMSReference.
     */
    public void SetType(IUMLStructuralFeature theValue);
    public boolean ProfileApplies(String profileName);
    public void SetStyleTaggedValuesFromVariants(Variant tagNames, Variant tagValues);
    public String GetFullyQualifiedName();
    public IRMSElementCollection GetRelationshipCollection();
    public IRMSElements GetUMLRelationshipsByKind(int filter, int relationshipKind);
    public IUMLModel GetModel();
    public IRMSReferences GetTaggedValueSetReferences();
    public String getPseudoCollections();
    public void setPseudoCollections(String value);
    public IRMSElements PasteFromString(String theString);
    public IRMSElements GetURLs();
    /**
     * The value is typed as IUMLExpression, the same type that CreateValueByKind returns for an
     * int kind.
     */
    public IUMLExpression getValue();
    public void setValue(IUMLExpression theExpr);
    public void SetMainDiagram(IUMLDiagram newMainDiagram);
    public String GetTaggedValueAsString(String profileName, String tagName);
    public void SetTaggedValueFromString(String profileName, String tagName, String value);
    public IUMLAssociation CreateAssociationTo(IUMLNamedModelElement supplier);
    public IUMLTaggedValue GetTaggedValueWithFilter(int filter, String profileName, String tagName);
    public IRMSElements QueryForAssociationEndsWithFilter(int association, IRMSElements ends);
    public IRMSElements GetOverrideTaggedValues();
    public IRMSElements GetApplicableStereotypeElements();
    public IRMSElements GetAppliedTaggedValueSets();
    public IRMSElements GetDefiningTaggedValueSets();
    public void SetTaggedValuesFromVariants(String profileName, Variant tagNames, Variant tagValues);
    public IRMSElements GetOwnedConstraints();
    public IUMLElement GetContainer();
    public IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public IRMSElementCollection GetURLCollection();
    public IRMSElements QueryForAssociationEnds(int filter);
    public IUMLExpression CreateValueByKind(int kind);
    public IRMSModel GetRMSModel();
    /**
     * Takes a COM IStream rather than a Java stream; PasteFromString is the text form, and both
     * return IRMSElements.
     */
    public IRMSElements PasteFromStream(IStream pStream);
    public IRMSElements GetOwnedDiagrams();
    public Object GetAutomationObject(String typeName);
    public IRMSStorageUnit GetRMSStorageUnit();
    /**
     * Style tagged values are addressed by a single key string, whereas GetTaggedValueAsVariant
     * and its relatives need both a profileName and a tagName.
     */
    public Variant GetStyleTaggedValueAsVariant(String theKey);
    public void SetStyleTaggedValueFromVariant(String theKey, Variant theTaggedValue);
    public Variant GetApplicableStereotypes();
    public IUMLTaggedValue GetTaggedValue(String profileName, String tagName);
    public void ResetTaggedValue(String profileName, String tagName);
    public void DetachValue();
    public IRMSElements GetTaggedValues();
    public String getStereotypeName();
    public void setStereotypeName(String stereotypeName);
    public void SetStereotype(IUMLStereotype theValue);
    public String getName();
    public void setName(String theName);
    public IRMSElements GetDependencies();
    /**
     * Returns only a reference handle; ResolveType is the method that returns an
     * IUMLStructuralFeature.
     */
    public IRMSReference getType();
    public void setType(IRMSReference theValue);
    public IUMLStructuralFeature ResolveType();
    public IUMLProfile GetProfile(String profileName);
    public IRMSElementCollection GetOverrideTaggedValueCollection();
    public void CreateNewTagDefinition(int tagKind, String profileName, String tagName, String typeName, Variant initialValue);
    public String getDescription();
    public void setDescription(String description);
    public boolean getIsSpecification();
    public void setIsSpecification(boolean isSpecification);
    public IRMSElementCollection GetOwnedConstraintCollection();
    public IRMSElementCollection GetOwnedDiagramCollection();
    public Variant GetTaggedValueAsVariant(String profileName, String tagName);
    public void SetTaggedValueFromVariant(String profileName, String tagName, Variant theTaggedValue);
    public boolean IsStereotypedAs(String stereotypeName);
    /**
     * Supplier instance repeats the split seen for type: IRMSReference here, and IUMLInstance from
     * ResolveSupplierInstance and SetSupplierInstance.
     */
    public IRMSReference getSupplierInstance();
    public void setSupplierInstance(IRMSReference newSupplierInstance);
    public IUMLInstance ResolveSupplierInstance();
    public void DestroyValue();
    public IUMLDiagram GetContainingDiagram();
    public IRMSReference getMainDiagram();
    public void setMainDiagram(IRMSReference newMainDiagram);
    public IUMLDiagram ResolveMainDiagram();
    public IRMSElements GetRelationships();
    public IRMSElements GetNonUMLRelationships();
    public IUMLStereotype GetStereotype();
}
