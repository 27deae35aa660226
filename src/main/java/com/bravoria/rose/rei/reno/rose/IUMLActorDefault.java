/*
 * Declares an actor COM interface that extends IUMLActor, made of one iid constant and abstract
 * members for names, stereotypes, tagged values, relationships, diagrams and classifier contents.
 * No member has a body, so the implementing object decides every result, and callers reach that
 * object only through these signatures. Lower-case get/set pairs expose one property each, with
 * the same type on both sides. Upper-case Get methods return either IRMSElements or
 * IRMSElementCollection. Tagged values can be read and written as a String or as a COM Variant.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLActorDefault extends IUMLActor
{
  /**
   * Interface fields are implicitly public, static and final, so this reference is built once when
   * the interface is initialized and can't be reassigned. IUMLArgumentDefault and
   * IUMLAssignmentActionDefault build their iid from the same constructor arguments, so this value
   * alone does not tell those three interfaces apart. Because it has the same name as any iid
   * declared on a superinterface, it hides that field when accessed through this type.
   */
  public static _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

  /**
   * getIsRoot and setIsRoot form a boolean property pair. getIsLeaf/setIsLeaf,
   * getIsSpecification/setIsSpecification and getIsAbstract/setIsAbstract follow the same shape.
   */
  public abstract boolean getIsRoot();

  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

  public abstract void setIsRoot(boolean isRoot);

  public abstract boolean ProfileApplies(String profileName);

  /**
   * Names and values arrive as two separate Variant arguments with no tool name.
   * SetTaggedValuesFromVariants, by contrast, takes a toolName string before the same two
   * Variants.
   */
  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

  public abstract String GetFullyQualifiedName();

  public abstract IRMSElementCollection GetRelationshipCollection();

  public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int filter);

  public abstract IUMLModel GetModel();

  public abstract IRMSReferences GetTaggedValueSetReferences();

  public abstract String getPseudoCollections();

  public abstract void setPseudoCollections(String pseudoCollections);

  public abstract IRMSElements GetCollaborations();

  public abstract IRMSElements PasteFromString(String text);

  public abstract IRMSElements GetURLs();

  public abstract IRMSElements GetRealizations();

  /**
   * Java names are case sensitive, so this SetMainDiagram and the setMainDiagram taking an
   * IRMSReference are two separate methods, not one overloaded name. getMainDiagram returns the
   * reference type, while ResolveMainDiagram returns an IUMLDiagram.
   */
  public abstract void SetMainDiagram(IUMLDiagram diagram);

  public abstract String GetTaggedValueAsString(String toolName, String tagName);

  public abstract void SetTaggedValueFromString(String toolName, String tagName, String value);

  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String toolName, String tagName);

  /**
   * This variant takes an IRMSElements argument in addition to the int kind.
   * QueryForAssociationEnds takes the kind alone.
   */
  public abstract IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements elements);

  public abstract IRMSElements GetOverrideTaggedValues();

  public abstract IRMSElements GetApplicableStereotypeElements();

  public abstract IRMSElements GetAppliedTaggedValueSets();

  public abstract IRMSElements GetDefiningTaggedValueSets();

  public abstract void SetTaggedValuesFromVariants(String toolName, Variant names, Variant values);

  public abstract IRMSElements GetOwnedConstraints();

  public abstract IRMSElements GetAttributesWithFilter(int filter);

  /**
   * The boolean is the only input here and in GetAncestors, and the implementing object decides
   * what it changes. Both return an IRMSElements list.
   */
  public abstract IRMSElements GetDescendants(boolean recursive);

  public abstract IUMLElement GetContainer();

  public abstract IRMSElements GetStateMachines();

  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

  public abstract IRMSElementCollection GetURLCollection();

  /**
   * Several members come in list and collection forms, such as
   * GetAttributes/GetAttributeCollection, GetURLs/GetURLCollection,
   * GetOperations/GetOperationCollection and GetStateMachines/GetStateMachineCollection. The list
   * form returns IRMSElements and the collection form returns IRMSElementCollection, so callers
   * pick by the type they need.
   */
  public abstract IRMSElementCollection GetAttributeCollection();

  public abstract IRMSElementCollection GetCollaborationCollection();

  public abstract IRMSElements QueryForAssociationEnds(int kind);

  public abstract IRMSModel GetRMSModel();

  public abstract IRMSElements PasteFromStream(IStream stream);

  public abstract IRMSElements GetOwnedDiagrams();

  public abstract Object GetAutomationObject(String name);

  public abstract IRMSStorageUnit GetRMSStorageUnit();

  public abstract Variant GetStyleTaggedValueAsVariant(String name);

  public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);

  public abstract IRMSElements GetNestedClassifiers();

  public abstract Variant GetApplicableStereotypes();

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
   * A new tag definition is described by an int type, a tool name, a tag name, a String default
   * value and a Variant of values. Nothing is returned, so callers confirm the result by reading
   * it back, for example through GetTaggedValue.
   */
  public abstract void CreateNewTagDefinition(int type, String toolName, String tagName, String defaultValue, Variant values);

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
   * Multiplicity is held as a String, while visibility and persistence are plain ints. The
   * interface puts no range on either int.
   */
  public abstract String getMultiplicity();

  public abstract void setMultiplicity(String multiplicity);

  public abstract IRMSElements GetOperations();

  public abstract IRMSElements GetAssociations();

  public abstract int getVisibility();

  public abstract void setVisibility(int visibility);

  public abstract IUMLDiagram GetContainingDiagram();

  public abstract IRMSReference getMainDiagram();

  public abstract void setMainDiagram(IRMSReference mainDiagram);

  public abstract IUMLDiagram ResolveMainDiagram();

  public abstract IRMSElements GetRelationships();

  public abstract IRMSElements GetNonUMLRelationships();

  public abstract IUMLStereotype GetStereotype();

  public abstract int getPersistence();

  public abstract void setPersistence(int persistence);

  public abstract IRMSElements GetOperationsWithFilter(int filter);

  public abstract IRMSElementCollection GetNestedClassifierCollection();

  public abstract IRMSElementCollection GetOperationCollection();

  public abstract IRMSElementCollection GetStateMachineCollection();

  public abstract boolean getIsAbstract();

  public abstract void setIsAbstract(boolean isAbstract);
}
