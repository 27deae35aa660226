/*
 * Declares a default form of the activity graph interface. It extends IUMLActivityGraph and
 * relists the same methods with identical signatures, so it adds no operations, and any
 * implementation of it also satisfies IUMLActivityGraph. The only new member is the iid constant.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Identical redeclarations are legal in Java and leave the inherited methods unchanged, so the
 * list below does not need to track future additions to IUMLActivityGraph.
 */
public abstract interface IUMLActivityGraphDefault
  extends IUMLActivityGraph
{
  /**
   * These arguments match the iid of IUMLActivityDefault exactly, so the two default interfaces
   * share one identifier value.
   */
  public static final _Guid iid = new _Guid(132096, (short) 0, (short) 0, (byte) -64, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 70);

  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

  public abstract boolean ProfileApplies(String profileName);

  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

  public abstract String GetFullyQualifiedName();

  public abstract IRMSElementCollection GetRelationshipCollection();

  public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int filter);

  public abstract IUMLModel GetModel();

  /**
   * Part of the top-state set with DestroyTop, getTop, setTop and CreateTopByKind; how detach
   * differs from destroy is not fixed by this interface.
   */
  public abstract void DetachTop();

  public abstract IRMSReferences GetTaggedValueSetReferences();

  public abstract String getPseudoCollections();

  public abstract void setPseudoCollections(String pseudoCollections);

  /**
   * GetPartitionCollection offers the IRMSElementCollection form of this query.
   */
  public abstract IRMSElements GetPartitions();

  public abstract IRMSElements PasteFromString(String text);

  public abstract IRMSElements GetURLs();

  /**
   * Unlike setMainDiagram, which takes an IRMSReference, this case-distinct method takes an
   * IUMLDiagram.
   */
  public abstract void SetMainDiagram(IUMLDiagram diagram);

  public abstract String GetTaggedValueAsString(String toolName, String tagName);

  public abstract void SetTaggedValueFromString(String toolName, String tagName, String value);

  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

  /**
   * Like GetTaggedValue but with an int filter first; the filter values are defined by the
   * implementation.
   */
  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String toolName, String tagName);

  public abstract IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements elements);

  public abstract IRMSElements GetOverrideTaggedValues();

  public abstract IRMSElements GetApplicableStereotypeElements();

  public abstract IRMSElements GetAppliedTaggedValueSets();

  public abstract IRMSElements GetDefiningTaggedValueSets();

  public abstract void SetTaggedValuesFromVariants(String toolName, Variant names, Variant values);

  public abstract IRMSElements GetOwnedConstraints();

  public abstract IUMLElement GetContainer();

  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

  public abstract IRMSElementCollection GetURLCollection();

  public abstract IRMSElementCollection GetPartitionCollection();

  public abstract IRMSElements QueryForAssociationEnds(int filter);

  public abstract IRMSModel GetRMSModel();

  public abstract IRMSElements PasteFromStream(IStream stream);

  public abstract IRMSElements GetOwnedDiagrams();

  public abstract Object GetAutomationObject(String name);

  public abstract IRMSStorageUnit GetRMSStorageUnit();

  public abstract Variant GetStyleTaggedValueAsVariant(String name);

  public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);

  public abstract void DestroyTop();

  public abstract Variant GetApplicableStereotypes();

  public abstract IUMLTaggedValue GetTaggedValue(String toolName, String tagName);

  /**
   * Keyed by tool name and tag name, like the getters and setters of tagged values.
   */
  public abstract void ResetTaggedValue(String toolName, String tagName);

  public abstract IRMSElements GetTaggedValues();

  public abstract String getStereotypeName();

  public abstract void setStereotypeName(String stereotypeName);

  public abstract void SetStereotype(IUMLStereotype stereotype);

  public abstract String getName();

  public abstract void setName(String name);

  public abstract IRMSElements GetDependencies();

  public abstract IUMLProfile GetProfile(String profileName);

  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

  public abstract void CreateNewTagDefinition(int kind, String toolName, String tagName, String typeName, Variant defaultValue);

  public abstract String getDescription();

  public abstract void setDescription(String description);

  public abstract boolean getIsSpecification();

  public abstract void setIsSpecification(boolean isSpecification);

  public abstract IRMSElementCollection GetOwnedConstraintCollection();

  public abstract IRMSElementCollection GetOwnedDiagramCollection();

  public abstract Variant GetTaggedValueAsVariant(String toolName, String tagName);

  public abstract void SetTaggedValueFromVariant(String toolName, String tagName, Variant value);

  /**
   * Takes an int kind and returns an IUMLCompositeState, an alternative to handing one to setTop.
   */
  public abstract IUMLCompositeState CreateTopByKind(int kind);

  public abstract IUMLCompositeState getTop();

  public abstract boolean IsStereotypedAs(String stereotypeName);

  /**
   * setTop takes the composite state directly; getTop above reads it back.
   */
  public abstract void setTop(IUMLCompositeState top);

  public abstract IUMLDiagram GetContainingDiagram();

  public abstract IRMSReference getMainDiagram();

  public abstract void setMainDiagram(IRMSReference mainDiagram);

  /**
   * getMainDiagram returns only an IRMSReference; this call returns the IUMLDiagram.
   */
  public abstract IUMLDiagram ResolveMainDiagram();

  public abstract IRMSElements GetRelationships();

  public abstract IRMSElements GetNonUMLRelationships();

  /**
   * The last member redeclared from IUMLActivityGraph.
   */
  public abstract IUMLStereotype GetStereotype();
}
