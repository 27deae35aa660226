/*
 * Wraps a UML stub state, a state vertex that holds a reference to another state vertex, as a
 * COM-backed Java object. All members are native, so the class itself stores only its two GUID
 * constants and forwards every call. Besides the named-element, tagged-value, stereotype and
 * diagram access it shares with the other UML wrappers, it offers three transition queries and a
 * referenced-state property. That property is reachable as a raw reference, as a resolved vertex,
 * or by setting a vertex directly. Argument checks, null handling and call order are left entirely
 * to the native implementation.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Because the class also implements IUMLStateVertex, a stub state can be passed to its own
 * SetReferencedState. Java does not forbid that; any restriction lies in the native side.
 */
public class UMLStubState
        implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, com.bravoria.rose.rei.reno.uml.IUMLStubState, com.bravoria.rose.rei.reno.uml.IUMLElement, com.bravoria.rose.rei.reno.uml.IUMLExtensibleElement, com.bravoria.rose.rei.reno.uml.IUMLModelElement, com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement, com.bravoria.rose.rei.reno.uml.IUMLStateVertex {
    /**
     * Interface identifier in the standard GUID layout of a 32-bit value, two 16-bit values and
     * eight bytes. The negative literals are signed Java views of unsigned fields.
     */
    public static final _Guid iid = new _Guid(616393298, (short) -19207, (short) 19409, (byte) -78, (byte) -86, (byte) 71, (byte) 87, (byte) -25, (byte) 19, (byte) 55, (byte) -124);
    /**
     * Class identifier in the same layout. It is static final, so every instance shares it.
     */
    public static final _Guid clsid = new _Guid(-97737252, (short) 5242, (short) 19753, (byte) -102, (byte) 91, (byte) 98, (byte) -5, (byte) 27, (byte) 77, (byte) -111, (byte) 71);

    public native IRMSElements GetTaggedValuesWithFilter(int filter);

    public native boolean ProfileApplies(String profileName);

    public native void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

    /**
     * Sets the referenced state from a vertex object. It is distinct from
     * setReferencedState(IRMSReference) further down, because Java method names are
     * case-sensitive.
     */
    public native void SetReferencedState(IUMLStateVertex state);

    public native String GetFullyQualifiedName();

    public native IRMSElementCollection GetRelationshipCollection();

    public native IRMSElements GetUMLRelationshipsByKind(int kind, int options);

    public native IUMLModel GetModel();

    public native IRMSReferences GetTaggedValueSetReferences();

    public native String getPseudoCollections();

    public native void setPseudoCollections(String pseudoCollections);

    /**
     * Adjacent, incoming and outgoing transitions are three separate native queries, each
     * returning IRMSElements. This class exposes no collection form for them.
     */
    public native IRMSElements GetAdjacentTransitions();

    /**
     * String counterpart of PasteFromStream. Both return the pasted elements as IRMSElements.
     */
    public native IRMSElements PasteFromString(String text);

    public native IRMSElements GetURLs();

    public native IRMSElements GetIncomingTransitions();

    /**
     * Takes a diagram object, whereas setMainDiagram(IRMSReference) takes a reference.
     * ResolveMainDiagram turns the stored reference back into a diagram.
     */
    public native void SetMainDiagram(IUMLDiagram diagram);

    public native String GetTaggedValueAsString(String profileName, String tagName);

    public native void SetTaggedValueFromString(String profileName, String tagName, String value);

    public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

    public native IUMLTaggedValue GetTaggedValueWithFilter(int filter, String profileName, String tagName);

    public native IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements elements);

    public native IRMSElements GetOverrideTaggedValues();

    public native IRMSElements GetApplicableStereotypeElements();

    public native IRMSElements GetAppliedTaggedValueSets();

    public native IRMSElements GetDefiningTaggedValueSets();

    /**
     * Unlike SetStyleTaggedValuesFromVariants, this takes a profile name before the two Variant
     * arguments for names and values.
     */
    public native void SetTaggedValuesFromVariants(String profileName, Variant names, Variant values);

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

    public native Variant GetApplicableStereotypes();

    public native IRMSElements GetOutgoingTransitions();

    public native IUMLTaggedValue GetTaggedValue(String profileName, String tagName);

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
     * The default value is passed as a Variant, so its type is not fixed at the Java level.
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

    /**
     * Raw-reference view of the referenced state. ResolveReferencedState returns the target as an
     * IUMLStateVertex instead.
     */
    public native IRMSReference getReferencedState();

    /**
     * Takes an IRMSReference. The capitalised SetReferencedState takes the vertex object itself.
     */
    public native void setReferencedState(IRMSReference reference);

    public native IUMLStateVertex ResolveReferencedState();

    public native IUMLDiagram GetContainingDiagram();

    public native IRMSReference getMainDiagram();

    public native void setMainDiagram(IRMSReference reference);

    public native IUMLDiagram ResolveMainDiagram();

    public native IRMSElements GetRelationships();

    public native IRMSElements GetNonUMLRelationships();

    public native IUMLStereotype GetStereotype();
}
