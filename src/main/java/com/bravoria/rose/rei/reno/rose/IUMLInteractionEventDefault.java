/*
 * Declares exactly the same methods as IUMLInteractionEvent, adding none. That includes the
 * lifeline link as an IRMSReference with ResolveLifeline and SetLifeline, and the shared
 * tagged-value, stereotype, diagram and relationship calls. The only member that differs is the
 * iid constant. Every method is abstract, so results and failures come from the implementing
 * object.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLInteractionEventDefault extends IUMLInteractionEvent
{
  /**
   * Identifier constant built from fixed numeric parts. It is the same value declared in
   * IUMLIntegerValueDefault and IUMLInteractionDefault, so it does not distinguish those Default
   * interfaces from one another.
   */
  public static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

  public abstract boolean ProfileApplies(String profileName);

  /**
   * Style tagged values use one name each, with no tag set. The bulk setter takes names and values
   * as two separate Variant arguments.
   */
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

  public abstract void SetMainDiagram(IUMLDiagram diagram);

  public abstract String GetTaggedValueAsString(String tagSetName, String tagName);

  public abstract void SetTaggedValueFromString(String tagSetName, String tagName, String value);

  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

  /**
   * Stored lifeline reference. ResolveLifeline returns the IUMLLifeline it points at, and
   * SetLifeline assigns from an IUMLLifeline instead of a reference.
   */
  public abstract IRMSReference getLifeline();

  public abstract void setLifeline(IRMSReference reference);

  public abstract IUMLLifeline ResolveLifeline();

  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String tagSetName, String tagName);

  public abstract IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements elements);

  public abstract IRMSElements GetOverrideTaggedValues();

  public abstract IRMSElements GetApplicableStereotypeElements();

  public abstract IRMSElements GetAppliedTaggedValueSets();

  public abstract IRMSElements GetDefiningTaggedValueSets();

  public abstract void SetTaggedValuesFromVariants(String tagSetName, Variant names, Variant values);

  public abstract IRMSElements GetOwnedConstraints();

  public abstract IUMLElement GetContainer();

  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

  public abstract IRMSElementCollection GetURLCollection();

  public abstract IRMSElements QueryForAssociationEnds(int kind);

  public abstract IRMSModel GetRMSModel();

  /**
   * Stream-based counterpart of PasteFromString; both return an IRMSElements group.
   */
  public abstract IRMSElements PasteFromStream(IStream stream);

  public abstract IRMSElements GetOwnedDiagrams();

  public abstract Object GetAutomationObject(String name);

  public abstract IRMSStorageUnit GetRMSStorageUnit();

  public abstract Variant GetStyleTaggedValueAsVariant(String name);

  public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);

  public abstract Variant GetApplicableStereotypes();

  public abstract IUMLTaggedValue GetTaggedValue(String tagSetName, String tagName);

  public abstract void ResetTaggedValue(String tagSetName, String tagName);

  /**
   * Takes the lifeline object. setLifeline above takes the raw IRMSReference.
   */
  public abstract void SetLifeline(IUMLLifeline lifeline);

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
   * The tag's type is given as text in typeName, and its default value is given as a Variant.
   */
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

  public abstract IUMLDiagram GetContainingDiagram();

  /**
   * Main diagram reference. ResolveMainDiagram gives the IUMLDiagram, and SetMainDiagram assigns
   * from one.
   */
  public abstract IRMSReference getMainDiagram();

  public abstract void setMainDiagram(IRMSReference reference);

  public abstract IUMLDiagram ResolveMainDiagram();

  /**
   * Returns all relationships. GetNonUMLRelationships and GetUMLRelationshipsByKind are narrower
   * queries, and only the latter takes a kind and a filter.
   */
  public abstract IRMSElements GetRelationships();

  public abstract IRMSElements GetNonUMLRelationships();

  public abstract IUMLStereotype GetStereotype();
}
