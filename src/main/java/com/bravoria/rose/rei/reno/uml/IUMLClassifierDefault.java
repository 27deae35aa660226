/*
 * Declares, with no bodies, the calls a classifier object answers through this interface, which
 * extends IUMLClassifier; implementing classes supply all behaviour. Lowercase get/set pairs read
 * and write single properties such as name, visibility, persistence or the root, leaf and abstract
 * flags. Capitalized methods query or change related model content: tagged values, stereotypes,
 * relationships, operations, attributes, nested classifiers and diagrams. Many queries come twice,
 * once returning IRMSElements and once, with a Collection suffix, returning IRMSElementCollection.
 * The main diagram is held as an IRMSReference and becomes an IUMLDiagram only through
 * ResolveMainDiagram.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLClassifierDefault extends IUMLClassifier
{
  /**
   * A constant _Guid built from fixed numeric parts; IUMLClassifierRoleDefault and
   * IUMLCollaborationDefault declare theirs with identical arguments, so this value does not tell
   * the three interfaces apart.
   */
  public static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

  /**
   * Filtered counterpart of GetTaggedValues; what each filter value selects is left to the
   * implementation, as with the other WithFilter queries below.
   */
  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

  public abstract void setIsRoot(boolean isRoot);

  public abstract boolean ProfileApplies(String profileName);

  public abstract boolean getIsRoot();

  /**
   * Style tagged values take no toolName, unlike SetTaggedValuesFromVariants, and names and values
   * arrive as two separate Variant objects rather than Java arrays or a map.
   */
  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

  public abstract void setPersistence(int persistence);

  public abstract int getPersistence();

  public abstract IRMSElements GetOperationsWithFilter(int filter);

  public abstract String GetFullyQualifiedName();

  public abstract IRMSElementCollection GetRelationshipCollection();

  public abstract boolean getIsAbstract();

  public abstract void setIsAbstract(boolean isAbstract);

  /**
   * Narrows relationships by both a kind and a filter int, whereas GetRelationships and
   * GetNonUMLRelationships take no arguments.
   */
  public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int filter);

  public abstract IRMSElements PasteFromString(String text);

  public abstract IRMSElements GetCollaborations();

  public abstract IUMLModel GetModel();

  public abstract IRMSReferences GetTaggedValueSetReferences();

  public abstract void setPseudoCollections(String pseudoCollections);

  public abstract String getPseudoCollections();

  /**
   * Tagged values are keyed by the pair toolName and tagName; GetTaggedValueAsVariant,
   * SetTaggedValueFromString and ResetTaggedValue take the same pair.
   */
  public abstract String GetTaggedValueAsString(String toolName, String tagName);

  public abstract IRMSElements GetURLs();

  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

  /**
   * Takes the diagram object itself, while setMainDiagram further down differs only by its
   * lowercase first letter and takes an IRMSReference; Java treats the two as separate methods.
   */
  public abstract void SetMainDiagram(IUMLDiagram diagram);

  public abstract void SetTaggedValueFromString(String toolName, String tagName, String value);

  public abstract IRMSElements GetAppliedTaggedValueSets();

  public abstract IRMSElements GetDefiningTaggedValueSets();

  public abstract void SetTaggedValuesFromVariants(String toolName, Variant names, Variant values);

  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String toolName, String tagName);

  /**
   * Unlike QueryForAssociationEnds, this form takes an IRMSElements argument as well as the
   * filter.
   */
  public abstract IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements elements);

  public abstract IRMSElements GetOverrideTaggedValues();

  public abstract IRMSElements GetApplicableStereotypeElements();

  public abstract IRMSElements GetStateMachines();

  public abstract IRMSElements GetOwnedDiagrams();

  public abstract IRMSElements GetOwnedConstraints();

  public abstract IRMSElements GetAttributesWithFilter(int filter);

  public abstract IRMSElements GetDescendants(boolean recursive);

  public abstract IUMLElement GetContainer();

  public abstract Object GetAutomationObject(String name);

  public abstract IRMSElementCollection GetStateMachineCollection();

  /**
   * IRMSElementCollection form of GetOperations; the other Collection-suffixed methods pair with
   * their plain queries the same way.
   */
  public abstract IRMSElementCollection GetOperationCollection();

  public abstract IRMSElementCollection GetNestedClassifierCollection();

  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

  public abstract IRMSElementCollection GetURLCollection();

  public abstract IRMSElementCollection GetAttributeCollection();

  public abstract IRMSElementCollection GetCollaborationCollection();

  public abstract IRMSElements QueryForAssociationEnds(int filter);

  public abstract IRMSModel GetRMSModel();

  /**
   * Stream counterpart of PasteFromString; both hand back what was pasted as IRMSElements.
   */
  public abstract IRMSElements PasteFromStream(IStream stream);

  public abstract Variant GetStyleTaggedValueAsVariant(String tagName);

  public abstract IRMSStorageUnit GetRMSStorageUnit();

  public abstract void SetStyleTaggedValueFromVariant(String tagName, Variant value);

  public abstract IRMSElements GetNestedClassifiers();

  public abstract Variant GetApplicableStereotypes();

  public abstract IRMSElements GetSignalReceptions();

  public abstract IRMSElements GetGeneralizations();

  public abstract IUMLTaggedValue GetTaggedValue(String toolName, String tagName);

  public abstract void ResetTaggedValue(String toolName, String tagName);

  public abstract IRMSElements GetTaggedValues();

  public abstract void setStereotypeName(String stereotypeName);

  public abstract String getStereotypeName();

  public abstract void SetStereotype(IUMLStereotype stereotype);

  public abstract void setName(String name);

  public abstract String getName();

  public abstract IRMSElements GetDependencies();

  public abstract IRMSElements GetAttributes();

  public abstract IUMLProfile GetProfile(String profileName);

  public abstract IRMSElements GetReceptionsWithFilter(int filter);

  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

  public abstract void setIsLeaf(boolean isLeaf);

  public abstract boolean getIsLeaf();

  /**
   * The defaultValue is a Variant, so this signature does not fix its type; kind is an int code
   * whose values are not defined here.
   */
  public abstract void CreateNewTagDefinition(int kind, String toolName, String tagName, String label, Variant defaultValue);

  /**
   * Takes the same boolean recursive flag as GetDescendants.
   */
  public abstract IRMSElements GetAncestors(boolean recursive);

  public abstract void setDescription(String description);

  public abstract String getDescription();

  public abstract IRMSElementCollection GetOwnedConstraintCollection();

  public abstract IRMSElementCollection GetSignalReceptionCollection();

  public abstract Variant GetTaggedValueAsVariant(String toolName, String tagName);

  public abstract IRMSElementCollection GetOwnedDiagramCollection();

  public abstract void setIsSpecification(boolean isSpecification);

  public abstract boolean getIsSpecification();

  public abstract void SetTaggedValueFromVariant(String toolName, String tagName, Variant value);

  public abstract void setMultiplicity(String multiplicity);

  public abstract String getMultiplicity();

  public abstract boolean IsStereotypedAs(String stereotypeName);

  public abstract int getVisibility();

  public abstract void setVisibility(int visibility);

  public abstract IRMSElements GetAssociations();

  public abstract IRMSElements GetOperations();

  public abstract IUMLDiagram GetContainingDiagram();

  /**
   * Returns the stored reference, not the diagram; ResolveMainDiagram is the call that yields an
   * IUMLDiagram.
   */
  public abstract IRMSReference getMainDiagram();

  public abstract void setMainDiagram(IRMSReference mainDiagram);

  public abstract IRMSElements GetNonUMLRelationships();

  public abstract IUMLDiagram ResolveMainDiagram();

  public abstract IUMLStereotype GetStereotype();

  public abstract IRMSElements GetRelationships();
}
