/*
 * Declares the Java-side class for a UML composite state, implementing the state-vertex and state
 * interfaces alongside the general element ones. All methods except the empty constructor are
 * native, and the only fields are the iid and clsid GUID constants. Its own members cover nested
 * structure (subvertices and nested transitions), the concurrency flag, and actions attached to
 * the state (entry, exit, do activities and internals). They also cover deferrable events and the
 * incoming, outgoing and adjacent transitions. Each of these is returned as IRMSElements, and most
 * also have an IRMSElementCollection form.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLCompositeState implements IUnknown, NoAutoScripting, IUMLCompositeState, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLStateVertex, IUMLState {
    /**
     * Interface GUID for the composite-state type, readable without an instance.
     */
    public static final _Guid iid = new _Guid(-112104742, (short) -26255, (short) 19311, (byte) -115, (byte) 118, (byte) -123, (byte) 109, (byte) -25, (byte) -51, (byte) -122, (byte) -118);
    /**
     * Class GUID, a separate constant from iid.
     */
    public static final _Guid clsid = new _Guid(592594716, (short) 17393, (short) 17129, (byte) -86, (byte) 12, (byte) 52, (byte) 0, (byte) 58, (byte) 63, (byte) 66, (byte) -127);

    /**
     * Nothing is initialised in Java; an instance exists only to route calls to the native
     * methods.
     */
    public UMLCompositeState() {
    }

    public native IRMSElements GetTaggedValuesWithFilter(int filter);
    public native boolean ProfileApplies(String profile);
    public native void SetStyleTaggedValuesFromVariants(Variant tvName, Variant tvValue);
    /**
     * Deferrable events have an IRMSElements form here and an IRMSElementCollection form in
     * GetDeferrableEventCollection.
     */
    public native IRMSElements GetDeferrableEvents();
    public native IRMSElements GetInternals();
    public native String GetFullyQualifiedName();
    public native IRMSElementCollection GetRelationshipCollection();
    public native IRMSElementCollection GetInternalCollection();
    public native IRMSElementCollection GetNestedTransitionCollection();
    public native IRMSElementCollection GetSubvertexCollection();
    /**
     * The getter for isConcurrent is declared apart from its setter, but the two form one pair;
     * declaration order has no effect in Java.
     */
    public native boolean getIsConcurrent();
    public native IRMSElements GetUMLRelationshipsByKind(int kind, int direction);
    public native IUMLModel GetModel();
    public native void setIsConcurrent(boolean isConcurrent);
    public native IRMSReferences GetTaggedValueSetReferences();
    public native String getPseudoCollections();
    public native void setPseudoCollections(String pseudoCollections);
    /**
     * Adjacent, incoming and outgoing transitions exist only as IRMSElements; none of them has a
     * collection-typed counterpart in this class.
     */
    public native IRMSElements GetAdjacentTransitions();
    /**
     * Entry actions have both forms; GetEntryActionCollection returns the collection type.
     */
    public native IRMSElements GetEntryActions();
    public native IRMSElements PasteFromString(String representation);
    public native IRMSElements GetURLs();
    public native IRMSElements GetIncomingTransitions();
    public native void SetMainDiagram(IUMLDiagram dia);
    public native String GetTaggedValueAsString(String tagName, String tsName);
    public native void SetTaggedValueFromString(String tagName, String tsName, String value);
    public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement element);
    public native IUMLTaggedValue GetTaggedValueWithFilter(int propertyKind, String tagName, String tsName);
    public native IRMSElements QueryForAssociationEndsWithFilter(int direction, IRMSElements classifiersToExclude);
    public native IRMSElements GetOverrideTaggedValues();
    public native IRMSElements GetApplicableStereotypeElements();
    public native IRMSElements GetAppliedTaggedValueSets();
    public native IRMSElements GetDefiningTaggedValueSets();
    public native void SetTaggedValuesFromVariants(String tsName, Variant tvNames, Variant tvValues);
    public native IRMSElements GetOwnedConstraints();
    public native IUMLElement GetContainer();
    /**
     * Do activities pair with GetDoActivityCollection in the same way.
     */
    public native IRMSElements GetDoActivities();
    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
    public native IRMSElementCollection GetURLCollection();
    public native IRMSElementCollection GetEntryActionCollection();
    public native IRMSElements QueryForAssociationEnds(int direction);
    public native IRMSModel GetRMSModel();
    public native IRMSElements PasteFromStream(IStream stream);
    public native IRMSElements GetOwnedDiagrams();
    public native Object GetAutomationObject(String id);
    public native IRMSElementCollection GetDeferrableEventCollection();
    public native IRMSStorageUnit GetRMSStorageUnit();
    public native Variant GetStyleTaggedValueAsVariant(String tvName);
    public native void SetStyleTaggedValueFromVariant(String tvName, Variant v);
    public native Variant GetApplicableStereotypes();
    public native IRMSElements GetOutgoingTransitions();
    /**
     * Exit actions pair with GetExitActionCollection, completing the three action kinds that each
     * have both return shapes.
     */
    public native IRMSElements GetExitActions();
    public native IUMLTaggedValue GetTaggedValue(String tagName, String tsName);
    public native void ResetTaggedValue(String tagName, String tsName);
    public native IRMSElements GetTaggedValues();
    public native String getStereotypeName();
    public native void setStereotypeName(String stereotypeName);
    public native void SetStereotype(IUMLStereotype stereotype);
    public native String getName();
    public native void setName(String name);
    public native IRMSElements GetDependencies();
    public native IUMLProfile GetProfile(String name);
    public native IRMSElementCollection GetOverrideTaggedValueCollection();
    public native void CreateNewTagDefinition(int propertyKind, String tagName, String tsName, String description, Variant defaultValue);
    public native String getDescription();
    public native void setDescription(String description);
    public native boolean getIsSpecification();
    public native void setIsSpecification(boolean isSpecification);
    public native IRMSElementCollection GetOwnedConstraintCollection();
    public native IRMSElementCollection GetOwnedDiagramCollection();
    public native IRMSElementCollection GetDoActivityCollection();
    public native IRMSElementCollection GetExitActionCollection();
    public native Variant GetTaggedValueAsVariant(String tagName, String tsName);
    public native void SetTaggedValueFromVariant(String tagName, String tsName, Variant value);
    public native boolean IsStereotypedAs(String id);
    /**
     * Nested transitions and subvertices each also have a collection form,
     * GetNestedTransitionCollection and GetSubvertexCollection.
     */
    public native IRMSElements GetNestedTransitions();
    public native IRMSElements GetSubvertices();
    public native IUMLDiagram GetContainingDiagram();
    /**
     * The main diagram is available as an IRMSReference through this get/set pair, resolved
     * through ResolveMainDiagram, or assigned by type through SetMainDiagram.
     */
    public native IRMSReference getMainDiagram();
    public native void setMainDiagram(IRMSReference ref);
    public native IUMLDiagram ResolveMainDiagram();
    public native IRMSElements GetRelationships();
    public native IRMSElements GetNonUMLRelationships();
    public native IUMLStereotype GetStereotype();
}
