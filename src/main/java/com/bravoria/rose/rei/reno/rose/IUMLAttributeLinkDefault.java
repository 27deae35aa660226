/*
 * Repeats each method signature of IUMLAttributeLink under its own name and identifier, adding no
 * method of its own. Redeclaring an inherited abstract method with the same signature changes
 * nothing in Java, so one implementation serves both types. The constant iid is declared again and
 * hides the inherited one, so IUMLAttributeLinkDefault.iid and IUMLAttributeLink.iid name
 * different values.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLAttributeLinkDefault extends IUMLAttributeLink {
    /**
     * Differs from the parent's identifier. The zero shorts and bytes still need explicit casts to
     * match the constructor, and 0xC0 becomes 192 - 256 = -64 as a byte.
     */
    public static final _Guid iid = new _Guid(0x00020400, (short)0, (short)0, (byte)0xC0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0x46);

    /**
     * Because it takes an IUMLInstance, this stays a separate method from setSupplierInstance,
     * which takes an IRMSReference; an implementing class writes both.
     */
    public void SetSupplierInstance(IUMLInstance newSupplierInstance);
    public IRMSElements GetTaggedValuesWithFilter(int filter);
    public void SetType(IUMLStructuralFeature theValue);
    public boolean ProfileApplies(String profileName);
    public void SetStyleTaggedValuesFromVariants(Variant tagNames, Variant tagValues);
    public String GetFullyQualifiedName();
    public IRMSElementCollection GetRelationshipCollection();
    /**
     * Both arguments are plain ints, so a filter and a relationship kind can be swapped by mistake
     * without a compile error.
     */
    public IRMSElements GetUMLRelationshipsByKind(int filter, int relationshipKind);
    public IUMLModel GetModel();
    public IRMSReferences GetTaggedValueSetReferences();
    public String getPseudoCollections();
    public void setPseudoCollections(String value);
    public IRMSElements PasteFromString(String theString);
    public IRMSElements GetURLs();
    /**
     * Reads and writes an IUMLExpression value. DetachValue and DestroyValue further down take no
     * arguments and return nothing.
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
    public IRMSElements PasteFromStream(IStream pStream);
    public IRMSElements GetOwnedDiagrams();
    /**
     * Returns Object, so a caller must cast the result to use it as anything narrower than the
     * type asked for by typeName.
     */
    public Object GetAutomationObject(String typeName);
    public IRMSStorageUnit GetRMSStorageUnit();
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
    public IRMSReference getType();
    public void setType(IRMSReference theValue);
    /**
     * Returns the typed feature, while getType above yields only an IRMSReference.
     */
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
    /**
     * Returns a Variant, so the tag's run-time type decides what the caller gets.
     * GetTaggedValueAsString takes the same pair of keys and gives a String result.
     */
    public Variant GetTaggedValueAsVariant(String profileName, String tagName);
    public void SetTaggedValueFromVariant(String profileName, String tagName, Variant theTaggedValue);
    public boolean IsStereotypedAs(String stereotypeName);
    public IRMSReference getSupplierInstance();
    public void setSupplierInstance(IRMSReference newSupplierInstance);
    public IUMLInstance ResolveSupplierInstance();
    public void DestroyValue();
    public IUMLDiagram GetContainingDiagram();
    public IRMSReference getMainDiagram();
    public void setMainDiagram(IRMSReference newMainDiagram);
    /**
     * ResolveMainDiagram returns an IUMLDiagram, while getMainDiagram and setMainDiagram above
     * deal in IRMSReference handles.
     */
    public IUMLDiagram ResolveMainDiagram();
    public IRMSElements GetRelationships();
    public IRMSElements GetNonUMLRelationships();
    public IUMLStereotype GetStereotype();
}
