/*
 * Exposes a string-valued UML model element to Java as a COM-backed object. Every method is
 * declared native, so each call passes straight to native code, and the class keeps no Java state
 * beyond its two GUID constants. Callers can read and write the text value, name, description and
 * stereotype. They can also query relationships, diagrams and constraints, and manage tagged
 * values addressed by profile name and tag name. No Java body checks arguments or call order, so
 * any rules about nulls, failures or sequencing come from the native side.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * The class is not abstract, so it must supply every method declared by the listed interfaces. A
 * reference to it can be cast to any of them in Java.
 */
public class UMLStringValue
        implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, com.bravoria.rose.rei.reno.uml.IUMLStringValue, com.bravoria.rose.rei.reno.uml.IUMLElement, com.bravoria.rose.rei.reno.uml.IUMLExtensibleElement, com.bravoria.rose.rei.reno.uml.IUMLModelElement, com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement, com.bravoria.rose.rei.reno.uml.IUMLSimpleValue {
    /**
     * Interface identifier, built from the standard GUID layout: one 32-bit part, two 16-bit parts
     * and eight bytes. Negative literals are Java's signed view of those unsigned fields. Being
     * static final, it is one shared value for all instances.
     */
    public static final _Guid iid = new _Guid(-37083351, (short) 5513, (short) 20171, (byte) -128, (byte) 108, (byte) 40, (byte) 3, (byte) -3, (byte) -120, (byte) 98, (byte) 74);
    /**
     * Class identifier in the same GUID layout as iid, also shared by all instances.
     */
    public static final _Guid clsid = new _Guid(-1703927834, (short) -3574, (short) 19668, (byte) -95, (byte) 55, (byte) -56, (byte) -96, (byte) -36, (byte) 91, (byte) 57, (byte) -89);

    public native IRMSElements GetTaggedValuesWithFilter(int filter);

    public native boolean ProfileApplies(String profileName);

    /**
     * Takes names and values as two Variant arguments and, unlike SetTaggedValuesFromVariants, no
     * profile name.
     */
    public native void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

    public native String GetFullyQualifiedName();

    public native IRMSElementCollection GetRelationshipCollection();

    public native IRMSElements GetUMLRelationshipsByKind(int kind, int options);

    public native IUMLModel GetModel();

    public native IRMSReferences GetTaggedValueSetReferences();

    public native String getPseudoCollections();

    public native void setPseudoCollections(String pseudoCollections);

    public native IRMSElements PasteFromString(String text);

    public native IRMSElements GetURLs();

    /**
     * Plain property accessor for the text value. GetValueAsString and SetValueFromString further
     * down are separate native entry points over the same String type.
     */
    public native String getValue();

    public native void setValue(String value);

    /**
     * Java names are case-sensitive, so this method and setMainDiagram(IRMSReference) are two
     * distinct methods. This one takes a diagram object; the other takes a reference.
     */
    public native void SetMainDiagram(IUMLDiagram diagram);

    /**
     * String form of tagged-value access. GetTaggedValueAsVariant and SetTaggedValueFromVariant
     * use the same profile-and-tag pair but exchange Variants.
     */
    public native String GetTaggedValueAsString(String profileName, String tagName);

    public native void SetTaggedValueFromString(String profileName, String tagName, String value);

    public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

    public native IUMLTaggedValue GetTaggedValueWithFilter(int filter, String profileName, String tagName);

    public native IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements elements);

    public native IRMSElements GetOverrideTaggedValues();

    public native IRMSElements GetApplicableStereotypeElements();

    public native IRMSElements GetAppliedTaggedValueSets();

    public native IRMSElements GetDefiningTaggedValueSets();

    public native void SetTaggedValuesFromVariants(String profileName, Variant names, Variant values);

    /**
     * List form of the owned constraints. GetOwnedConstraintCollection returns the same kind of
     * data as an IRMSElementCollection instead of IRMSElements. The URL, relationship and
     * owned-diagram getters come in the same pairs.
     */
    public native IRMSElements GetOwnedConstraints();

    public native IUMLElement GetContainer();

    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public native IRMSElementCollection GetURLCollection();

    public native IRMSElements QueryForAssociationEnds(int filter);

    public native IRMSModel GetRMSModel();

    public native IRMSElements PasteFromStream(IStream stream);

    public native IRMSElements GetOwnedDiagrams();

    public native Object GetAutomationObject(String name);

    public native IRMSStorageUnit GetRMSStorageUnit();

    public native Variant GetStyleTaggedValueAsVariant(String tagName);

    public native void SetStyleTaggedValueFromVariant(String tagName, Variant value);

    public native String GetValueAsString();

    public native void SetValueFromString(String value);

    public native Variant GetApplicableStereotypes();

    public native IUMLTaggedValue GetTaggedValue(String profileName, String tagName);

    /**
     * Addressed by the same profile-name and tag-name pair as GetTaggedValue and the string and
     * Variant getters and setters.
     */
    public native void ResetTaggedValue(String profileName, String tagName);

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
     * Creates a tag definition from a numeric type code, profile name, tag name, type name and a
     * Variant default.
     */
    public native void CreateNewTagDefinition(int type, String profileName, String tagName, String typeName, Variant defaultValue);

    public native String getDescription();

    public native void setDescription(String description);

    public native boolean getIsSpecification();

    public native void setIsSpecification(boolean isSpecification);

    public native IRMSElementCollection GetOwnedConstraintCollection();

    public native IRMSElementCollection GetOwnedDiagramCollection();

    public native Variant GetTaggedValueAsVariant(String profileName, String tagName);

    public native void SetTaggedValueFromVariant(String profileName, String tagName, Variant value);

    public native boolean IsStereotypedAs(String stereotypeName);

    public native IUMLDiagram GetContainingDiagram();

    /**
     * Together with setMainDiagram and ResolveMainDiagram, this handles the main diagram in two
     * forms. This getter and that setter exchange an IRMSReference; ResolveMainDiagram returns the
     * IUMLDiagram itself.
     */
    public native IRMSReference getMainDiagram();

    public native void setMainDiagram(IRMSReference reference);

    public native IUMLDiagram ResolveMainDiagram();

    public native IRMSElements GetRelationships();

    public native IRMSElements GetNonUMLRelationships();

    public native IUMLStereotype GetStereotype();
}
