/*
 * Gives Java access to a pseudo-state vertex of the model with native methods only, so native code
 * carries out each call and no Java logic checks or transforms its arguments. It offers the
 * named-element surface of name, stereotype, description, tagged values, diagrams, constraints and
 * relationships. It also offers the vertex queries for incoming, outgoing and adjacent
 * transitions. What sets it apart is a kind held as a plain int, read by getKind and written by
 * setKind.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLPseudoState implements IUnknown, NoAutoScripting,
        IUMLPseudoState, IUMLElement, IUMLExtensibleElement, IUMLModelElement,
        IUMLNamedModelElement, IUMLStateVertex {
    /**
     * Interface and class identifiers as static final _Guid constants, each built from one int,
     * two shorts and eight bytes.
     */
    public static final _Guid iid  = new _Guid(-832556211, (short) -5934, (short) 16489, (byte) -105, (byte) -126, (byte) -54, (byte) -127, (byte) -125, (byte) -109, (byte) -76, (byte) -75);
    public static final _Guid clsid = new _Guid(-2117375975, (short) -24393, (short) 18988, (byte) -73, (byte) -45, (byte) 105, (byte) -98, (byte) -20, (byte) -112, (byte) 62, (byte) -128);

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
    public native IRMSElements GetAdjacentTransitions();
    public native IRMSElements PasteFromString(String text);
    public native IRMSElements GetURLs();
    public native IRMSElements GetIncomingTransitions();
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
    /**
     * Kind is a bare int, and nothing in Java limits which values setKind accepts or getKind
     * returns.
     */
    public native int getKind();
    public native IRMSModel GetRMSModel();
    public native IRMSElements PasteFromStream(IStream stream);
    public native IRMSElements GetOwnedDiagrams();
    public native void setKind(int val);
    /**
     * The String parameter named iid is unrelated to the static _Guid field iid.
     */
    public native Object GetAutomationObject(String iid);
    public native IRMSStorageUnit GetRMSStorageUnit();
    public native Variant GetStyleTaggedValueAsVariant(String value);
    public native void SetStyleTaggedValueFromVariant(String value, Variant val);
    public native Variant GetApplicableStereotypes();
    public native IRMSElements GetOutgoingTransitions();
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
     * Returns a boolean for a stereotype name String, whereas GetStereotype and SetStereotype work
     * with IUMLStereotype objects.
     */
    public native boolean IsStereotypedAs(String stereotypeName);
    public native IUMLDiagram GetContainingDiagram();
    public native IRMSReference getMainDiagram();
    public native void setMainDiagram(IRMSReference val);
    public native IUMLDiagram ResolveMainDiagram();
    public native IRMSElements GetRelationships();
    public native IRMSElements GetNonUMLRelationships();
    public native IUMLStereotype GetStereotype();
}
