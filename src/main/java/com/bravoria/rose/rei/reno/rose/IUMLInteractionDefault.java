/*
 * Declares exactly the same methods as IUMLInteraction, adding none. An implementer therefore
 * meets the same contract: lifelines, events and messages, tagged values, stereotypes, diagrams
 * and relationships. The only member that differs from IUMLInteraction is the iid constant. All
 * methods are abstract, so every result and failure comes from the implementing object.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLInteractionDefault extends IUMLInteraction
{
  /**
   * Identifier constant built from fixed numeric parts. It is the same value declared in
   * IUMLIntegerValueDefault and IUMLInteractionEventDefault, so it cannot be used to tell those
   * Default interfaces apart. It differs from the constant in IUMLInteraction.
   */
  public static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

  public abstract boolean ProfileApplies(String profileName);

  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

  /**
   * Lifelines are available as IRMSElements here and as an IRMSElementCollection through
   * GetLifelineCollection. Events and messages follow the same two-form pattern.
   */
  public abstract IRMSElements GetLifelines();

  public abstract String GetFullyQualifiedName();

  public abstract IRMSElementCollection GetRelationshipCollection();

  public abstract IRMSElementCollection GetEventCollection();

  public abstract IRMSElements GetUMLRelationshipsByKind(int relationshipKind, int filter);

  public abstract IUMLModel GetModel();

  public abstract IRMSReferences GetTaggedValueSetReferences();

  public abstract String getPseudoCollections();

  public abstract void setPseudoCollections(String pseudoCollections);

  /**
   * Both paste methods return an IRMSElements group. One takes its input as text, the other as an
   * IStream.
   */
  public abstract IRMSElements PasteFromString(String text);

  public abstract IRMSElements GetURLs();

  public abstract void SetMainDiagram(IUMLDiagram diagram);

  /**
   * Tagged values are keyed by tag set name plus tag name. They are read and written as String
   * here and as Variant through GetTaggedValueAsVariant and SetTaggedValueFromVariant.
   */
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
   * Names and values are two separate Variant arguments under one tag set name. The style variant
   * above takes the same two Variants without a tag set.
   */
  public abstract void SetTaggedValuesFromVariants(String tagSetName, Variant names, Variant values);

  public abstract IRMSElements GetOwnedConstraints();

  public abstract IUMLElement GetContainer();

  public abstract IRMSElements GetEvents();

  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

  public abstract IRMSElementCollection GetURLCollection();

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

  /**
   * Assigns the stereotype as an object. setStereotypeName sets it by name, and IsStereotypedAs
   * tests it by name.
   */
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

  public abstract IRMSElements GetMessages();

  public abstract IUMLDiagram GetContainingDiagram();

  /**
   * The main diagram is held as an IRMSReference. ResolveMainDiagram yields the IUMLDiagram, and
   * SetMainDiagram assigns from one.
   */
  public abstract IRMSReference getMainDiagram();

  public abstract void setMainDiagram(IRMSReference reference);

  public abstract IUMLDiagram ResolveMainDiagram();

  /**
   * Returns all relationships. GetNonUMLRelationships and GetUMLRelationshipsByKind narrow the
   * result, and only the latter takes a kind and a filter.
   */
  public abstract IRMSElements GetRelationships();

  public abstract IRMSElements GetNonUMLRelationships();

  public abstract IUMLStereotype GetStereotype();
}
