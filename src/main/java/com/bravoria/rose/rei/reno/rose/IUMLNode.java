/*
 * Declares the COM-facing operations of a UML node treated as a classifier. It carries the
 * named-element members for tagged values, stereotypes, relationships and diagrams. It also
 * carries classifier members for attributes, operations, signal receptions, nested classifiers,
 * state machines, collaborations, generalizations, associations and the ancestor and descendant
 * hierarchy. The node-specific addition is the residents list, returned as references rather than
 * elements. Several lists come in two shapes: a plain getter and a Collection-suffixed getter with
 * the matching collection type. No state or call order is fixed here.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * The abstract modifier is implicit on every interface, so it changes nothing; IUMLNode inherits
 * from IUMLClassifier.
 */
public abstract interface IUMLNode
  extends IUMLClassifier
{
  /**
   * Interface identifier in the standard GUID layout of one int, two shorts and eight bytes,
   * created once when the interface initialises.
   */
  public static final _Guid iid = new _Guid(-587693395, (short) 17047, (short) 16996, (byte) -90, (byte) 26, (byte) -37, (byte) 126, (byte) -115, (byte) 57, (byte) 67, (byte) -51);
  
  /**
   * Root, leaf and abstract flags are each a plain boolean property with a get and set pair.
   */
  public abstract boolean getIsRoot();
  
  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);
  
  public abstract void setIsRoot(boolean isRoot);
  
  public abstract boolean ProfileApplies(String profileName);
  
  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
  
  /**
   * Persistence is carried as an int whose allowed codes this interface does not define.
   */
  public abstract int getPersistence();
  
  public abstract void setPersistence(int persistence);
  
  public abstract IRMSElements GetOperationsWithFilter(int filter);
  
  /**
   * Residents come back as IRMSReferences rather than IRMSElements, with GetResidentCollection as
   * the collection-typed form.
   */
  public abstract IRMSReferences GetResidents();
  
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
  
  /**
   * Takes the diagram object; the lower-case setMainDiagram takes an IRMSReference instead, and
   * Java's case-sensitive names keep the two apart.
   */
  public abstract void SetMainDiagram(IUMLDiagram diagram);
  
  public abstract String GetTaggedValueAsString(String setName, String tagName);
  
  public abstract void SetTaggedValueFromString(String setName, String tagName, String value);
  
  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
  
  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String setName, String tagName);
  
  /**
   * Differs from QueryForAssociationEnds by an extra IRMSElements argument next to the filter.
   */
  public abstract IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements elements);
  
  public abstract IRMSElements GetOverrideTaggedValues();
  
  public abstract IRMSElements GetApplicableStereotypeElements();
  
  public abstract IRMSElements GetAppliedTaggedValueSets();
  
  public abstract IRMSElements GetDefiningTaggedValueSets();
  
  public abstract void SetTaggedValuesFromVariants(String setName, Variant names, Variant values);
  
  public abstract IRMSElements GetOwnedConstraints();
  
  public abstract IRMSElements GetAttributesWithFilter(int filter);
  
  /**
   * Takes a recursive flag, as GetAncestors does; what each setting includes is left to the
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
   * Stream counterpart of PasteFromString; both return IRMSElements.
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
  
  /**
   * Defines a tag from an int kind, set name, tag name, type name and a Variant default value.
   */
  public abstract void CreateNewTagDefinition(int kind, String setName, String tagName, String typeName, Variant defaultValue);
  
  public abstract String getDescription();
  
  public abstract void setDescription(String description);
  
  public abstract boolean getIsSpecification();
  
  public abstract void setIsSpecification(boolean isSpecification);
  
  public abstract IRMSElementCollection GetOwnedConstraintCollection();
  
  public abstract IRMSElementCollection GetOwnedDiagramCollection();
  
  public abstract IRMSElementCollection GetSignalReceptionCollection();
  
  public abstract Variant GetTaggedValueAsVariant(String setName, String tagName);
  
  public abstract void SetTaggedValueFromVariant(String setName, String tagName, Variant value);
  
  public abstract boolean IsStereotypedAs(String stereotypeName);
  
  /**
   * Multiplicity is a String while visibility is an int, so neither value is range-checked by the
   * declared types.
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
  
  /**
   * Returns the IUMLDiagram, whereas getMainDiagram returns the IRMSReference form.
   */
  public abstract IUMLDiagram ResolveMainDiagram();
  
  public abstract IRMSElements GetRelationships();
  
  public abstract IRMSElements GetNonUMLRelationships();
  
  public abstract IUMLStereotype GetStereotype();
}
