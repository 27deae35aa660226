/*
 * Declares the Java view of a COM interface for an element that extends IUMLNamedModelElement and
 * carries a ProgID string. The other members cover names and descriptions, stereotypes and
 * profiles, tagged values, relationships, owned diagrams and constraints, pasting and automation
 * objects. Unlike the attribute link, it has no type, value or supplier instance, but main diagram
 * keeps the reference-and-resolve split.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLAxItem extends IUMLNamedModelElement {
    /**
     * Sixteen identifier bytes, cast where needed: (short)0xCEE7 is 52967 - 65536 = -12569 and
     * (byte)0x97 is 151 - 256 = -105, the same bits the literals spell.
     */
    public static final _Guid iid = new _Guid(0x29774E4F, (short)0xCEE7, (short)0x449C, (byte)0x97, (byte)0x8A, (byte)0x76, (byte)0x9A, (byte)0xA4, (byte)0x6C, (byte)0x3D, (byte)0x36);

    public IRMSElements GetTaggedValuesWithFilter(int filter);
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
     * Takes the IUMLDiagram itself. The lowercase setMainDiagram further down is a distinct method
     * that takes an IRMSReference.
     */
    public void SetMainDiagram(IUMLDiagram newMainDiagram);
    public String GetTaggedValueAsString(String profileName, String tagName);
    public void SetTaggedValueFromString(String profileName, String tagName, String value);
    /**
     * Accepts any IUMLNamedModelElement as supplier and returns an IUMLAssociation.
     */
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
    public IRMSModel GetRMSModel();
    /**
     * Reads pasted content from a COM IStream; PasteFromString is the text form.
     */
    public IRMSElements PasteFromStream(IStream pStream);
    public IRMSElements GetOwnedDiagrams();
    public Object GetAutomationObject(String typeName);
    public IRMSStorageUnit GetRMSStorageUnit();
    public Variant GetStyleTaggedValueAsVariant(String theKey);
    public void SetStyleTaggedValueFromVariant(String theKey, Variant theTaggedValue);
    public Variant GetApplicableStereotypes();
    /**
     * ProgID is a plain String with a lowercase getter and setter, like name and description.
     */
    public String getProgID();
    public void setProgID(String progID);
    public IUMLTaggedValue GetTaggedValue(String profileName, String tagName);
    public void ResetTaggedValue(String profileName, String tagName);
    public IRMSElements GetTaggedValues();
    public String getStereotypeName();
    public void setStereotypeName(String stereotypeName);
    public void SetStereotype(IUMLStereotype theValue);
    public String getName();
    public void setName(String theName);
    public IRMSElements GetDependencies();
    public IUMLProfile GetProfile(String profileName);
    public IRMSElementCollection GetOverrideTaggedValueCollection();
    /**
     * The initial value arrives as a Variant, so its type is settled only at run time, while
     * tagKind is a bare int.
     */
    public void CreateNewTagDefinition(int tagKind, String profileName, String tagName, String typeName, Variant initialValue);
    public String getDescription();
    public void setDescription(String description);
    public boolean getIsSpecification();
    public void setIsSpecification(boolean isSpecification);
    public IRMSElementCollection GetOwnedConstraintCollection();
    public IRMSElementCollection GetOwnedDiagramCollection();
    /**
     * Profile-scoped tag access takes both names, whereas the style methods above use a single
     * key.
     */
    public Variant GetTaggedValueAsVariant(String profileName, String tagName);
    public void SetTaggedValueFromVariant(String profileName, String tagName, Variant theTaggedValue);
    public boolean IsStereotypedAs(String stereotypeName);
    public IUMLDiagram GetContainingDiagram();
    public IRMSReference getMainDiagram();
    public void setMainDiagram(IRMSReference newMainDiagram);
    /**
     * Returns an IUMLDiagram, whereas getMainDiagram returns only an IRMSReference.
     */
    public IUMLDiagram ResolveMainDiagram();
    public IRMSElements GetRelationships();
    public IRMSElements GetNonUMLRelationships();
    public IUMLStereotype GetStereotype();
}
