/*
 * Declares a COM-facing interface that extends IUMLNode and redeclares IUMLNode's methods with the
 * same signatures, adding only its own iid constant. A caller holding this type sees the node,
 * classifier and named-element members without casting. The members cover tagged values keyed by
 * set name and tag name, stereotypes and profiles, relationships and association ends, and
 * classifier contents such as attributes, operations, receptions and state machines. They also
 * cover the node's residents and its main diagram. No state, order of calls or behaviour is fixed
 * by these declarations.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Redeclaring an inherited abstract method with the same signature is legal in Java and adds no
 * new obligation for implementers.
 */
public interface IUMLNodeDefault
  extends IUMLNode
{
  /**
   * Built from the same constructor arguments as the iid of IUMLNamedModelElementDefault and
   * IUMLNodeInstanceDefault. It hides the iid inherited from IUMLNode, so IUMLNodeDefault.iid and
   * IUMLNode.iid are different fields with different values.
   */
  public static final _Guid iid = new _Guid(132096, (short) 0, (short) 0, (byte) -64, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 70);
  
  /**
   * isRoot, isLeaf and isAbstract are boolean get and set pairs.
   */
  public abstract boolean getIsRoot();
  
  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);
  
  public abstract void setIsRoot(boolean isRoot);
  
  public abstract boolean ProfileApplies(String profileName);
  
  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
  
  /**
   * Persistence and visibility are int codes whose valid values are not listed in these
   * declarations.
   */
  public abstract int getPersistence();
  
  public abstract void setPersistence(int persistence);
  
  public abstract IRMSElements GetOperationsWithFilter(int filter);
  
  /**
   * Residents are references (IRMSReferences), unlike the element lists returned by getters such
   * as GetOperations.
   */
  public abstract IRMSReferences GetResidents();
  
  public abstract String GetFullyQualifiedName();
  
  public abstract IRMSElementCollection GetRelationshipCollection();
  
  public abstract boolean getIsAbstract();
  
  public abstract void setIsAbstract(boolean isAbstract);
  
  public abstract IRMSElementCollection GetNestedClassifierCollection();
  
  public abstract IRMSElementCollection GetOperationCollection();
  
  public abstract IRMSElementCollection GetStateMachineCollection();
  
  /**
   * Takes both a relationship kind and a filter as ints; GetRelationships and
   * GetNonUMLRelationships take no arguments.
   */
  public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int filter);
  
  public abstract IUMLModel GetModel();
  
  public abstract IRMSReferences GetTaggedValueSetReferences();
  
  public abstract String getPseudoCollections();
  
  public abstract void setPseudoCollections(String pseudoCollections);
  
  public abstract IRMSElements GetCollaborations();
  
  public abstract IRMSElements PasteFromString(String text);
  
  public abstract IRMSElements GetURLs();
  
  /**
   * Object-typed setter; setMainDiagram takes an IRMSReference, and since Java names are
   * case-sensitive these are two different methods.
   */
  public abstract void SetMainDiagram(IUMLDiagram diagram);
  
  public abstract String GetTaggedValueAsString(String setName, String tagName);
  
  public abstract void SetTaggedValueFromString(String setName, String tagName, String value);
  
  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
  
  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String setName, String tagName);
  
  public abstract IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements elements);
  
  public abstract IRMSElements GetOverrideTaggedValues();
  
  public abstract IRMSElements GetApplicableStereotypeElements();
  
  public abstract IRMSElements GetAppliedTaggedValueSets();
  
  public abstract IRMSElements GetDefiningTaggedValueSets();
  
  /**
   * Sets several tags of one named set at once from two Variants, names and values, whose pairing
   * this interface does not spell out.
   */
  public abstract void SetTaggedValuesFromVariants(String setName, Variant names, Variant values);
  
  public abstract IRMSElements GetOwnedConstraints();
  
  public abstract IRMSElements GetAttributesWithFilter(int filter);
  
  /**
   * GetDescendants and GetAncestors both take a recursive flag; its effect is decided by the
   * implementation.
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
  
  /**
   * Reads from an IStream rather than a String, otherwise matching PasteFromString in return type.
   */
  public abstract IRMSElements PasteFromStream(IStream stream);
  
  public abstract IRMSElements GetOwnedDiagrams();
  
  public abstract Object GetAutomationObject(String name);
  
  public abstract IRMSReferenceCollection GetResidentCollection();
  
  public abstract IRMSStorageUnit GetRMSStorageUnit();
  
  public abstract Variant GetStyleTaggedValueAsVariant(String tagName);
  
  public abstract void SetStyleTaggedValueFromVariant(String tagName, Variant value);
  
  public abstract IRMSElements GetNestedClassifiers();
  
  public abstract Variant GetApplicableStereotypes();
  
  public abstract IRMSElements GetSignalReceptions();
  
  public abstract IRMSElements GetGeneralizations();
  
  public abstract IUMLTaggedValue GetTaggedValue(String setName, String tagName);
  
  public abstract void ResetTaggedValue(String setName, String tagName);
  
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
  
  public abstract void CreateNewTagDefinition(int kind, String setName, String tagName, String typeName, Variant defaultValue);
  
  public abstract String getDescription();
  
  public abstract void setDescription(String description);
  
  public abstract boolean getIsSpecification();
  
  public abstract void setIsSpecification(boolean isSpecification);
  
  public abstract IRMSElementCollection GetOwnedConstraintCollection();
  
  public abstract IRMSElementCollection GetOwnedDiagramCollection();
  
  public abstract IRMSElementCollection GetSignalReceptionCollection();
  
  /**
   * Variant form of GetTaggedValueAsString; the same set name and tag name select the tag in both.
   */
  public abstract Variant GetTaggedValueAsVariant(String setName, String tagName);
  
  public abstract void SetTaggedValueFromVariant(String setName, String tagName, Variant value);
  
  public abstract boolean IsStereotypedAs(String stereotypeName);
  
  public abstract String getMultiplicity();
  
  public abstract void setMultiplicity(String multiplicity);
  
  public abstract IRMSElements GetOperations();
  
  public abstract IRMSElements GetAssociations();
  
  public abstract int getVisibility();
  
  public abstract void setVisibility(int visibility);
  
  public abstract IUMLDiagram GetContainingDiagram();
  
  public abstract IRMSReference getMainDiagram();
  
  public abstract void setMainDiagram(IRMSReference mainDiagram);
  
  /**
   * Returns the IUMLDiagram object, while getMainDiagram returns the IRMSReference.
   */
  public abstract IUMLDiagram ResolveMainDiagram();
  
  public abstract IRMSElements GetRelationships();
  
  public abstract IRMSElements GetNonUMLRelationships();
  
  public abstract IUMLStereotype GetStereotype();
}
