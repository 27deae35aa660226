/*
 * Declares the operations on an interaction in the model. Alongside the name, stereotype,
 * tagged-value, diagram and relationship calls it shares with the other element interfaces here,
 * it exposes the interaction's lifelines, events and messages. Each of those three comes in two
 * forms: as IRMSElements through GetLifelines, GetEvents and GetMessages, and as an
 * IRMSElementCollection through the matching Collection method. It extends IUMLInteractionSpec, as
 * IUMLInteractionInstance also does, and IUMLInteractionDefault extends it in turn. Only
 * declarations are present, so call order, null and failure rules belong to the implementing
 * class.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * The abstract modifier is implicit on a Java interface and changes nothing; each method below is
 * abstract with or without it.
 */
public abstract interface IUMLInteraction
  extends IUMLInteractionSpec
{
  /**
   * A _Guid constant with its own constructor arguments. IUMLInteractionDefault declares another
   * iid that hides this one, so the two are reached separately as IUMLInteraction.iid and
   * IUMLInteractionDefault.iid.
   */
  public static final _Guid iid = new _Guid(37497730, (short)23100, (short)17089, (byte)-111, (byte)51, (byte)-58, (byte)-7, (byte)-125, (byte)43, (byte)-126, (byte)-77);

  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

  public abstract boolean ProfileApplies(String profileName);

  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

  /**
   * The list form of the lifelines; GetLifelineCollection returns the same lifelines as an
   * IRMSElementCollection.
   */
  public abstract IRMSElements GetLifelines();

  public abstract String GetFullyQualifiedName();

  public abstract IRMSElementCollection GetRelationshipCollection();

  /**
   * Collection form of the events, paired with GetEvents.
   */
  public abstract IRMSElementCollection GetEventCollection();

  public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int filter);

  public abstract IUMLModel GetModel();

  public abstract IRMSReferences GetTaggedValueSetReferences();

  public abstract String getPseudoCollections();

  public abstract void setPseudoCollections(String pseudoCollections);

  public abstract IRMSElements PasteFromString(String text);

  public abstract IRMSElements GetURLs();

  /**
   * Takes an IUMLDiagram. setMainDiagram, with a lowercase s, takes an IRMSReference; despite the
   * similar names, the two are separate methods.
   */
  public abstract void SetMainDiagram(IUMLDiagram diagram);

  public abstract String GetTaggedValueAsString(String profile, String name);

  public abstract void SetTaggedValueFromString(String profile, String name, String value);

  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String profile, String name);

  public abstract IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements elements);

  public abstract IRMSElements GetOverrideTaggedValues();

  public abstract IRMSElements GetApplicableStereotypeElements();

  public abstract IRMSElements GetAppliedTaggedValueSets();

  public abstract IRMSElements GetDefiningTaggedValueSets();

  public abstract void SetTaggedValuesFromVariants(String profile, Variant names, Variant values);

  public abstract IRMSElements GetOwnedConstraints();

  public abstract IUMLElement GetContainer();

  public abstract IRMSElements GetEvents();

  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

  public abstract IRMSElementCollection GetURLCollection();

  /**
   * Collection form of the messages, paired with GetMessages.
   */
  public abstract IRMSElementCollection GetMessageCollection();

  public abstract IRMSElements QueryForAssociationEnds(int kind);

  public abstract IRMSModel GetRMSModel();

  public abstract IRMSElements PasteFromStream(IStream stream);

  public abstract IRMSElements GetOwnedDiagrams();

  public abstract Object GetAutomationObject(String name);

  public abstract IRMSElementCollection GetLifelineCollection();

  public abstract IRMSStorageUnit GetRMSStorageUnit();

  public abstract Variant GetStyleTaggedValueAsVariant(String name);

  public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);

  public abstract Variant GetApplicableStereotypes();

  /**
   * Returns the tagged value as an IUMLTaggedValue object, keyed by profile and name.
   * GetTaggedValueAsString and GetTaggedValueAsVariant return only its value.
   */
  public abstract IUMLTaggedValue GetTaggedValue(String profile, String name);

  public abstract void ResetTaggedValue(String profile, String name);

  public abstract IRMSElements GetTaggedValues();

  public abstract String getStereotypeName();

  public abstract void setStereotypeName(String stereotypeName);

  public abstract void SetStereotype(IUMLStereotype stereotype);

  public abstract String getName();

  public abstract void setName(String name);

  public abstract IRMSElements GetDependencies();

  public abstract IUMLProfile GetProfile(String profileName);

  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

  public abstract void CreateNewTagDefinition(int type, String profile, String name, String description, Variant defaultValue);

  public abstract String getDescription();

  public abstract void setDescription(String description);

  /**
   * getIsSpecification and setIsSpecification form a boolean property pair. The same pattern is
   * used for name, description, stereotypeName and pseudoCollections as String properties.
   */
  public abstract boolean getIsSpecification();

  public abstract void setIsSpecification(boolean isSpecification);

  public abstract IRMSElementCollection GetOwnedConstraintCollection();

  public abstract IRMSElementCollection GetOwnedDiagramCollection();

  public abstract Variant GetTaggedValueAsVariant(String profile, String name);

  public abstract void SetTaggedValueFromVariant(String profile, String name, Variant value);

  public abstract boolean IsStereotypedAs(String stereotypeName);

  public abstract IRMSElements GetMessages();

  public abstract IUMLDiagram GetContainingDiagram();

  public abstract IRMSReference getMainDiagram();

  public abstract void setMainDiagram(IRMSReference reference);

  /**
   * Turns the reference held by getMainDiagram into an IUMLDiagram.
   */
  public abstract IUMLDiagram ResolveMainDiagram();

  public abstract IRMSElements GetRelationships();

  public abstract IRMSElements GetNonUMLRelationships();

  public abstract IUMLStereotype GetStereotype();
}
