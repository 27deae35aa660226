/*
 * Declares the operations a primitive type element offers, as an extension of IUMLDataType.
 * Covered are its name, description, boolean flags, int-coded visibility and persistence, string
 * multiplicity and pseudo-collections, and a main diagram link. It also covers tagged values and
 * stereotypes, constraints, generalization and relationship queries, and classifier features such
 * as attributes, operations, nested classifiers, receptions and signal receptions. Further covered
 * are state machines, URLs, dependencies, associations, owned diagrams and collaborations. Most
 * lists appear both as an IRMSElements result and as an IRMSElementCollection from a paired
 * getter. Several queries also take an int filter.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLPrimitiveType extends IUMLDataType {
  /**
   * An implicitly static, final constant: this interface's COM identifier as a com.ms.com _Guid.
   */
  static _Guid iid = new _Guid(-1550558069, (short) 19498, (short) 17067, (byte) 137, (byte) 244, (byte) 159, (byte) 152, (byte) 37, (byte) 155, (byte) 182, (byte) 80);

  public abstract IUMLModel GetModel();

  public abstract IRMSModel GetRMSModel();

  public abstract IRMSStorageUnit GetRMSStorageUnit();

  public abstract Object GetAutomationObject(String name); 

  /**
   * The abstract, leaf, specification and root flags are independent booleans, each with its own
   * getter and setter.
   */
  public abstract boolean getIsAbstract(); 

  public abstract void setIsAbstract(boolean v); 

  public abstract boolean getIsLeaf(); 

  public abstract void setIsLeaf(boolean v); 

  public abstract boolean getIsSpecification(); 

  public abstract void setIsSpecification(boolean v); 

  /**
   * Visibility is a plain int, so the compiler accepts any value.
   */
  public abstract int getVisibility(); 

  public abstract void setVisibility(int v); 

  public abstract String getName(); 

  public abstract void setName(String v); 

  public abstract String getDescription(); 

  public abstract void setDescription(String v); 

  /**
   * getMainDiagram and setMainDiagram handle the IRMSReference. ResolveMainDiagram returns the
   * IUMLDiagram, and SetMainDiagram(IUMLDiagram) is a separate method because Java names are
   * case-sensitive.
   */
  public abstract IRMSReference getMainDiagram(); 

  public abstract void setMainDiagram(IRMSReference v); 

  public abstract IUMLDiagram ResolveMainDiagram(); 

  public abstract void SetMainDiagram(IUMLDiagram pReference); 

  public abstract IUMLDiagram GetContainingDiagram(); 

  public abstract IUMLElement GetContainer(); 

  /**
   * Persistence is likewise an untyped int code.
   */
  public abstract int getPersistence(); 

  public abstract void setPersistence(int v); 

  public abstract boolean getIsRoot(); 

  public abstract void setIsRoot(boolean v); 

  /**
   * Multiplicity is held as a String, so the interface imposes no format on it.
   */
  public abstract String getMultiplicity(); 

  public abstract void setMultiplicity(String v); 

  /**
   * Pseudo-collections are also a free String property with a getter and setter.
   */
  public abstract String getPseudoCollections(); 

  public abstract void setPseudoCollections(String v); 

  public abstract void SetStyleTaggedValueFromVariant(String tagName, Variant value); 

  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values); 

  public abstract Variant GetStyleTaggedValueAsVariant(String tagName); 

  public abstract boolean ProfileApplies(String profileName); 

  public abstract IUMLProfile GetProfile(String profileName); 

  public abstract void ResetTaggedValue(String name, String modelScope); 

  public abstract void CreateNewTagDefinition(int valueType, String tagName, String profileName, String typeName, Variant defaultValue); 

  public abstract IUMLTaggedValue GetTaggedValue(String name, String modelScope); 

  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String name, String modelScope); 

  public abstract IRMSElements GetTaggedValues(); 

  public abstract IRMSElements GetTaggedValuesWithFilter(int filter); 

  public abstract Variant GetTaggedValueAsVariant(String name, String modelScope); 

  public abstract void SetTaggedValueFromVariant(String name, String modelScope, Variant value); 

  public abstract void SetTaggedValuesFromVariants(String modelScope, Variant names, Variant values); 

  public abstract String GetTaggedValueAsString(String name, String modelScope); 

  public abstract void SetTaggedValueFromString(String name, String modelScope, String value); 

  public abstract IRMSElements GetAppliedTaggedValueSets(); 

  public abstract IRMSReferences GetTaggedValueSetReferences(); 

  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection(); 

  public abstract IRMSElements GetDefiningTaggedValueSets(); 

  public abstract IRMSElementCollection GetOverrideTaggedValueCollection(); 

  public abstract IRMSElements GetOverrideTaggedValues(); 

  public abstract IUMLStereotype GetStereotype(); 

  public abstract IRMSElements GetApplicableStereotypeElements(); 

  public abstract Variant GetApplicableStereotypes(); 

  public abstract boolean IsStereotypedAs(String stereotypeName); 

  public abstract String getStereotypeName(); 

  public abstract void SetStereotype(IUMLStereotype pStereotype); 

  public abstract void setStereotypeName(String v); 

  /**
   * Owned constraints come as IRMSElements here and as an IRMSElementCollection from the next
   * method.
   */
  public abstract IRMSElements GetOwnedConstraints(); 

  public abstract IRMSElementCollection GetOwnedConstraintCollection(); 

  /**
   * Takes only an int filter. QueryForAssociationEndsWithFilter below also receives an
   * IRMSElements of associations.
   */
  public abstract IRMSElements QueryForAssociationEnds(int filter); 

  /**
   * GetAncestors and GetDescendants take the same immediateOnly boolean and both return
   * IRMSElements.
   */
  public abstract IRMSElements GetAncestors(boolean immediateOnly); 

  public abstract IRMSElements GetDescendants(boolean immediateOnly); 

  public abstract IRMSElements GetGeneralizations(); 

  public abstract String GetFullyQualifiedName(); 

  public abstract IRMSElementCollection GetRelationshipCollection(); 

  /**
   * Relationships are selected by two int codes, kind and subKind, with no typed enum behind them.
   */
  public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int subKind); 

  /**
   * GetRelationships and GetNonUMLRelationships are separate queries. GetRelationshipCollection
   * above gives the collection form.
   */
  public abstract IRMSElements GetRelationships(); 

  public abstract IRMSElements GetNonUMLRelationships(); 

  public abstract IRMSElements PasteFromString(String pasteVal); 

  public abstract IRMSElements PasteFromStream(IStream pasteStream); 

  public abstract IRMSElementCollection GetSignalReceptionCollection(); 

  public abstract IRMSElements GetSignalReceptions(); 

  public abstract IRMSElements GetStateMachines(); 

  public abstract IRMSElementCollection GetStateMachineCollection(); 

  public abstract IRMSElementCollection GetURLCollection(); 

  public abstract IRMSElements GetURLs(); 

  public abstract IRMSElements GetDependencies(); 

  /**
   * Any IUMLNamedModelElement is accepted as the target. The created association is returned as an
   * IUMLAssociation.
   */
  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target); 

  public abstract IRMSElements GetAssociations(); 

  public abstract IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements associations); 

  /**
   * Attributes are offered unfiltered, filtered by an int, and as a collection. Operations follow
   * the same three-way pattern below.
   */
  public abstract IRMSElements GetAttributes(); 

  public abstract IRMSElements GetAttributesWithFilter(int filter); 

  public abstract IRMSElementCollection GetAttributeCollection(); 

  public abstract IRMSElements GetNestedClassifiers(); 

  public abstract IRMSElementCollection GetNestedClassifierCollection(); 

  public abstract IRMSElements GetOperations(); 

  public abstract IRMSElementCollection GetOperationCollection(); 

  public abstract IRMSElements GetOperationsWithFilter(int filter); 

  /**
   * Receptions are queried with an int filter here, while signal receptions above have unfiltered
   * list and collection getters.
   */
  public abstract IRMSElements GetReceptionsWithFilter(int filter); 

  public abstract IRMSElementCollection GetOwnedDiagramCollection(); 

  public abstract IRMSElements GetOwnedDiagrams(); 

  public abstract IRMSElements GetCollaborations(); 

  public abstract IRMSElementCollection GetCollaborationCollection(); 
}
