/*
 * Declares an event within an interaction that is tied to one lifeline, plus the naming,
 * stereotype, tagged-value, diagram and relationship calls shared across these interfaces. The
 * lifeline link is held as an IRMSReference that can be read or replaced directly. ResolveLifeline
 * turns that link into the IUMLLifeline itself, while SetLifeline assigns from an IUMLLifeline
 * object. Every method is abstract, so whether the reference may be empty or may fail to resolve
 * depends on the implementation.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLInteractionEvent extends IUMLNamedModelElement
{
  /**
   * Identifier constant built from fixed numeric parts. It differs from the value in
   * IUMLInteractionEventDefault, and changing any part yields a different identifier.
   */
  public static final _Guid iid = new _Guid(1446621799, (short)-3966, (short)19375, (byte)-70, (byte)104, (byte)4, (byte)60, (byte)49, (byte)43, (byte)116, (byte)-8);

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

  public abstract void SetMainDiagram(IUMLDiagram diagram);

  /**
   * Tagged values are keyed by tag set name plus tag name. The same key works with the Variant
   * forms, GetTaggedValue and ResetTaggedValue; the WithFilter form adds an int filter in front.
   */
  public abstract String GetTaggedValueAsString(String tagSetName, String tagName);

  public abstract void SetTaggedValueFromString(String tagSetName, String tagName, String value);

  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

  /**
   * Raw reference to the event's lifeline. Pair it with setLifeline to copy the link between
   * elements without resolving it, or use ResolveLifeline when the IUMLLifeline object is needed.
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
   * Object-based counterpart of setLifeline: it takes the IUMLLifeline itself rather than an
   * IRMSReference.
   */
  public abstract void SetLifeline(IUMLLifeline lifeline);

  public abstract IRMSElements GetTaggedValues();

  /**
   * The stereotype is reachable by name through this pair, as an object through SetStereotype and
   * GetStereotype, and as a name test through IsStereotypedAs.
   */
  public abstract String getStereotypeName();

  public abstract void setStereotypeName(String stereotypeName);

  public abstract void SetStereotype(IUMLStereotype stereotype);

  public abstract String getName();

  public abstract void setName(String name);

  public abstract IRMSElements GetDependencies();

  public abstract IUMLProfile GetProfile(String profileName);

  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

  /**
   * The tag's type is named as text in typeName, while its default value arrives as a Variant.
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
   * The main diagram follows the same reference, resolve and object-setter pattern as the
   * lifeline: this IRMSReference, ResolveMainDiagram and SetMainDiagram.
   */
  public abstract IRMSReference getMainDiagram();

  public abstract void setMainDiagram(IRMSReference reference);

  public abstract IUMLDiagram ResolveMainDiagram();

  public abstract IRMSElements GetRelationships();

  public abstract IRMSElements GetNonUMLRelationships();

  public abstract IUMLStereotype GetStereotype();
}
