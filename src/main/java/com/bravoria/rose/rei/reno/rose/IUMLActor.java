/*
 * Declares the operations of an actor element, extending IUMLClassifier, as abstract methods and
 * an iid constant. On top of the tagged-value, relationship and main-diagram calls shared in shape
 * with the other element interfaces, it adds classifier-style members. These are boolean flags,
 * int-coded persistence and visibility, a string multiplicity, and queries for operations,
 * attributes, receptions, state machines, collaborations, generalizations and ancestor or
 * descendant lists.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Java makes interface methods public and abstract by default, so the modifiers written here are
 * redundant.
 */
public abstract interface IUMLActor
  extends IUMLClassifier
{
  /**
   * One int, two shorts and eight bytes make up the GUID. Negative literals are signed forms of
   * the field bits, so copy each value exactly.
   */
  public static final _Guid iid = new _Guid(-1506308528, (short) 25535, (short) 17247, (byte) -73, (byte) -40, (byte) -112, (byte) -7, (byte) 23, (byte) 109, (byte) -24, (byte) 65);

  /**
   * isRoot, isAbstract and isLeaf are separate boolean properties, each with its own getter and
   * setter.
   */
  public abstract boolean getIsRoot();

  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

  public abstract void setIsRoot(boolean isRoot);

  public abstract boolean ProfileApplies(String profileName);

  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

  /**
   * Persistence is an int code; its allowed values are not defined in this interface.
   */
  public abstract int getPersistence();

  public abstract void setPersistence(int persistence);

  /**
   * Filtered form of GetOperations; attributes and receptions follow the same pattern with
   * GetAttributesWithFilter and GetReceptionsWithFilter.
   */
  public abstract IRMSElements GetOperationsWithFilter(int filter);

  public abstract String GetFullyQualifiedName();

  public abstract IRMSElementCollection GetRelationshipCollection();

  public abstract boolean getIsAbstract();

  public abstract void setIsAbstract(boolean isAbstract);

  public abstract IRMSElementCollection GetNestedClassifierCollection();

  public abstract IRMSElementCollection GetOperationCollection();

  public abstract IRMSElementCollection GetStateMachineCollection();

  public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int filter);

  public abstract IUMLModel GetModel();

  public abstract IRMSReferences GetTaggedValueSetReferences();

  public abstract String getPseudoCollections();

  public abstract void setPseudoCollections(String pseudoCollections);

  public abstract IRMSElements GetCollaborations();

  public abstract IRMSElements PasteFromString(String text);

  public abstract IRMSElements GetURLs();

  public abstract IRMSElements GetRealizations();

  public abstract void SetMainDiagram(IUMLDiagram diagram);

  public abstract String GetTaggedValueAsString(String toolName, String tagName);

  public abstract void SetTaggedValueFromString(String toolName, String tagName, String value);

  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String toolName, String tagName);

  public abstract IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements elements);

  public abstract IRMSElements GetOverrideTaggedValues();

  public abstract IRMSElements GetApplicableStereotypeElements();

  public abstract IRMSElements GetAppliedTaggedValueSets();

  public abstract IRMSElements GetDefiningTaggedValueSets();

  public abstract void SetTaggedValuesFromVariants(String toolName, Variant names, Variant values);

  public abstract IRMSElements GetOwnedConstraints();

  public abstract IRMSElements GetAttributesWithFilter(int filter);

  /**
   * Takes the same recursive flag as GetAncestors, so both lookups are called the same way.
   */
  public abstract IRMSElements GetDescendants(boolean recursive);

  public abstract IUMLElement GetContainer();

  public abstract IRMSElements GetStateMachines();

  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

  public abstract IRMSElementCollection GetURLCollection();

  public abstract IRMSElementCollection GetAttributeCollection();

  public abstract IRMSElementCollection GetCollaborationCollection();

  public abstract IRMSElements QueryForAssociationEnds(int filter);

  public abstract IRMSModel GetRMSModel();

  public abstract IRMSElements PasteFromStream(IStream stream);

  public abstract IRMSElements GetOwnedDiagrams();

  /**
   * Returns Object, so the caller casts to the expected type.
   */
  public abstract Object GetAutomationObject(String name);

  public abstract IRMSStorageUnit GetRMSStorageUnit();

  public abstract Variant GetStyleTaggedValueAsVariant(String name);

  public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);

  public abstract IRMSElements GetNestedClassifiers();

  public abstract Variant GetApplicableStereotypes();

  /**
   * GetReceptionsWithFilter is the filtered query for receptions; GetSignalReceptionCollection
   * gives the collection form of this one.
   */
  public abstract IRMSElements GetSignalReceptions();

  public abstract IRMSElements GetGeneralizations();

  public abstract IUMLTaggedValue GetTaggedValue(String toolName, String tagName);

  public abstract void ResetTaggedValue(String toolName, String tagName);

  public abstract IRMSElements GetTaggedValues();

  public abstract String getStereotypeName();

  public abstract void setStereotypeName(String stereotypeName);

  public abstract void SetStereotype(IUMLStereotype stereotype);

  public abstract String getName();

  public abstract void setName(String name);

  public abstract IRMSElements GetDependencies();

  public abstract IRMSElements GetAttributes();

  public abstract IRMSElements GetReceptionsWithFilter(int filter);

  public abstract boolean getIsLeaf();

  public abstract void setIsLeaf(boolean isLeaf);

  public abstract IRMSElements GetAncestors(boolean recursive);

  public abstract IUMLProfile GetProfile(String profileName);

  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

  /**
   * kind is an int code and the default value a Variant.
   */
  public abstract void CreateNewTagDefinition(int kind, String toolName, String tagName, String typeName, Variant defaultValue);

  public abstract String getDescription();

  public abstract void setDescription(String description);

  public abstract boolean getIsSpecification();

  public abstract void setIsSpecification(boolean isSpecification);

  public abstract IRMSElementCollection GetOwnedConstraintCollection();

  public abstract IRMSElementCollection GetOwnedDiagramCollection();

  public abstract IRMSElementCollection GetSignalReceptionCollection();

  public abstract Variant GetTaggedValueAsVariant(String toolName, String tagName);

  public abstract void SetTaggedValueFromVariant(String toolName, String tagName, Variant value);

  public abstract boolean IsStereotypedAs(String stereotypeName);

  /**
   * Multiplicity is kept as a String, so any parsing or checking is up to the implementation or
   * caller.
   */
  public abstract String getMultiplicity();

  public abstract void setMultiplicity(String multiplicity);

  public abstract IRMSElements GetOperations();

  public abstract IRMSElements GetAssociations();

  /**
   * Visibility is an int code whose values this interface does not define.
   */
  public abstract int getVisibility();

  public abstract void setVisibility(int visibility);

  public abstract IUMLDiagram GetContainingDiagram();

  public abstract IRMSReference getMainDiagram();

  /**
   * Accepts an IRMSReference, whereas SetMainDiagram takes an IUMLDiagram; names differing in case
   * make these distinct methods.
   */
  public abstract void setMainDiagram(IRMSReference mainDiagram);

  /**
   * The only main-diagram call here that returns an IUMLDiagram rather than a reference.
   */
  public abstract IUMLDiagram ResolveMainDiagram();

  public abstract IRMSElements GetRelationships();

  public abstract IRMSElements GetNonUMLRelationships();

  public abstract IUMLStereotype GetStereotype();
}
