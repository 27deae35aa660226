/*
 * Wraps a named model element from a native COM modeling engine whose own property, among the UML
 * wrappers in this package, is the progID string; beyond the iid and clsid constants there are no
 * Java fields, and every method is native. It implements the element, extensible-element,
 * model-element and named-model-element interfaces, so its other members are the same
 * tagged-value, stereotype, profile, diagram and relationship calls found on the other wrappers
 * here.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLAxItem implements IUnknown, NoAutoScripting, IUMLAxItem, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement {
    /**
     * Identifier of the wrapped COM interface, in the standard 32-bit, two 16-bit and eight 8-bit
     * GUID layout; each part must stay exactly as written.
     */
    public static final _Guid iid = new _Guid(695722063, (short) -12569, (short) 17564, (byte) -105, (byte) -118,
            (byte) 118, (byte) -102, (byte) -92, (byte) 108, (byte) 61, (byte) 54);
    /**
     * Class identifier, separate from iid because a COM class and its interface carry different
     * GUIDs.
     */
    public static final _Guid clsid = new _Guid(1410315240, (short) 805, (short) 18267, (byte) -96, (byte) -120,
            (byte) 85, (byte) -55, (byte) -23, (byte) -127, (byte) 120, (byte) 127);

    /**
     * Tagged values are reached three ways: all at once with GetTaggedValues, narrowed by an int
     * filter here, or one at a time by tag set and tag name with GetTaggedValue.
     */
    public native IRMSElements GetTaggedValuesWithFilter(int filter);

    public native boolean ProfileApplies(String profileName);

    /**
     * Names and values each travel in one Variant, so several style tagged values are set in a
     * single native call.
     */
    public native void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

    public native String GetFullyQualifiedName();

    public native IRMSElementCollection GetRelationshipCollection();

    /**
     * Kind and flags are int codes with no Java constants here; they must match the native
     * definitions.
     */
    public native IRMSElements GetUMLRelationshipsByKind(int kind, int flags);

    public native IUMLModel GetModel();

    public native IRMSReferences GetTaggedValueSetReferences();

    public native String getPseudoCollections();

    public native void setPseudoCollections(String pseudoCollections);

    public native IRMSElements PasteFromString(String text);

    public native IRMSElements GetURLs();

    /**
     * Takes the diagram object, while setMainDiagram with a lowercase s takes an IRMSReference;
     * Java treats them as different methods.
     */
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

    public native IRMSModel GetRMSModel();

    public native IRMSElements PasteFromStream(IStream stream);

    public native IRMSElements GetOwnedDiagrams();

    /**
     * Returns an untyped Object, so callers must cast it to the interface they expect.
     */
    public native Object GetAutomationObject(String name);

    public native IRMSStorageUnit GetRMSStorageUnit();

    public native Variant GetStyleTaggedValueAsVariant(String name);

    public native void SetStyleTaggedValueFromVariant(String name, Variant value);

    public native Variant GetApplicableStereotypes();

    /**
     * A plain String property, read and written through this getter and setProgID.
     */
    public native String getProgID();

    public native void setProgID(String progId);

    public native IUMLTaggedValue GetTaggedValue(String tagSetName, String tagName);

    /**
     * Takes the same tag set and tag name pair that GetTaggedValue uses to find the value.
     */
    public native void ResetTaggedValue(String tagSetName, String tagName);

    public native IRMSElements GetTaggedValues();

    public native String getStereotypeName();

    public native void setStereotypeName(String stereotypeName);

    public native void SetStereotype(IUMLStereotype stereotype);

    public native String getName();

    public native void setName(String name);

    public native IRMSElements GetDependencies();

    public native IUMLProfile GetProfile(String profileName);

    public native IRMSElementCollection GetOverrideTaggedValueCollection();

    /**
     * The kind is an int code and the default a Variant, both passed to the native side as given.
     */
    public native void CreateNewTagDefinition(int kind, String tagSetName, String tagName, String description, Variant defaultValue);

    public native String getDescription();

    public native void setDescription(String description);

    public native boolean getIsSpecification();

    public native void setIsSpecification(boolean isSpecification);

    public native IRMSElementCollection GetOwnedConstraintCollection();

    public native IRMSElementCollection GetOwnedDiagramCollection();

    public native Variant GetTaggedValueAsVariant(String tagSetName, String tagName);

    public native void SetTaggedValueFromVariant(String tagSetName, String tagName, Variant value);

    /**
     * Tests by stereotype name and returns a boolean, whereas GetStereotype returns the stereotype
     * object.
     */
    public native boolean IsStereotypedAs(String stereotypeName);

    public native IUMLDiagram GetContainingDiagram();

    /**
     * The main diagram as a stored IRMSReference; ResolveMainDiagram returns the diagram object it
     * points to.
     */
    public native IRMSReference getMainDiagram();

    public native void setMainDiagram(IRMSReference mainDiagram);

    public native IUMLDiagram ResolveMainDiagram();

    public native IRMSElements GetRelationships();

    public native IRMSElements GetNonUMLRelationships();

    public native IUMLStereotype GetStereotype();
}
