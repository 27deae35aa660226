/*
 * Exposes a UML association role held by a native COM modeling engine to Java. Apart from the iid
 * and clsid constants the class has no Java fields, and every method is native, so each call reads
 * or changes the element on the native side. Because it implements the element,
 * named-model-element, relationship and association-role interfaces at once, one object can be
 * passed wherever any of those is expected. Many members fall into three groups: plain get/set
 * properties, tagged-value access by tag set and tag name, and links stored as IRMSReference
 * values that a Resolve method turns back into model objects.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLAssociationRole implements IUnknown, NoAutoScripting, IUMLAssociationRole, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLRelationship {
    /**
     * Identifier of the COM interface this class wraps, in the standard GUID layout of one 32-bit,
     * two 16-bit and eight 8-bit fields; changing any part makes it name a different interface.
     */
    public static final _Guid iid = new _Guid(297123799, (short) 13567, (short) 19545, (byte) -81, (byte) -25,
            (byte) -22, (byte) -107, (byte) 14, (byte) 124, (byte) 40, (byte) 89);
    /**
     * Class identifier in the same GUID layout, kept apart from iid because a COM class and the
     * interface it exposes carry different GUIDs.
     */
    public static final _Guid clsid = new _Guid(-201455600, (short) 3091, (short) 20059, (byte) -115, (byte) -122,
            (byte) 115, (byte) -27, (byte) -119, (byte) 103, (byte) -58, (byte) -8);

    /**
     * Sets several style tagged values in one call, with the names and the values each carried in
     * a Variant, instead of one SetStyleTaggedValueFromVariant call per name.
     */
    public native void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

    public native IRMSElements GetEndElements();

    public native String GetFullyQualifiedName();

    /**
     * Returns the relationships as an IRMSElementCollection, whereas GetRelationships further down
     * returns IRMSElements.
     */
    public native IRMSElementCollection GetRelationshipCollection();

    /**
     * Both kind and flags are plain int codes; no Java constants here define them, so the values
     * must match what the native side expects.
     */
    public native IRMSElements GetUMLRelationshipsByKind(int kind, int flags);

    public native IUMLModel GetModel();

    public native IRMSReferences GetTaggedValueSetReferences();

    public native String getPseudoCollections();

    public native void setPseudoCollections(String pseudoCollections);

    /**
     * Pastes from a String; PasteFromStream is the IStream counterpart, and both hand back the
     * resulting elements as IRMSElements.
     */
    public native IRMSElements PasteFromString(String text);

    public native IRMSElements GetURLs();

    /**
     * SetMainDiagram with a capital S takes the diagram object, while setMainDiagram further down
     * takes an IRMSReference; Java treats the two names as separate methods, so the case of one
     * letter decides which is called.
     */
    public native void SetMainDiagram(IUMLDiagram diagram);

    public native String GetTaggedValueAsString(String tagSetName, String tagName);

    public native void SetTaggedValueFromString(String tagSetName, String tagName, String value);

    public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

    /**
     * The int filter narrows the lookup; GetTaggedValue further down does the same lookup by tag
     * set and tag name without it.
     */
    public native IUMLTaggedValue GetTaggedValueWithFilter(int filter, String tagSetName, String tagName);

    /**
     * Adds an IRMSElements filter to the kind-only lookup of QueryForAssociationEnds.
     */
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

    public native IRMSModel GetRMSModel();

    public native IRMSElements PasteFromStream(IStream stream);

    public native IRMSElements GetOwnedDiagrams();

    /**
     * The result is an untyped Object, so callers must cast it to the interface they expect.
     */
    public native Object GetAutomationObject(String name);

    public native IRMSElementCollection GetEndCollection();

    public native IRMSStorageUnit GetRMSStorageUnit();

    public native Variant GetStyleTaggedValueAsVariant(String name);

    public native void SetStyleTaggedValueFromVariant(String name, Variant value);

    public native Variant GetApplicableStereotypes();

    /**
     * The base is kept as an IRMSReference through getBase and setBase; SetBase takes an
     * IUMLAssociation and ResolveBase returns one, so code that needs the association object
     * itself goes through those two.
     */
    public native IRMSReference getBase();

    public native void setBase(IRMSReference base);

    public native IUMLAssociation ResolveBase();

    public native IUMLTaggedValue GetTaggedValue(String tagSetName, String tagName);

    public native void ResetTaggedValue(String tagSetName, String tagName);

    public native IRMSElements GetTaggedValues();

    public native String getStereotypeName();

    public native void setStereotypeName(String stereotypeName);

    public native void SetStereotype(IUMLStereotype stereotype);

    public native String getName();

    public native void setName(String name);

    public native IRMSElements GetDependencies();

    public native IRMSElements GetEnds();

    public native IUMLProfile GetProfile(String profileName);

    public native IRMSElementCollection GetOverrideTaggedValueCollection();

    /**
     * The new tag's kind is an int code and its default a Variant, both handed to the native side
     * unchecked.
     */
    public native void CreateNewTagDefinition(int kind, String tagSetName, String tagName, String description, Variant defaultValue);

    public native String getDescription();

    public native void setDescription(String description);

    public native boolean getIsSpecification();

    public native void setIsSpecification(boolean isSpecification);

    public native IRMSElementCollection GetOwnedConstraintCollection();

    public native IRMSElementCollection GetOwnedDiagramCollection();

    /**
     * Variant counterpart of GetTaggedValueAsString, with SetTaggedValueFromVariant as its writer.
     */
    public native Variant GetTaggedValueAsVariant(String tagSetName, String tagName);

    public native void SetTaggedValueFromVariant(String tagSetName, String tagName, Variant value);

    public native boolean IsStereotypedAs(String stereotypeName);

    public native String getMultiplicity();

    public native void setMultiplicity(String multiplicity);

    public native void SetBase(IUMLAssociation base);

    public native IUMLDiagram GetContainingDiagram();

    public native IRMSReference getMainDiagram();

    public native void setMainDiagram(IRMSReference mainDiagram);

    /**
     * Returns the diagram object for the reference that getMainDiagram gives back.
     */
    public native IUMLDiagram ResolveMainDiagram();

    public native IRMSElements GetRelationships();

    public native IRMSElements GetNonUMLRelationships();

    public native IUMLStereotype GetStereotype();

    public native IRMSElements GetTaggedValuesWithFilter(int filter);

    /**
     * Answers by profile name with a boolean, while GetProfile returns the profile object itself.
     */
    public native boolean ProfileApplies(String profileName);
}
