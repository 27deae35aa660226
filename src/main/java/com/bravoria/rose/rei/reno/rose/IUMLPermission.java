/*
 * Declares the calls available on a permission element through the com.ms.com bridge: a GUID
 * constant and abstract methods, with no bodies or fields beyond that constant. The
 * permission-specific members describe relationship ends. getFrom/getTo, getSupplier/getConsumer
 * and getOwningEnd each exchange IUMLNamedModelElement, while the non-owning end is held as an
 * IRMSReference that ResolveNonOwningEnd returns in typed form. The rest of the interface covers
 * tagged values, stereotypes, profiles, diagrams, relationships and pasting. An implementation
 * must provide each of these; nothing here imposes an order of calls.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;

public interface IUMLPermission extends IUMLDependency
{
  /**
   * GUID given to com.ms.com for this interface. Its constructor arguments differ from the one
   * value shared by the Default sub-interfaces.
   */
  public static final com.ms.com._Guid iid = new com.ms.com._Guid(0xec3e7b93,(short)-1370,(short)19463,(byte)-66,(byte)65,(byte)-68,(byte)-126,(byte)46,(byte)103,(byte)108,(byte)15);

  /**
   * filter is a plain int; no constants for it are declared here.
   */
  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

  public abstract boolean ProfileApplies(String profileName);

  /**
   * Tool-less style variant: names and values arrive as untyped Variants with no compile-time
   * check that they match.
   */
  public abstract void SetStyleTaggedValuesFromVariants(Variant tagNames, Variant values);

  /**
   * Returns IRMSElements. The individual ends are also reachable one by one through the get/set
   * pairs below.
   */
  public abstract IRMSElements GetEndElements();

  public abstract String GetFullyQualifiedName();

  public abstract IRMSElementCollection GetRelationshipCollection();

  public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int direction);

  public abstract IUMLModel GetModel();

  public abstract IRMSReferences GetTaggedValueSetReferences();

  public abstract String getPseudoCollections();

  public abstract void setPseudoCollections(String pseudoCollections);

  public abstract IRMSElements PasteFromString(String text);

  public abstract IRMSElements GetURLs();

  public abstract void SetMainDiagram(IUMLDiagram diagram);

  public abstract String GetTaggedValueAsString(String toolName, String tagName);

  public abstract void SetTaggedValueFromString(String toolName, String tagName, String value);

  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String toolName, String tagName);

  public abstract IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements filter);

  public abstract IRMSElements GetOverrideTaggedValues();

  public abstract IRMSElements GetApplicableStereotypeElements();

  public abstract IRMSElements GetAppliedTaggedValueSets();

  public abstract IRMSElements GetDefiningTaggedValueSets();

  public abstract void SetTaggedValuesFromVariants(String toolName, Variant tagNames, Variant values);

  public abstract IRMSElements GetOwnedConstraints();

  /**
   * getFrom, getTo, getSupplier, getConsumer and getOwningEnd all use IUMLNamedModelElement, so
   * mixing up one end for another still compiles.
   */
  public abstract IUMLNamedModelElement getFrom();

  public abstract void setFrom(IUMLNamedModelElement from);

  public abstract IUMLElement GetContainer();

  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

  public abstract IRMSElementCollection GetURLCollection();

  public abstract IRMSElements QueryForAssociationEnds(int kind);

  public abstract IRMSModel GetRMSModel();

  /**
   * Pastes from an IStream and returns IRMSElements; PasteFromString does the same from a String.
   */
  public abstract IRMSElements PasteFromStream(IStream stream);

  public abstract IRMSElements GetOwnedDiagrams();

  /**
   * Returns Object, so callers must cast, and a wrong cast fails only at run time.
   */
  public abstract Object GetAutomationObject(String name);

  public abstract IRMSStorageUnit GetRMSStorageUnit();

  public abstract Variant GetStyleTaggedValueAsVariant(String tagName);

  public abstract void SetStyleTaggedValueFromVariant(String tagName, Variant value);

  public abstract IUMLNamedModelElement getOwningEnd();

  public abstract void setOwningEnd(IUMLNamedModelElement owningEnd);

  public abstract IUMLNamedModelElement getConsumer();

  public abstract void setConsumer(IUMLNamedModelElement consumer);

  /**
   * Variant form; GetApplicableStereotypeElements returns IRMSElements instead.
   */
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

  /**
   * kind is an int and defaultValue an untyped Variant, so nothing here checks the default against
   * typeName.
   */
  public abstract void CreateNewTagDefinition(int kind, String toolName, String tagName, String typeName, Variant defaultValue);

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
   * setNonOwningEnd takes an IRMSReference, while SetNonOwningEnd takes an IUMLNamedModelElement;
   * Java separates the two only by the case of the first letter.
   */
  public abstract IRMSReference getNonOwningEnd();

  public abstract void setNonOwningEnd(IRMSReference nonOwningEnd);

  /**
   * Returns the typed end, whereas getNonOwningEnd returns only the reference.
   */
  public abstract IUMLNamedModelElement ResolveNonOwningEnd();

  public abstract void SetNonOwningEnd(IUMLNamedModelElement nonOwningEnd);

  public abstract IUMLDiagram GetContainingDiagram();

  /**
   * getMainDiagram/setMainDiagram exchange an IRMSReference, while SetMainDiagram and
   * ResolveMainDiagram use IUMLDiagram.
   */
  public abstract IRMSReference getMainDiagram();

  public abstract void setMainDiagram(IRMSReference mainDiagram);

  public abstract IUMLDiagram ResolveMainDiagram();

  public abstract IRMSElements GetRelationships();

  public abstract IRMSElements GetNonUMLRelationships();

  public abstract IUMLStereotype GetStereotype();
}
