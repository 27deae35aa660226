/*
 * Extends IUMLCompositeState with state-machine style accessors: transitions grouped as nested,
 * incoming, outgoing and adjacent, entry and exit actions, do activities, internals, state
 * variables, subvertices and deferrable events, plus concurrency and dynamic flags and a dynamic
 * arguments expression. The remaining members match, signature for signature, the members
 * IUMLAction declares for naming, stereotypes, tagged values, relationships and diagrams, so a
 * class implementing both interfaces needs one body for each shared signature.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLActivity
    extends IUMLCompositeState
{
    /**
     * Uses the same GUID field layout as the other iid constants; declaring it here hides any iid
     * inherited from IUMLCompositeState for code typed against IUMLActivity.
     */
    public static final _Guid iid = new _Guid(-598038452, (short)-9703, (short)19622, (byte)-99, (byte)-12, (byte)74, (byte)32, (byte)126, (byte)11, (byte)-82, (byte)-47);

    public abstract IRMSElements GetDoActivities();

    public abstract IRMSElements GetNestedTransitions();

    /**
     * GetIncomingTransitions, GetOutgoingTransitions and GetAdjacentTransitions return only
     * IRMSElements with no matching collection accessor in this interface, while the other groups,
     * such as nested transitions and entry actions, also have an IRMSElementCollection form.
     */
    public abstract IRMSElements GetIncomingTransitions();

    public abstract IRMSElements GetOutgoingTransitions();

    public abstract IRMSElements GetEntryActions();

    public abstract IRMSElements GetExitActions();

    public abstract IRMSElements GetStateVariables();

    public abstract IRMSElements GetSubvertices();

    public abstract IRMSElements GetInternals();

    public abstract IRMSElements GetAdjacentTransitions();

    /**
     * isConcurrent and isDynamic are primitive booleans with no unset state, unlike values read
     * through the Variant-based accessors.
     */
    public abstract boolean getIsConcurrent();

    public abstract void setIsConcurrent(boolean isConcurrent);

    public abstract boolean getIsDynamic();

    public abstract void setIsDynamic(boolean isDynamic);

    public abstract IRMSElementCollection GetEntryActionCollection();

    public abstract IRMSElementCollection GetExitActionCollection();

    public abstract IRMSElementCollection GetInternalCollection();

    public abstract IRMSElementCollection GetDoActivityCollection();

    public abstract IRMSElementCollection GetStateVariableCollection();

    public abstract IRMSElementCollection GetNestedTransitionCollection();

    public abstract IRMSElementCollection GetSubvertexCollection();

    public abstract IRMSElements GetDeferrableEvents();

    public abstract IRMSElementCollection GetDeferrableEventCollection();

    /**
     * The dynamic arguments follow the same shape as the script members of IUMLAction: an
     * IUMLExpression read and written through getDynamicArguments and setDynamicArguments, created
     * from an int kind by CreateDynamicArgumentsByKind, with separate void DetachDynamicArguments
     * and DestroyDynamicArguments calls.
     */
    public abstract void DetachDynamicArguments();

    public abstract void DestroyDynamicArguments();

    public abstract IUMLExpression getDynamicArguments();

    public abstract void setDynamicArguments(IUMLExpression arguments);

    /**
     * The multiplicity is a plain String, so this interface checks no structure or range in it.
     */
    public abstract String getDynamicMultiplicity();

    public abstract void setDynamicMultiplicity(String multiplicity);

    public abstract IUMLExpression CreateDynamicArgumentsByKind(int kind);

    public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

    public abstract boolean ProfileApplies(String profileName);

    public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

    public abstract String GetFullyQualifiedName();

    public abstract IRMSElementCollection GetRelationshipCollection();

    public abstract IRMSElements GetUMLRelationshipsByKind(int relationshipKind, int filter);

    public abstract IUMLModel GetModel();

    public abstract IRMSReferences GetTaggedValueSetReferences();

    public abstract String getPseudoCollections();

    public abstract void setPseudoCollections(String pseudoCollections);

    public abstract IRMSElements PasteFromString(String text);

    public abstract IRMSElements GetURLs();

    /**
     * Takes an IUMLDiagram, while setMainDiagram further down takes an IRMSReference; the
     * differing first-letter case makes them two separate methods.
     */
    public abstract void SetMainDiagram(IUMLDiagram diagram);

    public abstract String GetTaggedValueAsString(String profileName, String tagName);

    public abstract void SetTaggedValueFromString(String profileName, String tagName, String value);

    public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

    public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String profileName, String tagName);

    public abstract IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements elements);

    public abstract IRMSElements GetOverrideTaggedValues();

    public abstract IRMSElements GetApplicableStereotypeElements();

    public abstract IRMSElements GetAppliedTaggedValueSets();

    public abstract IRMSElements GetDefiningTaggedValueSets();

    public abstract void SetTaggedValuesFromVariants(String profileName, Variant names, Variant values);

    public abstract IRMSElements GetOwnedConstraints();

    public abstract IUMLElement GetContainer();

    public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public abstract IRMSElementCollection GetURLCollection();

    public abstract IRMSElements QueryForAssociationEnds(int filter);

    public abstract IRMSModel GetRMSModel();

    public abstract IRMSElements PasteFromStream(IStream stream);

    public abstract IRMSElements GetOwnedDiagrams();

    /**
     * Returns a plain Object keyed by a String name, so callers cast it to the type they expect.
     */
    public abstract Object GetAutomationObject(String name);

    public abstract IRMSStorageUnit GetRMSStorageUnit();

    public abstract Variant GetStyleTaggedValueAsVariant(String name);

    public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);

    public abstract Variant GetApplicableStereotypes();

    public abstract IUMLTaggedValue GetTaggedValue(String profileName, String tagName);

    public abstract void ResetTaggedValue(String profileName, String tagName);

    public abstract IRMSElements GetTaggedValues();

    public abstract String getStereotypeName();

    public abstract void setStereotypeName(String stereotypeName);

    public abstract void SetStereotype(IUMLStereotype stereotype);

    public abstract String getName();

    public abstract void setName(String name);

    public abstract IRMSElements GetDependencies();

    public abstract IUMLProfile GetProfile(String profileName);

    public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

    public abstract void CreateNewTagDefinition(int kind, String profileName, String tagName, String typeName, Variant defaultValue);

    public abstract String getDescription();

    public abstract void setDescription(String description);

    public abstract boolean getIsSpecification();

    public abstract void setIsSpecification(boolean isSpecification);

    public abstract IRMSElementCollection GetOwnedConstraintCollection();

    public abstract IRMSElementCollection GetOwnedDiagramCollection();

    /**
     * GetTaggedValueAsVariant and SetTaggedValueFromVariant use the same profile-and-tag key as
     * the String forms, but carry the value as a Variant, so non-text values can be read and
     * written.
     */
    public abstract Variant GetTaggedValueAsVariant(String profileName, String tagName);

    public abstract void SetTaggedValueFromVariant(String profileName, String tagName, Variant value);

    public abstract boolean IsStereotypedAs(String stereotypeName);

    public abstract IUMLDiagram GetContainingDiagram();

    public abstract IRMSReference getMainDiagram();

    public abstract void setMainDiagram(IRMSReference reference);

    public abstract IUMLDiagram ResolveMainDiagram();

    public abstract IRMSElements GetRelationships();

    public abstract IRMSElements GetNonUMLRelationships();

    public abstract IUMLStereotype GetStereotype();
}
