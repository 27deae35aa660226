/*
 * Declares the contract for one end of a message in an interaction. The end is tied to a lifeline
 * and carries the naming, stereotype, tagged-value, relationship and diagram members shared with
 * other model elements. The lifeline follows the reference pattern: getLifeline and setLifeline
 * work with an IRMSReference, SetLifeline takes an IUMLLifeline, and ResolveLifeline returns one.
 * Tagged values are addressed by tag set and tag name and read or written as String or Variant,
 * while style tagged values use a tag name alone.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLMessageEnd
  extends IUMLInteractionEvent
{
  /**
   * Identifier for this interface, built once at initialisation. It hides any iid inherited from
   * IUMLInteractionEvent, so that one must be reached through its interface name.
   */
  public static final _Guid iid = new _Guid(1399959544, (short)-11833, (short)18287, (byte)-105, (byte)9, (byte)65, (byte)-90, (byte)57, (byte)-107, (byte)-4, (byte)36);

  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

  public abstract boolean ProfileApplies(String profileName);

  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

  public abstract String GetFullyQualifiedName();

  public abstract IRMSElementCollection GetRelationshipCollection();

  public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int flags);

  public abstract IUMLModel GetModel();

  public abstract IRMSReferences GetTaggedValueSetReferences();

  public abstract String getPseudoCollections();

  public abstract void setPseudoCollections(String pseudoCollections);

  /**
   * Returns the elements created from the text as IRMSElements. PasteFromStream does the same from
   * an IStream.
   */
  public abstract IRMSElements PasteFromString(String text);

  public abstract IRMSElements GetURLs();

  public abstract void SetMainDiagram(IUMLDiagram diagram);

  public abstract String GetTaggedValueAsString(String tagSet, String tagName);

  public abstract void SetTaggedValueFromString(String tagSet, String tagName, String value);

  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

  public abstract IRMSReference getLifeline();

  /**
   * Reference form of the lifeline setter. SetLifeline differs only in its capital letter and its
   * IUMLLifeline parameter, so the two are separate methods.
   */
  public abstract void setLifeline(IRMSReference reference);

  public abstract IUMLLifeline ResolveLifeline();

  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String tagSet, String tagName);

  public abstract IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements filter);

  public abstract IRMSElements GetOverrideTaggedValues();

  public abstract IRMSElements GetApplicableStereotypeElements();

  public abstract IRMSElements GetAppliedTaggedValueSets();

  public abstract IRMSElements GetDefiningTaggedValueSets();

  /**
   * Sets several tagged values in one tag set at once, with names and values passed as two Variant
   * arguments.
   */
  public abstract void SetTaggedValuesFromVariants(String tagSet, Variant names, Variant values);

  public abstract IRMSElements GetOwnedConstraints();

  public abstract IUMLElement GetContainer();

  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

  public abstract IRMSElementCollection GetURLCollection();

  public abstract IRMSElements QueryForAssociationEnds(int kind);

  public abstract IRMSModel GetRMSModel();

  public abstract IRMSElements PasteFromStream(IStream stream);

  public abstract IRMSElements GetOwnedDiagrams();

  /**
   * Looks up an automation object by name and returns a plain Object, so callers must cast the
   * result.
   */
  public abstract Object GetAutomationObject(String name);

  public abstract IRMSStorageUnit GetRMSStorageUnit();

  public abstract Variant GetStyleTaggedValueAsVariant(String tagName);

  public abstract void SetStyleTaggedValueFromVariant(String tagName, Variant value);

  public abstract Variant GetApplicableStereotypes();

  public abstract IUMLTaggedValue GetTaggedValue(String tagSet, String tagName);

  public abstract void ResetTaggedValue(String tagSet, String tagName);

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
   * Declares a new tag definition from a kind code, tag set, tag name, type name and default
   * Variant.
   */
  public abstract void CreateNewTagDefinition(int kind, String tagSet, String tagName, String type, Variant defaultValue);

  public abstract String getDescription();

  public abstract void setDescription(String description);

  public abstract boolean getIsSpecification();

  public abstract void setIsSpecification(boolean isSpecification);

  public abstract IRMSElementCollection GetOwnedConstraintCollection();

  public abstract IRMSElementCollection GetOwnedDiagramCollection();

  public abstract Variant GetTaggedValueAsVariant(String tagSet, String tagName);

  public abstract void SetTaggedValueFromVariant(String tagSet, String tagName, Variant value);

  public abstract boolean IsStereotypedAs(String stereotypeName);

  public abstract IUMLDiagram GetContainingDiagram();

  public abstract IRMSReference getMainDiagram();

  /**
   * Reference-based main-diagram setter. The typed setter is SetMainDiagram, and
   * ResolveMainDiagram returns the IUMLDiagram.
   */
  public abstract void setMainDiagram(IRMSReference reference);

  public abstract IUMLDiagram ResolveMainDiagram();

  public abstract IRMSElements GetRelationships();

  public abstract IRMSElements GetNonUMLRelationships();

  public abstract IUMLStereotype GetStereotype();
}
