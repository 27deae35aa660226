/*
 * Wraps a UML subactivity state as a COM-backed Java object. The class implements the
 * state-vertex, state and submachine-state interfaces, so one instance answers all of their calls
 * through native methods and stores nothing itself. Its members cover transitions, plus entry,
 * exit and do activities, internals, subvertices and deferrable events, most in both list and
 * collection form. There is a submachine property, reachable as a reference, a resolved state
 * machine, or a direct setter. There are also dynamic-argument members: an expression property
 * with create, detach and destroy operations, next to an isDynamic flag and a multiplicity string.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Lists ten interfaces, including IUMLState and IUMLSubmachineState. Because the class is
 * concrete, it supplies every method those interfaces declare.
 */
public class UMLSubactivityState
        implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, com.bravoria.rose.rei.reno.uml.IUMLSubactivityState, com.bravoria.rose.rei.reno.uml.IUMLElement, com.bravoria.rose.rei.reno.uml.IUMLExtensibleElement, com.bravoria.rose.rei.reno.uml.IUMLModelElement, com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement, com.bravoria.rose.rei.reno.uml.IUMLStateVertex, com.bravoria.rose.rei.reno.uml.IUMLState, com.bravoria.rose.rei.reno.uml.IUMLSubmachineState {
    /**
     * Interface identifier in the standard GUID layout. Negative values are Java's signed form of
     * unsigned fields.
     */
    public static final _Guid iid = new _Guid(778652734, (short) 30094, (short) 16459, (byte) -106, (byte) -61, (byte) -106, (byte) -45, (byte) -103, (byte) -94, (byte) 32, (byte) -46);
    /**
     * Class identifier in the same layout, a static final value shared by all instances.
     */
    public static final _Guid clsid = new _Guid(-152913274, (short) 11788, (short) 16905, (byte) -72, (byte) -98, (byte) -79, (byte) -106, (byte) -86, (byte) 58, (byte) -64, (byte) -83);

    public native IRMSElements GetTaggedValuesWithFilter(int filter);

    public native boolean ProfileApplies(String profileName);

    public native void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

    /**
     * List form of the deferrable events. GetDeferrableEventCollection returns them as an
     * IRMSElementCollection.
     */
    public native IRMSElements GetDeferrableEvents();

    /**
     * The dynamic arguments are an IUMLExpression. They can be set here, built from an integer
     * kind with CreateDynamicArgumentsByKind, or removed with DetachDynamicArguments or
     * DestroyDynamicArguments.
     */
    public native IUMLExpression getDynamicArguments();

    public native void setDynamicArguments(IUMLExpression expression);

    /**
     * Reference form of the submachine. ResolveSubmachine returns the IUMLStateMachine, and
     * SetSubmachine sets it from a state machine object.
     */
    public native IRMSReference getSubmachine();

    public native void setSubmachine(IRMSReference reference);

    public native IUMLStateMachine ResolveSubmachine();

    /**
     * Internals, subvertices, entry actions, do activities and exit actions each come as
     * IRMSElements from a Get...s method and as IRMSElementCollection from a Get...Collection
     * method.
     */
    public native IRMSElements GetInternals();

    public native String GetFullyQualifiedName();

    public native IRMSElementCollection GetRelationshipCollection();

    public native IRMSElementCollection GetInternalCollection();

    public native IRMSElementCollection GetSubvertexCollection();

    public native IRMSElements GetUMLRelationshipsByKind(int kind, int options);

    public native IUMLModel GetModel();

    public native IRMSReferences GetTaggedValueSetReferences();

    public native String getPseudoCollections();

    public native void setPseudoCollections(String pseudoCollections);

    public native IRMSElements GetAdjacentTransitions();

    public native IRMSElements GetEntryActions();

    public native IRMSElements PasteFromString(String text);

    public native IRMSElements GetURLs();

    public native IRMSElements GetIncomingTransitions();

    public native void SetMainDiagram(IUMLDiagram diagram);

    public native String GetTaggedValueAsString(String profileName, String tagName);

    public native void SetTaggedValueFromString(String profileName, String tagName, String value);

    public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

    /**
     * The capitalised setter takes a state machine object. The lower-case setSubmachine takes an
     * IRMSReference; in Java they are two different methods.
     */
    public native void SetSubmachine(IUMLStateMachine submachine);

    public native IUMLTaggedValue GetTaggedValueWithFilter(int filter, String profileName, String tagName);

    public native IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements elements);

    public native IRMSElements GetOverrideTaggedValues();

    public native IRMSElements GetApplicableStereotypeElements();

    public native IRMSElements GetAppliedTaggedValueSets();

    public native IRMSElements GetDefiningTaggedValueSets();

    public native void SetTaggedValuesFromVariants(String profileName, Variant names, Variant values);

    public native IRMSElements GetOwnedConstraints();

    /**
     * Takes no arguments and returns nothing, like DestroyDynamicArguments. Which one to call
     * depends on the native contract, not on anything in this class.
     */
    public native void DetachDynamicArguments();

    public native IUMLElement GetContainer();

    public native IRMSElements GetDoActivities();

    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public native IRMSElementCollection GetURLCollection();

    public native IRMSElementCollection GetEntryActionCollection();

    public native IRMSElements QueryForAssociationEnds(int filter);

    public native IRMSModel GetRMSModel();

    public native IRMSElements PasteFromStream(IStream stream);

    public native IRMSElements GetOwnedDiagrams();

    public native Object GetAutomationObject(String name);

    public native IRMSElementCollection GetDeferrableEventCollection();

    public native IRMSStorageUnit GetRMSStorageUnit();

    public native Variant GetStyleTaggedValueAsVariant(String tagName);

    public native void SetStyleTaggedValueFromVariant(String tagName, Variant value);

    /**
     * The isDynamic flag is a separate property from the dynamic arguments and the dynamic
     * multiplicity. No Java code links their values.
     */
    public native boolean getIsDynamic();

    public native void setIsDynamic(boolean dynamic);

    public native Variant GetApplicableStereotypes();

    public native IRMSElements GetOutgoingTransitions();

    public native IRMSElements GetExitActions();

    public native IUMLTaggedValue GetTaggedValue(String profileName, String tagName);

    public native void ResetTaggedValue(String profileName, String tagName);

    public native IRMSElements GetTaggedValues();

    public native String getStereotypeName();

    public native void setStereotypeName(String stereotypeName);

    public native void SetStereotype(IUMLStereotype stereotype);

    public native String getName();

    public native void setName(String name);

    public native IRMSElements GetDependencies();

    public native void DestroyDynamicArguments();

    public native IUMLProfile GetProfile(String profileName);

    public native IRMSElementCollection GetOverrideTaggedValueCollection();

    public native void CreateNewTagDefinition(int type, String profileName, String tagName, String typeName, Variant defaultValue);

    public native String getDescription();

    public native void setDescription(String description);

    public native boolean getIsSpecification();

    public native void setIsSpecification(boolean isSpecification);

    public native IRMSElementCollection GetOwnedConstraintCollection();

    public native IRMSElementCollection GetOwnedDiagramCollection();

    public native IRMSElementCollection GetDoActivityCollection();

    public native IRMSElementCollection GetExitActionCollection();

    public native Variant GetTaggedValueAsVariant(String profileName, String tagName);

    public native void SetTaggedValueFromVariant(String profileName, String tagName, Variant value);

    /**
     * The kind is an integer code passed straight through. The new expression is returned to the
     * caller.
     */
    public native IUMLExpression CreateDynamicArgumentsByKind(int kind);

    public native boolean IsStereotypedAs(String stereotypeName);

    public native IRMSElements GetSubvertices();

    /**
     * The dynamic multiplicity is held as a plain String. Its format is not checked in Java.
     */
    public native String getDynamicMultiplicity();

    public native void setDynamicMultiplicity(String multiplicity);

    public native IUMLDiagram GetContainingDiagram();

    /**
     * Reference form of the main diagram. SetMainDiagram takes a diagram object, and
     * ResolveMainDiagram returns the IUMLDiagram.
     */
    public native IRMSReference getMainDiagram();

    public native void setMainDiagram(IRMSReference reference);

    public native IUMLDiagram ResolveMainDiagram();

    public native IRMSElements GetRelationships();

    public native IRMSElements GetNonUMLRelationships();

    public native IUMLStereotype GetStereotype();
}
