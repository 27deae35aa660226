/*
 * Extends IUMLAxItem and redeclares each method listed there with the same signature, so
 * implementers write one body per method to satisfy both types. The only real difference is the
 * iid constant, whose value differs from the parent's. Because fields in interfaces hide rather
 * than override, both identifiers stay available. Each is reached through the type that declares
 * it.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLAxItemDefault extends IUMLAxItem {
    // IID of IDispatch
    _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

    /**
     * A redeclaration with an identical signature adds no obligation beyond the parent's
     * declaration. The same holds for every method through the end of this interface.
     */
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
     * Same String pair as in IUMLAxItem, with no change in parameter or return type.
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
    /**
     * Returns an IUMLDiagram directly. The main diagram, by contrast, is read either as an
     * IRMSReference through getMainDiagram or as an IUMLDiagram through ResolveMainDiagram.
     */
    IUMLDiagram GetContainingDiagram();
    IRMSReference getMainDiagram();
    void setMainDiagram(IRMSReference mainDiagram);
    IUMLDiagram ResolveMainDiagram();
    IRMSElements GetRelationships();
    IRMSElements GetNonUMLRelationships();
    IUMLStereotype GetStereotype();
}
