/*
 * Declares, as a set of abstract calls with no bodies, every operation a caller can make on a flow
 * element reached through COM, on top of IUMLFlow. State lives in the implementing object and is
 * reached through get/set pairs for name, description, stereotype, endpoints and flags. Tagged
 * values are addressed by a tag set name plus a tag name, style tagged values by one name alone,
 * and values cross as String or Variant. The main diagram and the non-owning end are held as
 * IRMSReference values that a Resolve call turns into the element itself.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLFlowDefault
  extends IUMLFlow
{

  /**
   * COM interface identifier, built from the GUID's 32-bit field, two 16-bit fields and eight
   * single bytes; the Default interfaces in this package carry this same constant.
   */
  public static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

  public abstract boolean ProfileApplies(String profileName);

  /**
   * Style tagged values take a single name and no tag set; the names and their values arrive as
   * two separate Variant arguments.
   */
  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

  public abstract IRMSElements GetEndElements();

  public abstract String GetFullyQualifiedName();

  /**
   * Returns an IRMSElementCollection, where GetRelationships returns IRMSElements; URLs, owned
   * constraints, owned diagrams and override tagged values are split into the same two forms.
   */
  public abstract IRMSElementCollection GetRelationshipCollection();

  public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int options);

  public abstract IUMLModel GetModel();

  public abstract IRMSReferences GetTaggedValueSetReferences();

  public abstract String getPseudoCollections();

  public abstract void setPseudoCollections(String pseudoCollections);

  /**
   * Both paste calls return the IRMSElements they produce, this one from text and PasteFromStream
   * from a COM IStream.
   */
  public abstract IRMSElements PasteFromString(String text);

  public abstract IRMSElements GetURLs();

  /**
   * Takes the diagram object, while setMainDiagram, whose name differs only in letter case, takes
   * an IRMSReference; read back with getMainDiagram for the reference or ResolveMainDiagram for
   * the diagram.
   */
  public abstract void SetMainDiagram(IUMLDiagram diagram);

  /**
   * Reads the tagged value named by tag set plus tag name as a String; GetTaggedValueAsVariant
   * returns the same pair's value as a Variant.
   */
  public abstract String GetTaggedValueAsString(String tagSetName, String tagName);

  public abstract void SetTaggedValueFromString(String tagSetName, String tagName, String value);

  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String tagSetName, String tagName);

  public abstract IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements filter);

  public abstract IRMSElements GetOverrideTaggedValues();

  public abstract IRMSElements GetApplicableStereotypeElements();

  public abstract IRMSElements GetAppliedTaggedValueSets();

  public abstract IRMSElements GetDefiningTaggedValueSets();

  public abstract void SetTaggedValuesFromVariants(String tagSetName, Variant names, Variant values);

  public abstract IRMSElements GetOwnedConstraints();

  /**
   * The from and to endpoints are both plain IUMLNamedModelElement get/set pairs.
   */
  public abstract IUMLNamedModelElement getFrom();

  public abstract void setFrom(IUMLNamedModelElement from);

  public abstract IUMLElement GetContainer();

  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

  public abstract IRMSElementCollection GetURLCollection();

  public abstract boolean getIsConsumerSource();

  public abstract void setIsConsumerSource(boolean isConsumerSource);

  public abstract IRMSElements QueryForAssociationEnds(int kind);

  public abstract IRMSModel GetRMSModel();

  public abstract IRMSElements PasteFromStream(IStream stream);

  public abstract IRMSElements GetOwnedDiagrams();

  public abstract Object GetAutomationObject(String name);

  public abstract IRMSStorageUnit GetRMSStorageUnit();

  public abstract Variant GetStyleTaggedValueAsVariant(String name);

  public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);

  public abstract IUMLNamedModelElement getOwningEnd();

  public abstract void setOwningEnd(IUMLNamedModelElement owningEnd);

  public abstract Variant GetApplicableStereotypes();

  public abstract IUMLNamedModelElement getTo();

  public abstract IUMLTaggedValue GetTaggedValue(String tagSetName, String tagName);

  /**
   * Uses the same tag set and tag name pair as GetTaggedValue and returns nothing.
   */
  public abstract void ResetTaggedValue(String tagSetName, String tagName);

  public abstract void setTo(IUMLNamedModelElement to);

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
   * Defines a tag from an int kind, its tag set, tag name, a type name given as text and a default
   * value given as a Variant.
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

  /**
   * The non-owning end comes back as an IRMSReference, unlike the owning end, which is held as the
   * element; SetNonOwningEnd with a capital S takes the element, and ResolveNonOwningEnd returns
   * it.
   */
  public abstract IRMSReference getNonOwningEnd();

  public abstract void setNonOwningEnd(IRMSReference nonOwningEnd);

  public abstract IUMLNamedModelElement ResolveNonOwningEnd();

  public abstract void SetNonOwningEnd(IUMLNamedModelElement nonOwningEnd);

  public abstract IUMLDiagram GetContainingDiagram();

  public abstract IRMSReference getMainDiagram();

  public abstract void setMainDiagram(IRMSReference mainDiagram);

  public abstract IUMLDiagram ResolveMainDiagram();

  public abstract IRMSElements GetRelationships();

  public abstract IRMSElements GetNonUMLRelationships();

  public abstract IUMLStereotype GetStereotype();
}
