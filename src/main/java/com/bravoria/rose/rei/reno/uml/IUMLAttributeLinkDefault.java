/*
 * Extends IUMLAttributeLink and redeclares each method listed there with an identical signature,
 * so it adds no new operation. Any class implementing it satisfies both types with one set of
 * method bodies. What differs is the iid constant, which holds a different identifier from the
 * parent's. Interface fields are hidden rather than overridden, so IUMLAttributeLink.iid and
 * IUMLAttributeLinkDefault.iid remain two separate values. Which one code gets depends on the type
 * it names when reading the field.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLAttributeLinkDefault extends IUMLAttributeLink {
    // IID of IDispatch
    _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

    /**
     * Redeclaring a method with the same signature and return type changes nothing for
     * implementers. One SetSupplierInstance body in an implementing class covers both this
     * declaration and the parent's.
     */
    void SetSupplierInstance(IUMLInstance instance);
    IRMSElements GetTaggedValuesWithFilter(int filter);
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
    /**
     * The value is typed as IUMLExpression here, the same type CreateValueByKind returns. That
     * method's int kind is a plain number, with no constants for it declared in this type.
     */
    IUMLExpression getValue();
    void setValue(IUMLExpression value);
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
    IUMLExpression CreateValueByKind(int kind);
    IRMSModel GetRMSModel();
    /**
     * PasteFromStream and PasteFromString both return IRMSElements, so callers handle the result
     * the same way whichever source they paste from.
     */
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
