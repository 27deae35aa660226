/*
 * Declares what an implementation of a named element type extending IUMLNamedModelElement must
 * provide. It adds a String property through getProgID/setProgID. It also repeats the
 * tagged-value, stereotype, profile, relationship and diagram methods seen in the other element
 * interfaces here. Unlike IUMLAttributeLink, it has no type, supplier instance or value members.
 * The iid constant fixes its interface identifier as a com.ms.com._Guid.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLAxItem extends IUMLNamedModelElement {
    /**
     * iid is the interface ID used to identify the interface.
     */

    _Guid iid = new _Guid(695722063, (short)-12569, (short)17564, (byte)-105, (byte)-118, (byte)118, (byte)-102, (byte)-92, (byte)108, (byte)61, (byte)54);

    IRMSElements GetTaggedValuesWithFilter(int filter);
    boolean ProfileApplies(String profileName);
    void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
    String GetFullyQualifiedName();
    IRMSElementCollection GetRelationshipCollection();
    IRMSElements GetUMLRelationshipsByKind(int kind, int filter);
    IUMLModel GetModel();
    IRMSReferences GetTaggedValueSetReferences();
    String getPseudoCollections();
    void setPseudoCollections(String pseudoCollections);
    IRMSElements PasteFromString(String text);
    IRMSElements GetURLs();
    /**
     * Takes an IUMLDiagram, unlike setMainDiagram further down, which takes an IRMSReference. Java
     * treats the two names as different methods.
     */
    void SetMainDiagram(IUMLDiagram diagram);
    String GetTaggedValueAsString(String tagSet, String tagName);
    void SetTaggedValueFromString(String tagSet, String tagName, String value);
    IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
    IUMLTaggedValue GetTaggedValueWithFilter(int filter, String tagSet, String tagName);
    IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements filter);
    IRMSElements GetOverrideTaggedValues();
    IRMSElements GetApplicableStereotypeElements();
    IRMSElements GetAppliedTaggedValueSets();
    IRMSElements GetDefiningTaggedValueSets();
    /**
     * One tagSet applies to all names and values in the two Variant arguments, so entries from
     * different tag sets need separate calls.
     */
    void SetTaggedValuesFromVariants(String tagSet, Variant names, Variant values);
    IRMSElements GetOwnedConstraints();
    IUMLElement GetContainer();
    IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    IRMSElementCollection GetURLCollection();
    IRMSElements QueryForAssociationEnds(int kind);
    IRMSModel GetRMSModel();
    IRMSElements PasteFromStream(IStream stream);
    IRMSElements GetOwnedDiagrams();
    Object GetAutomationObject(String name);
    IRMSStorageUnit GetRMSStorageUnit();
    Variant GetStyleTaggedValueAsVariant(String name);
    void SetStyleTaggedValueFromVariant(String name, Variant value);
    Variant GetApplicableStereotypes();
    /**
     * The property is read and written as a plain String through this getter/setter pair, and the
     * interface puts no format on it.
     */
    String getProgID();
    void setProgID(String progID);
    IUMLTaggedValue GetTaggedValue(String tagSet, String tagName);
    void ResetTaggedValue(String tagSet, String tagName);
    IRMSElements GetTaggedValues();
    String getStereotypeName();
    void setStereotypeName(String stereotypeName);
    void SetStereotype(IUMLStereotype stereotype);
    String getName();
    void setName(String name);
    IRMSElements GetDependencies();
    IUMLProfile GetProfile(String profileName);
    IRMSElementCollection GetOverrideTaggedValueCollection();
    void CreateNewTagDefinition(int kind, String tagSet, String tagName, String label, Variant defaultValue);
    String getDescription();
    void setDescription(String description);
    boolean getIsSpecification();
    void setIsSpecification(boolean isSpecification);
    IRMSElementCollection GetOwnedConstraintCollection();
    IRMSElementCollection GetOwnedDiagramCollection();
    Variant GetTaggedValueAsVariant(String tagSet, String tagName);
    void SetTaggedValueFromVariant(String tagSet, String tagName, Variant value);
    boolean IsStereotypedAs(String stereotypeName);
    IUMLDiagram GetContainingDiagram();
    IRMSReference getMainDiagram();
    void setMainDiagram(IRMSReference mainDiagram);
    IUMLDiagram ResolveMainDiagram();
    IRMSElements GetRelationships();
    IRMSElements GetNonUMLRelationships();
    IUMLStereotype GetStereotype();
}
