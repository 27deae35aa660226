/*
 * Declares the COM contract for a state in a UML state machine, extending IUMLStateVertex. Beyond
 * the shared element services (tagged values, stereotypes, profiles, diagrams, paste), it exposes
 * the state's transitions split into incoming, outgoing and adjacent sets. It also exposes entry
 * actions, exit actions and do-activities, deferrable events and internals. Most of these lists
 * come in two forms: an IRMSElements result from GetX and an IRMSElementCollection result from
 * GetXCollection.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLState extends IUMLStateVertex
{
  /**
   * Interface identifier as a com.ms.com _Guid assembled from eleven numeric parts; the interface
   * field is implicitly static and final.
   */
  public static final _Guid iid = new _Guid(-2009871522, (short)16996, (short)18790, (byte)146, (byte)118, (byte)128, (byte)157, (byte)89, (byte)168, (byte)150, (byte)153);

  /**
   * Filter is a plain int, unchecked at compile time.
   */
  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

  public abstract boolean ProfileApplies(String profileName);

  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

  /**
   * GetDeferrableEventCollection returns the same events in collection form.
   */
  public abstract IRMSElements GetDeferrableEvents();

  /**
   * GetInternalCollection is the collection form of these internals.
   */
  public abstract IRMSElements GetInternals();

  public abstract String GetFullyQualifiedName();

  public abstract IRMSElementCollection GetRelationshipCollection();

  public abstract IRMSElementCollection GetInternalCollection();

  public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int filter);

  public abstract IUMLModel GetModel();

  public abstract IRMSReferences GetTaggedValueSetReferences();

  public abstract String getPseudoCollections();

  public abstract void setPseudoCollections(String pseudoCollections);

  /**
   * A separate query from GetIncomingTransitions and GetOutgoingTransitions; each of the three
   * returns its own IRMSElements.
   */
  public abstract IRMSElements GetAdjacentTransitions();

  /**
   * Entry actions pair with GetEntryActionCollection, just as exit actions pair with
   * GetExitActionCollection and do-activities with GetDoActivityCollection.
   */
  public abstract IRMSElements GetEntryActions();

  public abstract IRMSElements PasteFromString(String text);

  public abstract IRMSElements GetURLs();

  public abstract IRMSElements GetIncomingTransitions();

  /**
   * Takes an IUMLDiagram, while setMainDiagram takes an IRMSReference; Java tells them apart only
   * by case and parameter type.
   */
  public abstract void SetMainDiagram(IUMLDiagram diagram);

  /**
   * Tagged values are keyed by (toolName, tagName); the Variant and IUMLTaggedValue readers use
   * the same key.
   */
  public abstract String GetTaggedValueAsString(String toolName, String tagName);

  public abstract void SetTaggedValueFromString(String toolName, String tagName, String value);

  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String toolName, String tagName);

  /**
   * Also takes the IRMSElements to query against, unlike QueryForAssociationEnds.
   */
  public abstract IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements elements);

  public abstract IRMSElements GetOverrideTaggedValues();

  public abstract IRMSElements GetApplicableStereotypeElements();

  public abstract IRMSElements GetAppliedTaggedValueSets();

  public abstract IRMSElements GetDefiningTaggedValueSets();

  public abstract void SetTaggedValuesFromVariants(String toolName, Variant names, Variant values);

  public abstract IRMSElements GetOwnedConstraints();

  public abstract IUMLElement GetContainer();

  public abstract IRMSElements GetDoActivities();

  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

  public abstract IRMSElementCollection GetURLCollection();

  public abstract IRMSElementCollection GetEntryActionCollection();

  public abstract IRMSElements QueryForAssociationEnds(int filter);

  public abstract IRMSModel GetRMSModel();

  public abstract IRMSElements PasteFromStream(IStream stream);

  public abstract IRMSElements GetOwnedDiagrams();

  /**
   * Returns Object; callers cast to the expected type.
   */
  public abstract Object GetAutomationObject(String name);

  public abstract IRMSElementCollection GetDeferrableEventCollection();

  public abstract IRMSStorageUnit GetRMSStorageUnit();

  public abstract Variant GetStyleTaggedValueAsVariant(String name);

  public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);

  public abstract Variant GetApplicableStereotypes();

  /**
   * Outgoing transitions have no collection-form method here, and neither do incoming or adjacent
   * ones.
   */
  public abstract IRMSElements GetOutgoingTransitions();

  public abstract IRMSElements GetExitActions();

  public abstract IUMLTaggedValue GetTaggedValue(String toolName, String tagName);

  public abstract void ResetTaggedValue(String toolName, String tagName);

  public abstract IRMSElements GetTaggedValues();

  public abstract String getStereotypeName();

  public abstract void setStereotypeName(String stereotypeName);

  public abstract void SetStereotype(IUMLStereotype stereotype);

  public abstract String getName();

  public abstract void setName(String name);

  public abstract IRMSElements GetDependencies();

  public abstract IUMLProfile GetProfile(String profileName);

  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

  /**
   * kind and defaultValue are loosely typed, as an int and a Variant.
   */
  public abstract void CreateNewTagDefinition(int kind, String toolName, String tagName, String label, Variant defaultValue);

  public abstract String getDescription();

  public abstract void setDescription(String description);

  public abstract boolean getIsSpecification();

  public abstract void setIsSpecification(boolean isSpecification);

  public abstract IRMSElementCollection GetOwnedConstraintCollection();

  public abstract IRMSElementCollection GetOwnedDiagramCollection();

  public abstract IRMSElementCollection GetDoActivityCollection();

  public abstract IRMSElementCollection GetExitActionCollection();

  public abstract Variant GetTaggedValueAsVariant(String toolName, String tagName);

  public abstract void SetTaggedValueFromVariant(String toolName, String tagName, Variant value);

  public abstract boolean IsStereotypedAs(String stereotypeName);

  public abstract IUMLDiagram GetContainingDiagram();

  /**
   * Reference form of the main diagram; ResolveMainDiagram returns the diagram itself.
   */
  public abstract IRMSReference getMainDiagram();

  public abstract void setMainDiagram(IRMSReference mainDiagram);

  public abstract IUMLDiagram ResolveMainDiagram();

  public abstract IRMSElements GetRelationships();

  public abstract IRMSElements GetNonUMLRelationships();

  public abstract IUMLStereotype GetStereotype();
}
