/*
 * Repeats the signatures of IUMLAxItem under its own name and identifier, with no method added. An
 * inherited abstract method declared again with the same signature adds no new obligation, so a
 * class implementing this type needs nothing beyond what IUMLAxItem asks. The iid field declared
 * here hides the parent's, so which value is read depends on the type named in the access.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLAxItemDefault extends IUMLAxItem {
    /**
     * Same identifier value as IUMLAttributeLinkDefault.iid. Even (byte)0x46, whose value of 70
     * fits a byte, needs its cast, because method arguments are never narrowed implicitly from
     * int.
     */
    public static final _Guid iid = new _Guid(0x00020400, (short)0, (short)0, (byte)0xC0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0x46);

    /**
     * The filter is a bare int, and this interface enforces no range on it.
     */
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
    public IRMSModel GetRMSModel();
    /**
     * Takes IStream input rather than the text used by PasteFromString; both give back
     * IRMSElements.
     */
    public IRMSElements PasteFromStream(IStream pStream);
    public IRMSElements GetOwnedDiagrams();
    /**
     * Returns Object, so a caller casts the result to use it as anything narrower.
     */
    public Object GetAutomationObject(String typeName);
    public IRMSStorageUnit GetRMSStorageUnit();
    public Variant GetStyleTaggedValueAsVariant(String theKey);
    public void SetStyleTaggedValueFromVariant(String theKey, Variant theTaggedValue);
    public Variant GetApplicableStereotypes();
    /**
     * ProgID stays a String property here too, read and written through lowercase accessors.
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
     * Takes five arguments, the last a Variant whose type is known only at run time.
     */
    public void CreateNewTagDefinition(int tagKind, String profileName, String tagName, String typeName, Variant initialValue);
    public String getDescription();
    public void setDescription(String description);
    public boolean getIsSpecification();
    public void setIsSpecification(boolean isSpecification);
    public IRMSElementCollection GetOwnedConstraintCollection();
    public IRMSElementCollection GetOwnedDiagramCollection();
    public Variant GetTaggedValueAsVariant(String profileName, String tagName);
    public void SetTaggedValueFromVariant(String profileName, String tagName, Variant theTaggedValue);
    /**
     * Returns a boolean for one stereotype name; getStereotypeName and GetStereotype above give
     * the name or the object instead.
     */
    public boolean IsStereotypedAs(String stereotypeName);
    public IUMLDiagram GetContainingDiagram();
    public IRMSReference getMainDiagram();
    public void setMainDiagram(IRMSReference newMainDiagram);
    /**
     * Returns an IUMLDiagram, while getMainDiagram and setMainDiagram deal in IRMSReference
     * handles.
     */
    public IUMLDiagram ResolveMainDiagram();
    public IRMSElements GetRelationships();
    public IRMSElements GetNonUMLRelationships();
    public IUMLStereotype GetStereotype();
}
