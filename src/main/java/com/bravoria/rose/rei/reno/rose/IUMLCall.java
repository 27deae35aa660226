/*
 * Declares, for use through the com.ms.com COM bridge, the contract of a relationship element that
 * extends IUMLUsage, alongside the shared naming, stereotype, tagged-value, diagram and
 * relationship operations. Its ends appear under several accessor pairs: from/to,
 * consumer/supplier, owningEnd, and a non-owning end. Every one of these takes or returns
 * IUMLNamedModelElement, except the non-owning end, whose getter yields an IRMSReference and whose
 * typed form comes from ResolveNonOwningEnd. Whether setting one pair changes another is left to
 * the implementation, and GetEndElements returns the ends as one IRMSElements list.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLCall extends IUMLUsage
{
  /**
   * Implicitly public static final, built once when the interface is initialized. It hides any iid
   * inherited from IUMLUsage.
   */
  static _Guid iid = new _Guid(1427408717, (short)-588, (short)17251, (byte)-80, (byte)97, (byte)-53, (byte)25, (byte)69, (byte)-107, (byte)-39, (byte)117);

  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

  public abstract boolean ProfileApplies(String profileName);

  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

  /**
   * Gives the ends as a single IRMSElements list rather than through the named accessors below.
   */
  public abstract IRMSElements GetEndElements();

  public abstract String GetFullyQualifiedName();

  public abstract IRMSElementCollection GetRelationshipCollection();

  public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int options);

  public abstract IUMLModel GetModel();

  public abstract IRMSReferences GetTaggedValueSetReferences();

  public abstract String getPseudoCollections();

  public abstract void setPseudoCollections(String pseudoCollections);

  public abstract IRMSElements PasteFromString(String text);

  public abstract IRMSElements GetURLs();

  public abstract void SetMainDiagram(IUMLDiagram diagram);

  public abstract String GetTaggedValueAsString(String toolName, String tagName);

  public abstract void SetTaggedValueFromString(String toolName, String tagName, String value);

  /**
   * Takes the far end as an IUMLNamedModelElement and returns the created IUMLAssociation.
   */
  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement element);

  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String toolName, String tagName);

  public abstract IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements elements);

  public abstract IRMSElements GetOverrideTaggedValues();

  public abstract IRMSElements GetApplicableStereotypeElements();

  public abstract IRMSElements GetAppliedTaggedValueSets();

  public abstract IRMSElements GetDefiningTaggedValueSets();

  public abstract void SetTaggedValuesFromVariants(String toolName, Variant names, Variant values);

  public abstract IRMSElements GetOwnedConstraints();

  /**
   * from and to are typed get/set pairs with no reference form, unlike the non-owning end.
   */
  public abstract IUMLNamedModelElement getFrom();

  public abstract void setFrom(IUMLNamedModelElement from);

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

  /**
   * The owning end is stored as a typed element, so it has no Resolve step, whereas
   * getNonOwningEnd returns a reference.
   */
  public abstract IUMLNamedModelElement getOwningEnd();

  public abstract void setOwningEnd(IUMLNamedModelElement owningEnd);

  /**
   * consumer and supplier form another pair of ends using the same IUMLNamedModelElement type as
   * from and to.
   */
  public abstract IUMLNamedModelElement getConsumer();

  public abstract void setConsumer(IUMLNamedModelElement consumer);

  public abstract Variant GetApplicableStereotypes();

  public abstract IUMLNamedModelElement getTo();

  public abstract IUMLTaggedValue GetTaggedValue(String toolName, String tagName);

  public abstract void ResetTaggedValue(String toolName, String tagName);

  public abstract void setTo(IUMLNamedModelElement to);

  public abstract IRMSElements GetTaggedValues();

  public abstract String getStereotypeName();

  public abstract void setStereotypeName(String stereotypeName);

  public abstract void SetStereotype(IUMLStereotype stereotype);

  public abstract String getName();

  public abstract void setName(String name);

  public abstract IRMSElements GetDependencies();

  public abstract IUMLNamedModelElement getSupplier();

  public abstract void setSupplier(IUMLNamedModelElement supplier);

  public abstract IUMLProfile GetProfile(String profileName);

  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

  public abstract void CreateNewTagDefinition(int kind, String toolName, String tagName, String description, Variant defaultValue);

  public abstract String getDescription();

  public abstract void setDescription(String description);

  public abstract boolean getIsSpecification();

  public abstract void setIsSpecification(boolean isSpecification);

  public abstract IRMSElementCollection GetOwnedConstraintCollection();

  public abstract IRMSElementCollection GetOwnedDiagramCollection();

  public abstract Variant GetTaggedValueAsVariant(String toolName, String tagName);

  public abstract void SetTaggedValueFromVariant(String toolName, String tagName, Variant value);

  public abstract boolean IsStereotypedAs(String stereotypeName);

  /**
   * Raw reference form of the non-owning end. ResolveNonOwningEnd gives the typed element.
   */
  public abstract IRMSReference getNonOwningEnd();

  public abstract void setNonOwningEnd(IRMSReference reference);

  public abstract IUMLNamedModelElement ResolveNonOwningEnd();

  /**
   * Takes the typed element and is distinct from setNonOwningEnd(IRMSReference) because Java is
   * case-sensitive.
   */
  public abstract void SetNonOwningEnd(IUMLNamedModelElement nonOwningEnd);

  public abstract IUMLDiagram GetContainingDiagram();

  /**
   * The main diagram follows the same split: getMainDiagram and setMainDiagram use an
   * IRMSReference, ResolveMainDiagram returns IUMLDiagram, and SetMainDiagram takes a diagram.
   */
  public abstract IRMSReference getMainDiagram();

  public abstract void setMainDiagram(IRMSReference reference);

  public abstract IUMLDiagram ResolveMainDiagram();

  public abstract IRMSElements GetRelationships();

  public abstract IRMSElements GetNonUMLRelationships();

  /**
   * Returns the stereotype object, while getStereotypeName and IsStereotypedAs work with its name
   * as a String.
   */
  public abstract IUMLStereotype GetStereotype();
}
