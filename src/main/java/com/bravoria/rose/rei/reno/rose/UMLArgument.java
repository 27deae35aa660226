/*
 * Exposes an argument element to Java through native methods only, with the static iid and clsid
 * identifiers and no per-instance Java fields. It shares the element, named-element and
 * tagged-value calls of its sibling proxies. Its own member is a value held as an IUMLExpression,
 * reached through a get/set pair and through create, destroy and detach calls. Every call goes
 * straight to native code, so ordering rules between these calls, if any, are enforced there and
 * not in Java.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * A single object satisfies every listed interface, because each interface method maps onto one of
 * the native declarations below.
 */
public class UMLArgument
        implements IUnknown, NoAutoScripting, IUMLArgument, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement
{
    /**
     * Interface identifier in GUID layout: a 32-bit part, two 16-bit parts and eight bytes. The
     * negative literals are signed Java forms and must be kept exactly as written.
     */
    public static final _Guid iid = new _Guid(-0x1c072c9a, (short) -0x1354, (short) 0x4e03, (byte) -78, (byte) -123, (byte) 107, (byte) 13, (byte) -2, (byte) -123, (byte) 38, (byte) -81);
    /**
     * Class identifier, separate from iid.
     */
    public static final _Guid clsid = new _Guid(-0x42f9d436, (short) -0x3574, (short) 0x41aa, (byte) -93, (byte) -124, (byte) -55, (byte) -13, (byte) -26, (byte) -115, (byte) -23, (byte) 121);
    public native IRMSElements GetTaggedValuesWithFilter(int filter);
    public native boolean ProfileApplies(String profileName);
    public native void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
    public native String GetFullyQualifiedName();
    public native IRMSElementCollection GetRelationshipCollection();
    public native IRMSElements GetUMLRelationshipsByKind(int kind, int flags);
    public native IUMLModel GetModel();
    public native IRMSReferences GetTaggedValueSetReferences();
    /**
     * This property is a single String, read and written whole, unlike the list-returning getters.
     */
    public native String getPseudoCollections();
    public native void setPseudoCollections(String pseudoCollections);
    public native IRMSElements PasteFromString(String text);
    public native IRMSElements GetURLs();
    /**
     * The value is an IUMLExpression object rather than text. setValue takes the same type.
     */
    public native IUMLExpression getValue();
    public native void setValue(IUMLExpression value);
    public native void SetMainDiagram(IUMLDiagram diagram);
    /**
     * Tagged values are keyed by a profile plus a name. This String form sits beside the Variant
     * form in GetTaggedValueAsVariant.
     */
    public native String GetTaggedValueAsString(String profile, String name);
    public native void SetTaggedValueFromString(String profile, String name, String value);
    public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
    public native IUMLTaggedValue GetTaggedValueWithFilter(int filter, String profile, String name);
    public native IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements elements);
    public native IRMSElements GetOverrideTaggedValues();
    public native IRMSElements GetApplicableStereotypeElements();
    public native IRMSElements GetAppliedTaggedValueSets();
    public native IRMSElements GetDefiningTaggedValueSets();
    public native void SetTaggedValuesFromVariants(String profile, Variant names, Variant values);
    public native IRMSElements GetOwnedConstraints();
    public native IUMLElement GetContainer();
    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public native IRMSElementCollection GetURLCollection();
    public native IRMSElements QueryForAssociationEnds(int filter);
    /**
     * DestroyValue and DetachValue take no arguments and return nothing, so any effect they have
     * shows only through later calls such as getValue.
     */
    public native void DestroyValue();
    /**
     * The int kind is forwarded without a range check. The result has the same IUMLExpression type
     * that getValue returns.
     */
    public native IUMLExpression CreateValueByKind(int kind);
    public native IRMSModel GetRMSModel();
    public native IRMSElements PasteFromStream(IStream stream);
    public native IRMSElements GetOwnedDiagrams();
    public native Object GetAutomationObject(String name);
    public native IRMSStorageUnit GetRMSStorageUnit();
    /**
     * Style tagged values take a name only, with no profile argument.
     */
    public native Variant GetStyleTaggedValueAsVariant(String name);
    public native void SetStyleTaggedValueFromVariant(String name, Variant value);
    public native Variant GetApplicableStereotypes();
    public native IUMLTaggedValue GetTaggedValue(String profile, String name);
    public native void ResetTaggedValue(String profile, String name);
    public native void DetachValue();
    public native IRMSElements GetTaggedValues();
    public native String getStereotypeName();
    public native void setStereotypeName(String stereotypeName);
    public native void SetStereotype(IUMLStereotype stereotype);
    public native String getName();
    public native void setName(String name);
    public native IRMSElements GetDependencies();
    public native IUMLProfile GetProfile(String profileName);
    public native IRMSElementCollection GetOverrideTaggedValueCollection();
    public native void CreateNewTagDefinition(int kind, String profile, String name, String description, Variant defaultValue);
    public native String getDescription();
    public native void setDescription(String description);
    public native boolean getIsSpecification();
    public native void setIsSpecification(boolean isSpecification);
    public native IRMSElementCollection GetOwnedConstraintCollection();
    public native IRMSElementCollection GetOwnedDiagramCollection();
    public native Variant GetTaggedValueAsVariant(String profile, String name);
    public native void SetTaggedValueFromVariant(String profile, String name, Variant value);
    public native boolean IsStereotypedAs(String stereotypeName);
    public native IUMLDiagram GetContainingDiagram();
    /**
     * Only an IRMSReference comes back here. ResolveMainDiagram returns the IUMLDiagram, and
     * SetMainDiagram accepts one.
     */
    public native IRMSReference getMainDiagram();
    public native void setMainDiagram(IRMSReference mainDiagram);
    public native IUMLDiagram ResolveMainDiagram();
    public native IRMSElements GetRelationships();
    public native IRMSElements GetNonUMLRelationships();
    public native IUMLStereotype GetStereotype();

    /**
     * The empty constructor adds no Java state, since both fields are static.
     */
    public UMLArgument()
    {
    }
}
