/*
 * Gives Java access to a UML attribute link kept by a native COM modeling engine; beyond the iid
 * and clsid constants there are no Java fields, and each method is native. The link's type is an
 * IUMLStructuralFeature and its supplier an IUMLInstance, each stored as an IRMSReference with a
 * Resolve method that returns the object and a capital-S setter that takes the object directly.
 * The link also carries a value expression with its own create, detach and destroy calls. The
 * other members are the tagged-value, stereotype, diagram and relationship calls also found on the
 * other UML wrappers in this package.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLAttributeLink implements IUnknown, NoAutoScripting, IUMLAttributeLink, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLStructuralFeatureLink {
    /**
     * Identifier of the wrapped COM interface, in the standard GUID layout of one 32-bit, two
     * 16-bit and eight 8-bit fields; it must stay exactly as written.
     */
    public static final _Guid iid = new _Guid(-561018448, (short) -9290, (short) 17924, (byte) -110, (byte) -97,
            (byte) -46, (byte) 31, (byte) 23, (byte) 85, (byte) -77, (byte) 58);
    /**
     * Class identifier in the same layout, distinct from iid because a COM class and its interface
     * have separate GUIDs.
     */
    public static final _Guid clsid = new _Guid(-2072988571, (short) -17758, (short) 17066, (byte) -82, (byte) 27,
            (byte) -29, (byte) 90, (byte) 17, (byte) -73, (byte) 100, (byte) -107);

    /**
     * Takes the IUMLInstance itself; setSupplierInstance further down takes an IRMSReference
     * instead, and only the case of the first letter separates the two.
     */
    public native void SetSupplierInstance(IUMLInstance instance);

    /**
     * SetType takes the IUMLStructuralFeature, whereas setType takes an IRMSReference; ResolveType
     * turns the stored reference back into the feature.
     */
    public native void SetType(IUMLStructuralFeature feature);

    public native void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

    public native String GetFullyQualifiedName();

    public native IRMSElementCollection GetRelationshipCollection();

    public native IRMSElements GetUMLRelationshipsByKind(int kind, int flags);

    public native IUMLModel GetModel();

    public native IRMSReferences GetTaggedValueSetReferences();

    public native String getPseudoCollections();

    public native void setPseudoCollections(String pseudoCollections);

    public native IRMSElements PasteFromString(String text);

    public native IRMSElements GetURLs();

    /**
     * The value is an IUMLExpression, which can be built from an int kind code with
     * CreateValueByKind.
     */
    public native IUMLExpression getValue();

    public native void setValue(IUMLExpression value);

    public native void SetMainDiagram(IUMLDiagram diagram);

    public native String GetTaggedValueAsString(String tagSetName, String tagName);

    public native void SetTaggedValueFromString(String tagSetName, String tagName, String value);

    public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

    public native IUMLTaggedValue GetTaggedValueWithFilter(int filter, String tagSetName, String tagName);

    public native IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements filter);

    public native IRMSElements GetOverrideTaggedValues();

    public native IRMSElements GetApplicableStereotypeElements();

    public native IRMSElements GetAppliedTaggedValueSets();

    public native IRMSElements GetDefiningTaggedValueSets();

    public native void SetTaggedValuesFromVariants(String tagSetName, Variant names, Variant values);

    public native IRMSElements GetOwnedConstraints();

    public native IUMLElement GetContainer();

    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public native IRMSElementCollection GetURLCollection();

    public native IRMSElements QueryForAssociationEnds(int kind);

    /**
     * The kind is an int code with no Java constants here, so it must match the native
     * definitions.
     */
    public native IUMLExpression CreateValueByKind(int kind);

    public native IRMSModel GetRMSModel();

    public native IRMSElements PasteFromStream(IStream stream);

    public native IRMSElements GetOwnedDiagrams();

    public native Object GetAutomationObject(String name);

    public native IRMSStorageUnit GetRMSStorageUnit();

    public native Variant GetStyleTaggedValueAsVariant(String name);

    public native void SetStyleTaggedValueFromVariant(String name, Variant value);

    public native Variant GetApplicableStereotypes();

    public native IUMLTaggedValue GetTaggedValue(String tagSetName, String tagName);

    public native void ResetTaggedValue(String tagSetName, String tagName);

    /**
     * DetachValue and DestroyValue further down both act on the value expression but are distinct
     * native calls, so they are not interchangeable.
     */
    public native void DetachValue();

    public native IRMSElements GetTaggedValues();

    public native String getStereotypeName();

    public native void setStereotypeName(String stereotypeName);

    public native void SetStereotype(IUMLStereotype stereotype);

    public native String getName();

    public native void setName(String name);

    public native IRMSElements GetDependencies();

    /**
     * Returns the stored reference, not the feature; use ResolveType when the
     * IUMLStructuralFeature itself is needed.
     */
    public native IRMSReference getType();

    public native void setType(IRMSReference type);

    public native IUMLStructuralFeature ResolveType();

    public native IUMLProfile GetProfile(String profileName);

    public native IRMSElementCollection GetOverrideTaggedValueCollection();

    public native void CreateNewTagDefinition(int kind, String tagSetName, String tagName, String description, Variant defaultValue);

    public native String getDescription();

    public native void setDescription(String description);

    public native boolean getIsSpecification();

    public native void setIsSpecification(boolean isSpecification);

    public native IRMSElementCollection GetOwnedConstraintCollection();

    public native IRMSElementCollection GetOwnedDiagramCollection();

    public native Variant GetTaggedValueAsVariant(String tagSetName, String tagName);

    public native void SetTaggedValueFromVariant(String tagSetName, String tagName, Variant value);

    public native boolean IsStereotypedAs(String stereotypeName);

    /**
     * The supplier instance as its stored IRMSReference; ResolveSupplierInstance returns the
     * IUMLInstance behind it.
     */
    public native IRMSReference getSupplierInstance();

    public native void setSupplierInstance(IRMSReference supplierInstance);

    public native IUMLInstance ResolveSupplierInstance();

    public native void DestroyValue();

    public native IUMLDiagram GetContainingDiagram();

    public native IRMSReference getMainDiagram();

    public native void setMainDiagram(IRMSReference mainDiagram);

    public native IUMLDiagram ResolveMainDiagram();

    public native IRMSElements GetRelationships();

    public native IRMSElements GetNonUMLRelationships();

    public native IUMLStereotype GetStereotype();

    /**
     * The int filter narrows which tagged values come back; GetTaggedValues returns them all.
     */
    public native IRMSElements GetTaggedValuesWithFilter(int filter);

    public native boolean ProfileApplies(String profileName);
}
