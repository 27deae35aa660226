/*
 * Declares the operations on an interaction instance. Like IUMLInteraction, it extends
 * IUMLInteractionSpec and offers lifelines and events, but in place of messages it exposes stimuli
 * through GetStimuli and GetStimulusCollection. It also links the instance to an interaction:
 * getInteraction and setInteraction carry that link as an IRMSReference, SetInteraction takes an
 * IUMLInteraction directly, and ResolveInteraction returns the IUMLInteraction. The main diagram
 * is exposed in the same reference, object and resolve forms. Only declarations are present, so
 * behaviour on an unset link or a null argument is left to the implementing class.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * It shares its superinterface with IUMLInteraction, so code written against IUMLInteractionSpec
 * accepts either type.
 */
public abstract interface IUMLInteractionInstance
  extends IUMLInteractionSpec
{
  /**
   * A _Guid constant with its own constructor arguments; interface fields are implicitly static
   * and final, so it is built once, when the interface is initialized.
   */
  public static final _Guid iid = new _Guid(-1831864107, (short)22947, (short)19853, (byte)-116, (byte)-90, (byte)-116, (byte)120, (byte)-8, (byte)100, (byte)51, (byte)-20);

  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

  public abstract boolean ProfileApplies(String profileName);

  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

  /**
   * Paired with GetLifelineCollection, which returns the lifelines as an IRMSElementCollection.
   */
  public abstract IRMSElements GetLifelines();

  public abstract String GetFullyQualifiedName();

  public abstract IRMSElementCollection GetRelationshipCollection();

  public abstract IRMSElementCollection GetEventCollection();

  /**
   * Takes an IUMLInteraction object. setInteraction, with a lowercase s, takes an IRMSReference
   * instead and is a separate method.
   */
  public abstract void SetInteraction(IUMLInteraction interaction);

  /**
   * Collection form of the stimuli, paired with GetStimuli; GetStimuli and GetStimulusCollection
   * stand where IUMLInteraction has GetMessages and GetMessageCollection.
   */
  public abstract IRMSElementCollection GetStimulusCollection();

  public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int filter);

  public abstract IUMLModel GetModel();

  public abstract IRMSReferences GetTaggedValueSetReferences();

  public abstract String getPseudoCollections();

  public abstract void setPseudoCollections(String pseudoCollections);

  public abstract IRMSElements PasteFromString(String text);

  public abstract IRMSElements GetURLs();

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

  /**
   * Paired with GetEventCollection, which returns the events as an IRMSElementCollection.
   */
  public abstract IRMSElements GetEvents();

  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

  public abstract IRMSElementCollection GetURLCollection();

  public abstract IRMSElements QueryForAssociationEnds(int kind);

  public abstract IRMSModel GetRMSModel();

  public abstract IRMSElements PasteFromStream(IStream stream);

  public abstract IRMSElements GetOwnedDiagrams();

  public abstract IRMSElements GetStimuli();

  public abstract Object GetAutomationObject(String name);

  public abstract IRMSElementCollection GetLifelineCollection();

  public abstract IRMSStorageUnit GetRMSStorageUnit();

  public abstract Variant GetStyleTaggedValueAsVariant(String name);

  public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);

  public abstract Variant GetApplicableStereotypes();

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

  public abstract boolean getIsSpecification();

  public abstract void setIsSpecification(boolean isSpecification);

  public abstract IRMSElementCollection GetOwnedConstraintCollection();

  public abstract IRMSElementCollection GetOwnedDiagramCollection();

  /**
   * The link to the interaction, held as an IRMSReference; ResolveInteraction is the call that
   * yields the IUMLInteraction.
   */
  public abstract IRMSReference getInteraction();

  public abstract void setInteraction(IRMSReference reference);

  public abstract Variant GetTaggedValueAsVariant(String profile, String name);

  public abstract void SetTaggedValueFromVariant(String profile, String name, Variant value);

  /**
   * Returns the IUMLInteraction for the reference that getInteraction returns.
   */
  public abstract IUMLInteraction ResolveInteraction();

  public abstract boolean IsStereotypedAs(String stereotypeName);

  public abstract IUMLDiagram GetContainingDiagram();

  public abstract IRMSReference getMainDiagram();

  public abstract void setMainDiagram(IRMSReference reference);

  /**
   * Resolves the main-diagram reference into an IUMLDiagram, just as ResolveInteraction does for
   * the interaction link.
   */
  public abstract IUMLDiagram ResolveMainDiagram();

  public abstract IRMSElements GetRelationships();

  public abstract IRMSElements GetNonUMLRelationships();

  public abstract IUMLStereotype GetStereotype();
}
