/*
 * Declares an interaction element: lists of lifelines, events and messages, on top of the naming,
 * stereotype, tagged-value, diagram and relationship calls shared with the other interfaces here.
 * Every member is abstract, so results, null handling and failures depend entirely on the
 * implementing object. Each of the three interaction lists is offered twice, once as IRMSElements
 * and once as IRMSElementCollection. The same pattern is used for URLs, constraints, owned
 * diagrams and relationships.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLInteraction extends IUMLInteractionSpec
{
  /**
   * Identifier constant built from fixed numeric parts. It differs from the value in
   * IUMLInteractionDefault, so the two interfaces are told apart by it; changing any part yields a
   * different identifier.
   */
  public static final _Guid iid = new _Guid(37497730, (short)23100, (short)17089, (byte)-111, (byte)51, (byte)-58, (byte)-7, (byte)-125, (byte)43, (byte)-126, (byte)-77);

  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

  public abstract boolean ProfileApplies(String profileName);

  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

  /**
   * Lifelines are the IRMSElements counterpart of GetLifelineCollection. An IUMLInteractionEvent
   * points at one lifeline through its own getLifeline and ResolveLifeline.
   */
  public abstract IRMSElements GetLifelines();

  public abstract String GetFullyQualifiedName();

  public abstract IRMSElementCollection GetRelationshipCollection();

  /**
   * Events are offered as an IRMSElementCollection here and as IRMSElements through GetEvents.
   */
  public abstract IRMSElementCollection GetEventCollection();

  public abstract IRMSElements GetUMLRelationshipsByKind(int relationshipKind, int filter);

  public abstract IUMLModel GetModel();

  public abstract IRMSReferences GetTaggedValueSetReferences();

  public abstract String getPseudoCollections();

  public abstract void setPseudoCollections(String pseudoCollections);

  /**
   * PasteFromString and PasteFromStream take their input as a String or an IStream, and both
   * return an IRMSElements group.
   */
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

  /**
   * Tag set name and tag name key single tagged values. The bulk setter here takes one tag set
   * name with the names and values as two separate Variant arguments.
   */
  public abstract void SetTaggedValuesFromVariants(String tagSetName, Variant names, Variant values);

  public abstract IRMSElements GetOwnedConstraints();

  public abstract IUMLElement GetContainer();

  public abstract IRMSElements GetEvents();

  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

  public abstract IRMSElementCollection GetURLCollection();

  /**
   * Of the interfaces here, only this one and IUMLInteractionDefault have message accessors.
   * IUMLInteractionInstance has stimuli in that place.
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

  public abstract void CreateNewTagDefinition(int kind, String tagSetName, String tagName, String typeName, Variant defaultValue);

  public abstract String getDescription();

  public abstract void setDescription(String description);

  public abstract boolean getIsSpecification();

  public abstract void setIsSpecification(boolean isSpecification);

  public abstract IRMSElementCollection GetOwnedConstraintCollection();

  public abstract IRMSElementCollection GetOwnedDiagramCollection();

  public abstract Variant GetTaggedValueAsVariant(String tagSetName, String tagName);

  public abstract void SetTaggedValueFromVariant(String tagSetName, String tagName, Variant value);

  public abstract boolean IsStereotypedAs(String stereotypeName);

  /**
   * IRMSElements counterpart of GetMessageCollection.
   */
  public abstract IRMSElements GetMessages();

  public abstract IUMLDiagram GetContainingDiagram();

  /**
   * Stored reference to the main diagram. ResolveMainDiagram returns the IUMLDiagram itself, and
   * SetMainDiagram assigns from an IUMLDiagram instead of a reference.
   */
  public abstract IRMSReference getMainDiagram();

  public abstract void setMainDiagram(IRMSReference reference);

  public abstract IUMLDiagram ResolveMainDiagram();

  public abstract IRMSElements GetRelationships();

  public abstract IRMSElements GetNonUMLRelationships();

  public abstract IUMLStereotype GetStereotype();
}
