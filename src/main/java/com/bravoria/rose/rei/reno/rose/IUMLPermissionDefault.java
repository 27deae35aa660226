/*
 * Redeclares, with identical signatures, the methods already in IUMLPermission, and adds its own
 * GUID constant. In Java an identical redeclaration adds no new obligation, so a single
 * implementation of each method satisfies both interfaces. Any IUMLPermissionDefault can therefore
 * be used where an IUMLPermission is expected. The constant is the only member whose value differs
 * from the parent's.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;

public interface IUMLPermissionDefault extends IUMLPermission
{
  /**
   * Hides IUMLPermission.iid, so a bare iid in an implementing class yields this value; write
   * IUMLPermission.iid when the parent's GUID is meant. The same arguments appear in the other
   * Default interfaces, so this constant does not identify permissions specifically.
   */
  public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x20400,(short)0,(short)0,(byte)192,(byte)0,(byte)0,(byte)0,(byte)0,(byte)0,(byte)0,(byte)70);

  /**
   * Bare int filter with no named constants declared here.
   */
  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

  public abstract boolean ProfileApplies(String profileName);

  public abstract void SetStyleTaggedValuesFromVariants(Variant tagNames, Variant values);

  /**
   * Returns all the ends as IRMSElements; the get/set pairs below reach them individually.
   */
  public abstract IRMSElements GetEndElements();

  public abstract String GetFullyQualifiedName();

  public abstract IRMSElementCollection GetRelationshipCollection();

  public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int direction);

  public abstract IUMLModel GetModel();

  public abstract IRMSReferences GetTaggedValueSetReferences();

  public abstract String getPseudoCollections();

  public abstract void setPseudoCollections(String pseudoCollections);

  /**
   * Pastes from a String into IRMSElements, matching PasteFromStream, which reads from an IStream.
   */
  public abstract IRMSElements PasteFromString(String text);

  public abstract IRMSElements GetURLs();

  public abstract void SetMainDiagram(IUMLDiagram diagram);

  public abstract String GetTaggedValueAsString(String toolName, String tagName);

  public abstract void SetTaggedValueFromString(String toolName, String tagName, String value);

  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

  /**
   * Single lookup with an int filter. GetTaggedValue omits the filter.
   */
  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String toolName, String tagName);

  public abstract IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements filter);

  public abstract IRMSElements GetOverrideTaggedValues();

  public abstract IRMSElements GetApplicableStereotypeElements();

  public abstract IRMSElements GetAppliedTaggedValueSets();

  public abstract IRMSElements GetDefiningTaggedValueSets();

  /**
   * Names and values are untyped Variants, so their shapes are not checked by the compiler.
   */
  public abstract void SetTaggedValuesFromVariants(String toolName, Variant tagNames, Variant values);

  public abstract IRMSElements GetOwnedConstraints();

  public abstract IUMLNamedModelElement getFrom();

  public abstract void setFrom(IUMLNamedModelElement from);

  public abstract IUMLElement GetContainer();

  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

  public abstract IRMSElementCollection GetURLCollection();

  public abstract IRMSElements QueryForAssociationEnds(int kind);

  public abstract IRMSModel GetRMSModel();

  public abstract IRMSElements PasteFromStream(IStream stream);

  public abstract IRMSElements GetOwnedDiagrams();

  /**
   * Object result that callers must cast; a wrong type shows up only as ClassCastException.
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
   * Variant result, unlike GetApplicableStereotypeElements, which returns IRMSElements.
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
   * kind is an int and defaultValue a Variant, so the default is not tied to typeName at compile
   * time.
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
   * Reference form of the non-owning end; ResolveNonOwningEnd returns IUMLNamedModelElement, and
   * SetNonOwningEnd takes one.
   */
  public abstract IRMSReference getNonOwningEnd();

  public abstract void setNonOwningEnd(IRMSReference nonOwningEnd);

  public abstract IUMLNamedModelElement ResolveNonOwningEnd();

  public abstract void SetNonOwningEnd(IUMLNamedModelElement nonOwningEnd);

  public abstract IUMLDiagram GetContainingDiagram();

  public abstract IRMSReference getMainDiagram();

  public abstract void setMainDiagram(IRMSReference mainDiagram);

  /**
   * Typed counterpart of getMainDiagram, returning IUMLDiagram rather than IRMSReference.
   */
  public abstract IUMLDiagram ResolveMainDiagram();

  public abstract IRMSElements GetRelationships();

  public abstract IRMSElements GetNonUMLRelationships();

  public abstract IUMLStereotype GetStereotype();
}
