/*
 * Restates every method of IUMLCompositeState with the same signature and order, adding only its
 * own iid constant. Both interfaces offer the same calls, so code can hold the object through
 * either type. State contents come back both as IRMSElements and as IRMSElementCollection. Tagged
 * values are addressed by profile and tag name, and the main diagram is kept as a reference.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLCompositeStateDefault extends IUMLCompositeState
{
    /**
     * Same eleven constructor arguments as the other Default interfaces, so this value differs
     * from the iid in IUMLCompositeState.
     */
    public static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

    public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

    public abstract boolean ProfileApplies(String profileName);

    public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

    public abstract IRMSElements GetDeferrableEvents();

    public abstract IRMSElements GetInternals();

    public abstract String GetFullyQualifiedName();

    public abstract IRMSElementCollection GetRelationshipCollection();

    public abstract IRMSElementCollection GetInternalCollection();

    public abstract IRMSElementCollection GetNestedTransitionCollection();

    public abstract IRMSElementCollection GetSubvertexCollection();

    /**
     * Reads the concurrency flag; its setter setIsConcurrent appears further down the list.
     */
    public abstract boolean getIsConcurrent();

    public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int direction);

    public abstract IUMLModel GetModel();

    public abstract void setIsConcurrent(boolean isConcurrent);

    public abstract IRMSReferences GetTaggedValueSetReferences();

    public abstract String getPseudoCollections();

    public abstract void setPseudoCollections(String pseudoCollections);

    public abstract IRMSElements GetAdjacentTransitions();

    public abstract IRMSElements GetEntryActions();

    public abstract IRMSElements PasteFromString(String text);

    public abstract IRMSElements GetURLs();

    public abstract IRMSElements GetIncomingTransitions();

    /**
     * Upper-case setter taking an IUMLDiagram; setMainDiagram takes an IRMSReference.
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

    /**
     * Several tags of one profile are set in a single call, with the names in one Variant and the
     * values in another.
     */
    public abstract void SetTaggedValuesFromVariants(String profileName, Variant names, Variant values);

    public abstract IRMSElements GetOwnedConstraints();

    public abstract IUMLElement GetContainer();

    public abstract IRMSElements GetDoActivities();

    public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public abstract IRMSElementCollection GetURLCollection();

    public abstract IRMSElementCollection GetEntryActionCollection();

    /**
     * Takes only the int filter; QueryForAssociationEndsWithFilter also takes an IRMSElements
     * argument.
     */
    public abstract IRMSElements QueryForAssociationEnds(int filter);

    public abstract IRMSModel GetRMSModel();

    public abstract IRMSElements PasteFromStream(IStream stream);

    public abstract IRMSElements GetOwnedDiagrams();

    public abstract Object GetAutomationObject(String name);

    public abstract IRMSElementCollection GetDeferrableEventCollection();

    public abstract IRMSStorageUnit GetRMSStorageUnit();

    public abstract Variant GetStyleTaggedValueAsVariant(String tagName);

    public abstract void SetStyleTaggedValueFromVariant(String tagName, Variant value);

    public abstract Variant GetApplicableStereotypes();

    public abstract IRMSElements GetOutgoingTransitions();

    public abstract IRMSElements GetExitActions();

    /**
     * The tag is addressed by profileName and tagName; ResetTaggedValue takes the same pair.
     */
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

    public abstract void CreateNewTagDefinition(int type, String profileName, String tagName, String stereotypeName, Variant defaultValue);

    public abstract String getDescription();

    public abstract void setDescription(String description);

    public abstract boolean getIsSpecification();

    public abstract void setIsSpecification(boolean isSpecification);

    public abstract IRMSElementCollection GetOwnedConstraintCollection();

    public abstract IRMSElementCollection GetOwnedDiagramCollection();

    public abstract IRMSElementCollection GetDoActivityCollection();

    public abstract IRMSElementCollection GetExitActionCollection();

    public abstract Variant GetTaggedValueAsVariant(String profileName, String tagName);

    public abstract void SetTaggedValueFromVariant(String profileName, String tagName, Variant value);

    public abstract boolean IsStereotypedAs(String stereotypeName);

    public abstract IRMSElements GetNestedTransitions();

    public abstract IRMSElements GetSubvertices();

    public abstract IUMLDiagram GetContainingDiagram();

    public abstract IRMSReference getMainDiagram();

    public abstract void setMainDiagram(IRMSReference mainDiagram);

    /**
     * Resolves getMainDiagram's reference into an IUMLDiagram.
     */
    public abstract IUMLDiagram ResolveMainDiagram();

    public abstract IRMSElements GetRelationships();

    public abstract IRMSElements GetNonUMLRelationships();

    public abstract IUMLStereotype GetStereotype();
}
