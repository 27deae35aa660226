/*
 * Declares a native-only Java class for an element that also implements the state interfaces
 * IUMLStateVertex and IUMLState. That adds transition queries, behaviour lists and two typed
 * links: a classifier and an in-state. Most list properties are offered twice, once as an
 * IRMSElements or IRMSReferences result and once as a collection type. The links follow the
 * reference pattern, where the lowercase setter takes an IRMSReference, a Resolve call yields the
 * typed element and a capitalized setter accepts that element. All calls cross into native code,
 * and the class keeps only the two static GUIDs in Java.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLObjectFlowState implements IUnknown, NoAutoScripting, IUMLObjectFlowState, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLStateVertex, IUMLState {
    /**
     * Static final GUID fixed at class load, built from an int, two shorts and eight bytes.
     */
    public static final _Guid iid = new _Guid(350337726, (short)19260, (short)19903, (byte)-101, (byte)0, (byte)-113, (byte)-23, (byte)74, (byte)-117, (byte)-56, (byte)14);
    /**
     * Class-level GUID with the same constructor layout as iid and a different value.
     */
    public static final _Guid clsid = new _Guid(-2037127669, (short)-7155, (short)18871, (byte)-118, (byte)91, (byte)-64, (byte)44, (byte)6, (byte)-96, (byte)84, (byte)27);

    public native IRMSElements GetTaggedValuesWithFilter(int p0);

    public native boolean ProfileApplies(String p0);

    public native void SetStyleTaggedValuesFromVariants(Variant p0, Variant p1);

    /**
     * Deferrable events are returned as IRMSElements here, and as an IRMSElementCollection through
     * GetDeferrableEventCollection.
     */
    public native IRMSElements GetDeferrableEvents();

    /**
     * Internals pair with GetInternalCollection in the same two-form pattern.
     */
    public native IRMSElements GetInternals();

    public native String GetFullyQualifiedName();

    public native IRMSElementCollection GetRelationshipCollection();

    public native IRMSElementCollection GetInternalCollection();

    /**
     * Parameters are references, so their collection form is an IRMSReferenceCollection, and
     * GetParameters returns IRMSReferences.
     */
    public native IRMSReferenceCollection GetParameterCollection();

    public native IRMSElements GetUMLRelationshipsByKind(int p0, int p1);

    public native IUMLModel GetModel();

    public native IRMSReferences GetTaggedValueSetReferences();

    public native String getPseudoCollections();

    public native void setPseudoCollections(String p0);

    /**
     * Adjacent, incoming and outgoing transitions each have only this IRMSElements form, with no
     * collection counterpart among the declarations.
     */
    public native IRMSElements GetAdjacentTransitions();

    public native IRMSElements GetEntryActions();

    public native IRMSElements PasteFromString(String p0);

    public native IRMSElements GetURLs();

    public native IRMSElements GetIncomingTransitions();

    /**
     * The classifier link is set from an IRMSReference here. ResolveClass returns it as an
     * IUMLClassifier, and SetClass assigns it from one.
     */
    public native void setClass(IRMSReference iRMSReference);

    public native IUMLClassifier ResolveClass();

    public native void SetMainDiagram(IUMLDiagram p0);

    public native String GetTaggedValueAsString(String p0, String p1);

    public native void SetTaggedValueFromString(String p0, String p1, String p2);

    public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement p0);

    public native IUMLTaggedValue GetTaggedValueWithFilter(int p0, String p1, String p2);

    public native IRMSElements QueryForAssociationEndsWithFilter(int p0, IRMSElements p1);

    public native IRMSElements GetOverrideTaggedValues();

    public native IRMSElements GetApplicableStereotypeElements();

    public native IRMSElements GetAppliedTaggedValueSets();

    public native IRMSElements GetDefiningTaggedValueSets();

    public native void SetTaggedValuesFromVariants(String p0, Variant p1, Variant p2);

    public native IRMSElements GetOwnedConstraints();

    /**
     * A boolean flag with a get/set pair; its value lives entirely on the native side.
     */
    public native boolean getIsSynch();

    public native void setIsSynch(boolean p0);

    public native IUMLElement GetContainer();

    /**
     * Do-activities, entry actions and exit actions each come as IRMSElements plus a matching
     * collection getter declared elsewhere in the class.
     */
    public native IRMSElements GetDoActivities();

    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public native IRMSElementCollection GetURLCollection();

    public native IRMSElementCollection GetEntryActionCollection();

    public native IRMSElements QueryForAssociationEnds(int p0);

    public native IRMSModel GetRMSModel();

    public native IRMSElements PasteFromStream(IStream p0);

    public native IRMSElements GetOwnedDiagrams();

    public native Object GetAutomationObject(String p0);

    public native IRMSElementCollection GetDeferrableEventCollection();

    public native IRMSStorageUnit GetRMSStorageUnit();

    public native Variant GetStyleTaggedValueAsVariant(String p0);

    public native void SetStyleTaggedValueFromVariant(String p0, Variant p1);

    public native IRMSReferences GetParameters();

    public native void SetClass(IUMLClassifier p0);

    public native Variant GetApplicableStereotypes();

    public native IRMSElements GetOutgoingTransitions();

    public native IRMSElements GetExitActions();

    public native IUMLTaggedValue GetTaggedValue(String p0, String p1);

    public native void ResetTaggedValue(String p0, String p1);

    /**
     * The in-state link is an IRMSReference. ResolveInState returns it typed as IUMLState, and
     * SetInState takes an IUMLState.
     */
    public native IRMSReference getInState();

    public native void setInState(IRMSReference iRMSReference);

    public native IUMLState ResolveInState();

    public native IRMSElements GetTaggedValues();

    public native String getStereotypeName();

    public native void setStereotypeName(String p0);

    public native void SetStereotype(IUMLStereotype p0);

    public native String getName();

    public native void setName(String p0);

    public native IRMSElements GetDependencies();

    public native IUMLProfile GetProfile(String p0);

    public native IRMSElementCollection GetOverrideTaggedValueCollection();

    public native void CreateNewTagDefinition(int p0, String p1, String p2, String p3, Variant p4);

    public native String getDescription();

    public native void setDescription(String p0);

    public native boolean getIsSpecification();

    public native void setIsSpecification(boolean p0);

    public native IRMSElementCollection GetOwnedConstraintCollection();

    public native IRMSElementCollection GetOwnedDiagramCollection();

    /**
     * The collection counterpart of GetDoActivities, typed as IRMSElementCollection.
     */
    public native IRMSElementCollection GetDoActivityCollection();

    public native IRMSElementCollection GetExitActionCollection();

    public native Variant GetTaggedValueAsVariant(String p0, String p1);

    public native void SetTaggedValueFromVariant(String p0, String p1, Variant p2);

    public native boolean IsStereotypedAs(String p0);

    /**
     * The typed setter for the in-state, matching the getInState and ResolveInState pair above.
     */
    public native void SetInState(IUMLState p0);

    public native IUMLDiagram GetContainingDiagram();

    /**
     * The main diagram keeps the same reference form; ResolveMainDiagram and SetMainDiagram work
     * with IUMLDiagram instead.
     */
    public native IRMSReference getMainDiagram();

    public native void setMainDiagram(IRMSReference iRMSReference);

    public native IUMLDiagram ResolveMainDiagram();

    public native IRMSElements GetRelationships();

    public native IRMSElements GetNonUMLRelationships();

    public native IUMLStereotype GetStereotype();
}
