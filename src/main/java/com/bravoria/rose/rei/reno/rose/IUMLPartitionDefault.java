/*
 * Redeclares, signature for signature, the methods already in IUMLPartition, and adds a GUID
 * constant of its own. In Java an identical redeclaration adds no new obligation, so one
 * implementation of each method satisfies both interfaces. Code holding an IUMLPartitionDefault
 * can therefore be passed wherever an IUMLPartition is expected. The constant is the only member
 * whose value differs from the parent's.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;

public interface IUMLPartitionDefault extends IUMLPartition
{
  /**
   * This value hides IUMLPartition.iid, so a bare iid inside an implementing class gives this
   * constant; qualify it with the interface name when the parent's GUID is wanted. The same
   * arguments appear in the other Default interfaces, so it does not single out partitions.
   */
  public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x20400,(short)0,(short)0,(byte)192,(byte)0,(byte)0,(byte)0,(byte)0,(byte)0,(byte)0,(byte)70);

  /**
   * Reference form of the instance; ResolveInstance returns IUMLInstance, and SetInstance takes
   * one, unlike setInstance.
   */
  public abstract IRMSReference getInstance();

  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

  public abstract void setInstance(IRMSReference instance);

  public abstract boolean ProfileApplies(String profileName);

  public abstract void SetStyleTaggedValuesFromVariants(Variant tagNames, Variant values);

  /**
   * Returns the typed instance. getInstance returns only an IRMSReference.
   */
  public abstract IUMLInstance ResolveInstance();

  /**
   * Capital-S setter taking an IUMLClassifier, distinct from setType, which takes an
   * IRMSReference.
   */
  public abstract void SetType(IUMLClassifier type);

  public abstract String GetFullyQualifiedName();

  public abstract IRMSElementCollection GetRelationshipCollection();

  public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int direction);

  public abstract IUMLModel GetModel();

  public abstract IRMSReferences GetTaggedValueSetReferences();

  public abstract String getPseudoCollections();

  public abstract void setPseudoCollections(String pseudoCollections);

  /**
   * Returns the pasted results as IRMSElements; PasteFromStream does the same from an IStream.
   */
  public abstract IRMSElements PasteFromString(String text);

  public abstract IRMSElements GetURLs();

  public abstract void SetInstance(IUMLInstance instance);

  public abstract void SetMainDiagram(IUMLDiagram diagram);

  public abstract String GetTaggedValueAsString(String toolName, String tagName);

  public abstract void SetTaggedValueFromString(String toolName, String tagName, String value);

  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

  /**
   * The int filter is unchecked by the type system; GetTaggedValue performs the lookup without
   * one.
   */
  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String toolName, String tagName);

  public abstract IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements filter);

  public abstract IRMSElements GetOverrideTaggedValues();

  public abstract IRMSElements GetApplicableStereotypeElements();

  public abstract IRMSElements GetAppliedTaggedValueSets();

  public abstract IRMSElements GetDefiningTaggedValueSets();

  /**
   * Tag names and values are untyped Variants, so their shapes are not checked at compile time.
   */
  public abstract void SetTaggedValuesFromVariants(String toolName, Variant tagNames, Variant values);

  public abstract IRMSElements GetOwnedConstraints();

  public abstract IUMLElement GetContainer();

  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

  public abstract IRMSElementCollection GetURLCollection();

  /**
   * Collection form; GetContents returns IRMSReferences.
   */
  public abstract IRMSReferenceCollection GetContentCollection();

  public abstract IRMSElements QueryForAssociationEnds(int kind);

  public abstract IRMSModel GetRMSModel();

  public abstract IRMSElements PasteFromStream(IStream stream);

  public abstract IRMSElements GetOwnedDiagrams();

  /**
   * Callers must cast the Object result, and a wrong guess fails only at run time.
   */
  public abstract Object GetAutomationObject(String name);

  public abstract IRMSStorageUnit GetRMSStorageUnit();

  public abstract Variant GetStyleTaggedValueAsVariant(String tagName);

  public abstract void SetStyleTaggedValueFromVariant(String tagName, Variant value);

  /**
   * Returns a Variant, while GetApplicableStereotypeElements returns IRMSElements.
   */
  public abstract Variant GetApplicableStereotypes();

  public abstract IUMLTaggedValue GetTaggedValue(String toolName, String tagName);

  public abstract void ResetTaggedValue(String toolName, String tagName);

  public abstract IRMSElements GetTaggedValues();

  public abstract String getStereotypeName();

  public abstract void setStereotypeName(String stereotypeName);

  public abstract void SetStereotype(IUMLStereotype stereotype);

  public abstract String getName();

  public abstract void setName(String name);

  public abstract IRMSElements GetDependencies();

  public abstract IRMSReferences GetContents();

  public abstract IRMSReference getType();

  public abstract void setType(IRMSReference type);

  /**
   * Returns IUMLClassifier, whereas getType returns an IRMSReference.
   */
  public abstract IUMLClassifier ResolveType();

  public abstract IUMLProfile GetProfile(String profileName);

  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

  /**
   * defaultValue is an untyped Variant and kind a bare int, so no match against typeName is
   * enforced here.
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

  public abstract IUMLDiagram GetContainingDiagram();

  public abstract IRMSReference getMainDiagram();

  public abstract void setMainDiagram(IRMSReference mainDiagram);

  /**
   * Typed counterpart of getMainDiagram, which returns an IRMSReference.
   */
  public abstract IUMLDiagram ResolveMainDiagram();

  public abstract IRMSElements GetRelationships();

  public abstract IRMSElements GetNonUMLRelationships();

  public abstract IUMLStereotype GetStereotype();
}
