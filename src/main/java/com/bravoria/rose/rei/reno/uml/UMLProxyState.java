/*
 * Gives Java access to a proxy-state vertex of the model through native methods only, so each call
 * goes straight to native code with no Java logic in between. Besides the named-element surface of
 * name, stereotype, description, tagged values, diagrams and relationships, it refers to another
 * state in three ways. getState returns that state as an IRMSReference and ResolveState returns it
 * as an IUMLState. setState and SetState accept either form. Incoming, outgoing and adjacent
 * transitions come back as IRMSElements.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLProxyState implements IUnknown, NoAutoScripting,
        IUMLProxyState, IUMLElement, IUMLExtensibleElement, IUMLModelElement,
        IUMLNamedModelElement, IUMLStateVertex {
    /**
     * Interface and class identifiers as static final _Guid constants, each built from one int,
     * two shorts and eight bytes.
     */
    public static final _Guid iid  = new _Guid(1353363316, (short) 963, (short) 18260, (byte) -126, (byte) -121, (byte) 124, (byte) 27, (byte) -30, (byte) 56, (byte) -29, (byte) 127);
    public static final _Guid clsid = new _Guid(-1025391710, (short) -8123, (short) 18721, (byte) -115, (byte) -31, (byte) 19, (byte) -40, (byte) -53, (byte) -98, (byte) -92, (byte) -80);

    /**
     * filterType is a bare int, and the Java declaration places no limit on its value.
     */
    public native IRMSElements GetTaggedValuesWithFilter(int filterType);
    public native boolean ProfileApplies(String profileName);
    public native void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
    /**
     * Raw reference form of the target state, paired with setState; ResolveState gives the same
     * link typed as IUMLState.
     */
    public native IRMSReference getState();
    public native void setState(IRMSReference val);
    public native IUMLState ResolveState();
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
    /**
     * SetState and setState differ only in case and are separate Java methods: this one takes an
     * IUMLState, the other an IRMSReference, so renaming either to match would turn them into
     * overloads.
     */
    public native void SetState(IUMLState newState);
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
    public native boolean IsStereotypedAs(String stereotypeName);
    public native IUMLDiagram GetContainingDiagram();
    public native IRMSReference getMainDiagram();
    public native void setMainDiagram(IRMSReference val);
    public native IUMLDiagram ResolveMainDiagram();
    public native IRMSElements GetRelationships();
    public native IRMSElements GetNonUMLRelationships();
    public native IUMLStereotype GetStereotype();
}
