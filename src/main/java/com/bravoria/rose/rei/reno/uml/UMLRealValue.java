/*
 * Gives Java access to a model element holding a real number through native methods only, so
 * native code serves every call. The number is reachable as a double through getValue and
 * setValue, or as text through GetValueAsString and SetValueFromString. These sit alongside the
 * named-element surface of name, stereotype, description, tagged values, diagrams, constraints and
 * relationships. Unlike UMLRealTaggedValue, it offers no Variant form of its own value.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLRealValue implements IUnknown, NoAutoScripting,
        IUMLRealValue, IUMLElement, IUMLExtensibleElement,      IUMLModelElement, IUMLNamedModelElement, IUMLSimpleValue {
    /**
     * Interface and class identifiers as static final _Guid constants, each built from one int,
     * two shorts and eight bytes.
     */
    public static final _Guid iid  = new _Guid(183640958, (short) -10293, (short) 18200, (byte) -100, (byte) -32, (byte) -77, (byte) 10, (byte) 85, (byte) 63, (byte) -112, (byte) 100);
    public static final _Guid clsid = new _Guid(1247578926, (short) 29710, (short) 17935, (byte) -86, (byte) -37, (byte) -10, (byte) -113, (byte) 90, (byte) -104, (byte) 9, (byte) 124);

    /**
     * filterType is a bare int, and the Java declaration places no limit on its value.
     */
    public native IRMSElements GetTaggedValuesWithFilter(int filterType);
    public native boolean ProfileApplies(String profileName);
    public native void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
    public native String GetFullyQualifiedName();
    public native IRMSElementCollection GetRelationshipCollection();
    public native IRMSElements GetUMLRelationshipsByKind(int elementKind, int attributes);
    public native IUMLModel GetModel();
    public native IRMSReferences GetTaggedValueSetReferences();
    public native String getPseudoCollections();
    public native void setPseudoCollections(String val);
    public native IRMSElements PasteFromString(String text);
    public native IRMSElements GetURLs();
    /**
     * Java keeps no field for the value, so both the double pair and the String pair are native
     * calls.
     */
    public native double getValue();
    public native void setValue(double val);
    /**
     * SetMainDiagram takes an IUMLDiagram, while setMainDiagram takes an IRMSReference; the two
     * names differ only in case.
     */
    public native void SetMainDiagram(IUMLDiagram newMainDiagram);
    /**
     * The container is passed as a String, not as an element object, and it comes before tag.
     */
    public native String GetTaggedValueAsString(String container, String tag);
    public native void SetTaggedValueFromString(String container, String tag, String newValue);
    public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement other);
    public native IUMLTaggedValue GetTaggedValueWithFilter(int filterType, String container, String tag);
    public native IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements filter);
    public native IRMSElements GetOverrideTaggedValues();
    public native IRMSElements GetApplicableStereotypeElements();
    public native IRMSElements GetAppliedTaggedValueSets();
    public native IRMSElements GetDefiningTaggedValueSets();
    /**
     * Names and values arrive as two separate Variants after the container String.
     */
    public native void SetTaggedValuesFromVariants(String container, Variant names, Variant values);
    public native IRMSElements GetOwnedConstraints();
    public native IUMLElement GetContainer();
    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public native IRMSElementCollection GetURLCollection();
    public native IRMSElements QueryForAssociationEnds(int kind);
    public native IRMSModel GetRMSModel();
    public native IRMSElements PasteFromStream(IStream stream);
    public native IRMSElements GetOwnedDiagrams();
    /**
     * The String parameter named iid is unrelated to the static _Guid field iid.
     */
    public native Object GetAutomationObject(String iid);
    public native IRMSStorageUnit GetRMSStorageUnit();
    public native Variant GetStyleTaggedValueAsVariant(String value);
    public native void SetStyleTaggedValueFromVariant(String value, Variant val);
    public native String GetValueAsString();
    public native void SetValueFromString(String value);
    public native Variant GetApplicableStereotypes();
    public native IUMLTaggedValue GetTaggedValue(String container, String tag);
    public native void ResetTaggedValue(String container, String tag);
    public native IRMSElements GetTaggedValues();
    public native String getStereotypeName();
    public native void setStereotypeName(String val);
    public native void SetStereotype(IUMLStereotype newValue);
    public native String getName();
    public native void setName(String val);
    public native IRMSElements GetDependencies();
    public native IUMLProfile GetProfile(String value);
    public native IRMSElementCollection GetOverrideTaggedValueCollection();
    /**
     * tagType is a bare int and the default value a Variant; the profile and the set are given as
     * name Strings.
     */
    public native void CreateNewTagDefinition(int tagType, String profileName, String setName, String tagName, Variant defaultValue);
    public native String getDescription();
    public native void setDescription(String val);
    public native boolean getIsSpecification();
    public native void setIsSpecification(boolean val);
    public native IRMSElementCollection GetOwnedConstraintCollection();
    public native IRMSElementCollection GetOwnedDiagramCollection();
    public native Variant GetTaggedValueAsVariant(String container, String tag);
    public native void SetTaggedValueFromVariant(String container, String tag, Variant newValue);
    /**
     * The single String argument is named flag here and stereotypeName in UMLProxyState and
     * UMLPseudoState; only the name differs.
     */
    public native boolean IsStereotypedAs(String flag);
    public native IUMLDiagram GetContainingDiagram();
    public native IRMSReference getMainDiagram();
    public native void setMainDiagram(IRMSReference val);
    public native IUMLDiagram ResolveMainDiagram();
    public native IRMSElements GetRelationships();
    public native IRMSElements GetNonUMLRelationships();
    public native IUMLStereotype GetStereotype();
}
