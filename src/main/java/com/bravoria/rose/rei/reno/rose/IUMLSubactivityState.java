/*
 * Declares the operations on a subactivity state, extending IUMLSubmachineState. It links to a
 * submachine and owns entry, exit and do activities, deferrable events, internals and subvertices.
 * It can be marked dynamic with a multiplicity and an argument expression. Each owned list is
 * offered both as an IRMSElements list and as an IRMSElementCollection. The submachine and main
 * diagram are held as IRMSReference handles, each with a Resolve method returning the typed
 * element and a Set method taking it directly. The dynamic arguments expression has its own
 * create, set, detach and destroy calls.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLSubactivityState extends IUMLSubmachineState
{
    /**
     * Interface identifier for this interface, in the _Guid layout of one int, two shorts and
     * eight bytes.
     */
    public static final _Guid iid = new _Guid(778652734, (short) 30094, (short) 16459, (byte) -106, (byte) -61, (byte) -106, (byte) -45, (byte) -103, (byte) -94, (byte) 32, (byte) -46);

    public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

    public abstract boolean ProfileApplies(String profileName);

    public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

    /**
     * Deferrable events as an IRMSElements list. GetDeferrableEventCollection gives the collection
     * form.
     */
    public abstract IRMSElements GetDeferrableEvents();

    /**
     * Reads the IUMLExpression held as dynamic arguments. setDynamicArguments puts a given
     * expression in its place, while CreateDynamicArgumentsByKind makes one from an int kind and
     * returns it.
     */
    public abstract IUMLExpression getDynamicArguments();

    public abstract void setDynamicArguments(IUMLExpression expression);

    /**
     * Returns the submachine as an IRMSReference, and ResolveSubmachine yields the
     * IUMLStateMachine. SetSubmachine, whose name differs from setSubmachine only in the case of
     * its first letter, takes the state machine instead of a reference.
     */
    public abstract IRMSReference getSubmachine();

    public abstract void setSubmachine(IRMSReference reference);

    public abstract IUMLStateMachine ResolveSubmachine();

    public abstract IRMSElements GetInternals();

    public abstract String GetFullyQualifiedName();

    public abstract IRMSElementCollection GetRelationshipCollection();

    public abstract IRMSElementCollection GetInternalCollection();

    public abstract IRMSElementCollection GetSubvertexCollection();

    public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int mode);

    public abstract IUMLModel GetModel();

    public abstract IRMSReferences GetTaggedValueSetReferences();

    public abstract String getPseudoCollections();

    public abstract void setPseudoCollections(String value);

    public abstract IRMSElements GetAdjacentTransitions();

    /**
     * Entry, exit and do activities are three separate lists, each with a matching Collection
     * method.
     */
    public abstract IRMSElements GetEntryActions();

    public abstract IRMSElements PasteFromString(String text);

    public abstract IRMSElements GetURLs();

    public abstract IRMSElements GetIncomingTransitions();

    public abstract void SetMainDiagram(IUMLDiagram diagram);

    public abstract String GetTaggedValueAsString(String setName, String tagName);

    public abstract void SetTaggedValueFromString(String setName, String tagName, String value);

    public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

    public abstract void SetSubmachine(IUMLStateMachine submachine);

    public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String setName, String tagName);

    public abstract IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements elements);

    public abstract IRMSElements GetOverrideTaggedValues();

    public abstract IRMSElements GetApplicableStereotypeElements();

    public abstract IRMSElements GetAppliedTaggedValueSets();

    public abstract IRMSElements GetDefiningTaggedValueSets();

    public abstract void SetTaggedValuesFromVariants(String setName, Variant names, Variant values);

    public abstract IRMSElements GetOwnedConstraints();

    /**
     * DetachDynamicArguments and DestroyDynamicArguments are separate void calls on the same
     * expression. The interface does not say how they differ, so do not assume that one can
     * replace the other.
     */
    public abstract void DetachDynamicArguments();

    public abstract IUMLElement GetContainer();

    public abstract IRMSElements GetDoActivities();

    public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public abstract IRMSElementCollection GetURLCollection();

    public abstract IRMSElementCollection GetEntryActionCollection();

    public abstract IRMSElements QueryForAssociationEnds(int kind);

    public abstract IRMSModel GetRMSModel();

    public abstract IRMSElements PasteFromStream(IStream stream);

    public abstract IRMSElements GetOwnedDiagrams();

    public abstract Object GetAutomationObject(String name);

    public abstract IRMSElementCollection GetDeferrableEventCollection();

    public abstract IRMSStorageUnit GetRMSStorageUnit();

    public abstract Variant GetStyleTaggedValueAsVariant(String tagName);

    public abstract void SetStyleTaggedValueFromVariant(String tagName, Variant value);

    /**
     * Boolean flag declared beside the String dynamic multiplicity and the dynamic arguments
     * expression. No link between them is declared in this interface.
     */
    public abstract boolean getIsDynamic();

    public abstract void setIsDynamic(boolean value);

    public abstract Variant GetApplicableStereotypes();

    public abstract IRMSElements GetOutgoingTransitions();

    public abstract IRMSElements GetExitActions();

    public abstract IUMLTaggedValue GetTaggedValue(String setName, String tagName);

    public abstract void ResetTaggedValue(String setName, String tagName);

    public abstract IRMSElements GetTaggedValues();

    public abstract String getStereotypeName();

    public abstract void setStereotypeName(String name);

    public abstract void SetStereotype(IUMLStereotype stereotype);

    public abstract String getName();

    public abstract void setName(String name);

    public abstract IRMSElements GetDependencies();

    public abstract void DestroyDynamicArguments();

    public abstract IUMLProfile GetProfile(String name);

    public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

    public abstract void CreateNewTagDefinition(int kind, String setName, String tagName, String typeName, Variant defaultValue);

    public abstract String getDescription();

    public abstract void setDescription(String description);

    public abstract boolean getIsSpecification();

    public abstract void setIsSpecification(boolean value);

    public abstract IRMSElementCollection GetOwnedConstraintCollection();

    public abstract IRMSElementCollection GetOwnedDiagramCollection();

    public abstract IRMSElementCollection GetDoActivityCollection();

    public abstract IRMSElementCollection GetExitActionCollection();

    public abstract Variant GetTaggedValueAsVariant(String setName, String tagName);

    public abstract void SetTaggedValueFromVariant(String setName, String tagName, Variant value);

    /**
     * kind is a plain int whose values are not defined here, and the new expression is returned.
     */
    public abstract IUMLExpression CreateDynamicArgumentsByKind(int kind);

    public abstract boolean IsStereotypedAs(String stereotypeName);

    public abstract IRMSElements GetSubvertices();

    /**
     * Multiplicity travels as a String, and no format is declared for it.
     */
    public abstract String getDynamicMultiplicity();

    public abstract void setDynamicMultiplicity(String multiplicity);

    public abstract IUMLDiagram GetContainingDiagram();

    /**
     * Reference form of the main diagram. ResolveMainDiagram returns the IUMLDiagram, and
     * SetMainDiagram takes one directly.
     */
    public abstract IRMSReference getMainDiagram();

    public abstract void setMainDiagram(IRMSReference reference);

    public abstract IUMLDiagram ResolveMainDiagram();

    /**
     * GetRelationships, GetNonUMLRelationships and GetUMLRelationshipsByKind are three separate
     * queries, and only the last takes kind and mode ints.
     */
    public abstract IRMSElements GetRelationships();

    public abstract IRMSElements GetNonUMLRelationships();

    public abstract IUMLStereotype GetStereotype();
}
