/*
 * Declares an interaction instance: lifelines, events and stimuli, plus a link to the
 * IUMLInteraction it refers to, alongside the shared naming, stereotype, tagged-value, diagram and
 * relationship calls. The interaction link follows the pattern used for main diagram and lifeline
 * links: a raw IRMSReference with get and set, ResolveInteraction returning the IUMLInteraction,
 * and SetInteraction taking the object. Unlike IUMLInteraction it has no message accessors;
 * stimuli take that place. Every member is abstract.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLInteractionInstance extends IUMLInteractionSpec
{
  /**
   * Identifier constant built from fixed numeric parts. It differs from those of IUMLInteraction
   * and the Default interfaces here, and changing any part yields a different identifier.
   */
  public static final _Guid iid = new _Guid(-1831864107, (short)22947, (short)19853, (byte)-116, (byte)-90, (byte)-116, (byte)120, (byte)-8, (byte)100, (byte)51, (byte)-20);

  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

  public abstract boolean ProfileApplies(String profileName);

  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

  /**
   * Lifelines are offered as IRMSElements here and as an IRMSElementCollection through
   * GetLifelineCollection. Events follow the same two-form pattern.
   */
  public abstract IRMSElements GetLifelines();

  public abstract String GetFullyQualifiedName();

  public abstract IRMSElementCollection GetRelationshipCollection();

  public abstract IRMSElementCollection GetEventCollection();

  /**
   * Object-based setter for the interaction link. setInteraction takes the IRMSReference form
   * instead.
   */
  public abstract void SetInteraction(IUMLInteraction interaction);

  /**
   * Collection form of the stimuli; GetStimuli gives the IRMSElements form. In IUMLInteraction,
   * messages sit in this place.
   */
  public abstract IRMSElementCollection GetStimulusCollection();

  public abstract IRMSElements GetUMLRelationshipsByKind(int relationshipKind, int filter);

  public abstract IUMLModel GetModel();

  public abstract IRMSReferences GetTaggedValueSetReferences();

  public abstract String getPseudoCollections();

  public abstract void setPseudoCollections(String pseudoCollections);

  public abstract IRMSElements PasteFromString(String text);

  public abstract IRMSElements GetURLs();

  public abstract void SetMainDiagram(IUMLDiagram diagram);

  public abstract String GetTaggedValueAsString(String tagSetName, String tagName);

  public abstract void SetTaggedValueFromString(String tagSetName, String tagName, String value);

  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String tagSetName, String tagName);

  public abstract IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements elements);

  public abstract IRMSElements GetOverrideTaggedValues();

  public abstract IRMSElements GetApplicableStereotypeElements();

  public abstract IRMSElements GetAppliedTaggedValueSets();

  public abstract IRMSElements GetDefiningTaggedValueSets();

  public abstract void SetTaggedValuesFromVariants(String tagSetName, Variant names, Variant values);

  public abstract IRMSElements GetOwnedConstraints();

  public abstract IUMLElement GetContainer();

  public abstract IRMSElements GetEvents();

  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

  public abstract IRMSElementCollection GetURLCollection();

  public abstract IRMSElements QueryForAssociationEnds(int kind);

  public abstract IRMSModel GetRMSModel();

  /**
   * Both paste methods return an IRMSElements group. This one reads its input from an IStream, the
   * other from a String.
   */
  public abstract IRMSElements PasteFromStream(IStream stream);

  public abstract IRMSElements GetOwnedDiagrams();

  public abstract IRMSElements GetStimuli();

  public abstract Object GetAutomationObject(String name);

  public abstract IRMSElementCollection GetLifelineCollection();

  public abstract IRMSStorageUnit GetRMSStorageUnit();

  public abstract Variant GetStyleTaggedValueAsVariant(String name);

  public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);

  public abstract Variant GetApplicableStereotypes();

  public abstract IUMLTaggedValue GetTaggedValue(String tagSetName, String tagName);

  public abstract void ResetTaggedValue(String tagSetName, String tagName);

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
   * The tag's type is named as text in typeName, while the default value comes as a Variant.
   */
  public abstract void CreateNewTagDefinition(int kind, String tagSetName, String tagName, String typeName, Variant defaultValue);

  public abstract String getDescription();

  public abstract void setDescription(String description);

  public abstract boolean getIsSpecification();

  public abstract void setIsSpecification(boolean isSpecification);

  public abstract IRMSElementCollection GetOwnedConstraintCollection();

  public abstract IRMSElementCollection GetOwnedDiagramCollection();

  /**
   * Raw reference to the interaction. Pair it with setInteraction to copy the link without
   * resolving it; call ResolveInteraction when the IUMLInteraction object is needed.
   */
  public abstract IRMSReference getInteraction();

  public abstract void setInteraction(IRMSReference reference);

  public abstract Variant GetTaggedValueAsVariant(String tagSetName, String tagName);

  public abstract void SetTaggedValueFromVariant(String tagSetName, String tagName, Variant value);

  /**
   * Returns the IUMLInteraction the stored reference points at. Whether an empty or dangling
   * reference gives null or fails is up to the implementation.
   */
  public abstract IUMLInteraction ResolveInteraction();

  public abstract boolean IsStereotypedAs(String stereotypeName);

  public abstract IUMLDiagram GetContainingDiagram();

  /**
   * The main diagram follows the same reference, resolve and object-setter pattern as the
   * interaction link: this IRMSReference, ResolveMainDiagram and SetMainDiagram.
   */
  public abstract IRMSReference getMainDiagram();

  public abstract void setMainDiagram(IRMSReference reference);

  public abstract IUMLDiagram ResolveMainDiagram();

  public abstract IRMSElements GetRelationships();

  public abstract IRMSElements GetNonUMLRelationships();

  /**
   * Object form of the stereotype. getStereotypeName and IsStereotypedAs work with its name
   * instead.
   */
  public abstract IUMLStereotype GetStereotype();
}
