/*
 * Declares, without any behaviour of its own, what an implementation of this element type must
 * provide. It fixes an interface identifier in the iid constant. Its methods cover tagged values,
 * stereotypes, profiles, relationships and diagrams, plus the element's type, supplier instance
 * and IUMLExpression value. Several properties come in two forms: an IRMSReference through
 * lower-case get/set methods, and the resolved element through Set.../Resolve... methods. Values
 * cross this boundary as com.ms.com Variant and _Guid types.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLAttributeLink extends IUMLStructuralFeatureLink {
    /**
     * iid is the interface ID used to identify the interface.
     */

    _Guid iid = new _Guid(-561018448, (short)-9290, (short)17924, (byte)-110, (byte)-97, (byte)-46, (byte)31, (byte)23, (byte)85, (byte)-77, (byte)58);

    /**
     * Java names are case-sensitive, so this is a separate method from setSupplierInstance below:
     * it takes an IUMLInstance, while the lower-case form takes an IRMSReference.
     */
    void SetSupplierInstance(IUMLInstance instance);
    IRMSElements GetTaggedValuesWithFilter(int filter);
    /**
     * Takes the resolved IUMLStructuralFeature, whereas setType takes an IRMSReference and
     * ResolveType returns the feature form. These are three separate methods, not overloads of one
     * name.
     */
    void SetType(IUMLStructuralFeature type);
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
    IUMLExpression getValue();
    void setValue(IUMLExpression value);
    /**
     * Takes an IUMLDiagram, while setMainDiagram further down takes an IRMSReference and
     * ResolveMainDiagram returns the IUMLDiagram form.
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
     * Only one tagSet string is passed for the whole names/values pair, so entries belonging to
     * different tag sets need separate calls.
     */
    void SetTaggedValuesFromVariants(String tagSet, Variant names, Variant values);
    IRMSElements GetOwnedConstraints();
    IUMLElement GetContainer();
    IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    IRMSElementCollection GetURLCollection();
    IRMSElements QueryForAssociationEnds(int kind);
    IUMLExpression CreateValueByKind(int kind);
    IRMSModel GetRMSModel();
    IRMSElements PasteFromStream(IStream stream);
    IRMSElements GetOwnedDiagrams();
    Object GetAutomationObject(String name);
    IRMSStorageUnit GetRMSStorageUnit();
    Variant GetStyleTaggedValueAsVariant(String name);
    void SetStyleTaggedValueFromVariant(String name, Variant value);
    Variant GetApplicableStereotypes();
    IUMLTaggedValue GetTaggedValue(String tagSet, String tagName);
    void ResetTaggedValue(String tagSet, String tagName);
    void DetachValue();
    IRMSElements GetTaggedValues();
    String getStereotypeName();
    void setStereotypeName(String stereotypeName);
    void SetStereotype(IUMLStereotype stereotype);
    String getName();
    void setName(String name);
    IRMSElements GetDependencies();
    IRMSReference getType();
    void setType(IRMSReference type);
    IUMLStructuralFeature ResolveType();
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
    IRMSReference getSupplierInstance();
    void setSupplierInstance(IRMSReference supplierInstance);
    IUMLInstance ResolveSupplierInstance();
    void DestroyValue();
    IUMLDiagram GetContainingDiagram();
    IRMSReference getMainDiagram();
    void setMainDiagram(IRMSReference mainDiagram);
    IUMLDiagram ResolveMainDiagram();
    IRMSElements GetRelationships();
    IRMSElements GetNonUMLRelationships();
    IUMLStereotype GetStereotype();
}
