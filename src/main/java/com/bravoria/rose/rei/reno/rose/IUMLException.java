/*
 * Declares, over com.ms.com COM types, the calls on an exception element of the UML model; it
 * extends IUMLSignal. Besides the named-element calls also found on IUMLEvent, it carries
 * classifier-style members. These include root, leaf and abstract flags, int persistence and
 * visibility, a String multiplicity, and operations, attributes, receptions, nested classifiers,
 * state machines and collaborations. It also has generalizations, associations and ancestor or
 * descendant walks. Each list comes either as IRMSElements or as IRMSElementCollection, and some
 * also take an int filter. The interface holds no state beyond the constant iid.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLException
  extends IUMLSignal
{
  /**
   * Gives this type's COM interface identifier. It hides any iid inherited through IUMLSignal and
   * differs from the value in IUMLExceptionDefault.
   */
  public static final _Guid iid = new _Guid(-72012369, (short)13350, (short)18402, (byte)-83, (byte)114, (byte)-115, (byte)-87, (byte)-31, (byte)1, (byte)61, (byte)-85);
  
  /**
   * isRoot, isLeaf and isAbstract are three independent boolean properties. This interface
   * declares nothing that ties one to another.
   */
  public abstract boolean getIsRoot();
  
  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);
  
  public abstract void setIsRoot(boolean isRoot);
  
  public abstract boolean ProfileApplies(String profileName);
  
  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
  
  /**
   * Persistence is an int code with no constants declared here; visibility at getVisibility
   * follows the same pattern.
   */
  public abstract int getPersistence();
  
  public abstract void setPersistence(int persistence);
  
  /**
   * Filtered form of GetOperations. Attributes and receptions follow the same pattern with
   * GetAttributesWithFilter and GetReceptionsWithFilter.
   */
  public abstract IRMSElements GetOperationsWithFilter(int filter);
  
  public abstract String GetFullyQualifiedName();
  
  public abstract IRMSElementCollection GetRelationshipCollection();
  
  public abstract boolean getIsAbstract();
  
  public abstract void setIsAbstract(boolean isAbstract);
  
  /**
   * Collection-typed counterpart of GetNestedClassifiers. Operations, state machines, attributes,
   * collaborations and signal receptions each have the same two typings.
   */
  public abstract IRMSElementCollection GetNestedClassifierCollection();
  
  public abstract IRMSElementCollection GetOperationCollection();
  
  public abstract IRMSElementCollection GetStateMachineCollection();
  
  /**
   * Takes both a kind code and a filter code, unlike the argument-free GetRelationships.
   */
  public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int filter);
  
  public abstract IUMLModel GetModel();
  
  public abstract IRMSReferences GetTaggedValueSetReferences();
  
  public abstract String getPseudoCollections();
  
  public abstract void setPseudoCollections(String pseudoCollections);
  
  public abstract IRMSElements GetCollaborations();
  
  public abstract IRMSElements PasteFromString(String text);
  
  public abstract IRMSElements GetURLs();
  
  public abstract void SetMainDiagram(IUMLDiagram diagram);
  
  public abstract String GetTaggedValueAsString(String tagSet, String tagName);
  
  public abstract void SetTaggedValueFromString(String tagSet, String tagName, String value);
  
  /**
   * Takes any IUMLNamedModelElement as target and returns the one new IUMLAssociation.
   * GetAssociations lists associations as IRMSElements.
   */
  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
  
  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String tagSet, String tagName);
  
  public abstract IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements elements);
  
  public abstract IRMSElements GetOverrideTaggedValues();
  
  public abstract IRMSElements GetApplicableStereotypeElements();
  
  public abstract IRMSElements GetAppliedTaggedValueSets();
  
  public abstract IRMSElements GetDefiningTaggedValueSets();
  
  public abstract void SetTaggedValuesFromVariants(String tagSet, Variant names, Variant values);
  
  public abstract IRMSElements GetOwnedConstraints();
  
  public abstract IRMSElements GetAttributesWithFilter(int filter);
  
  /**
   * Takes a boolean named recursive and returns IRMSElements. GetAncestors has the same shape in
   * the other direction of the generalization hierarchy.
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
  
  public abstract Object GetAutomationObject(String name);
  
  public abstract IRMSStorageUnit GetRMSStorageUnit();
  
  public abstract Variant GetStyleTaggedValueAsVariant(String name);
  
  public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);
  
  public abstract IRMSElements GetNestedClassifiers();
  
  public abstract Variant GetApplicableStereotypes();
  
  /**
   * The unfiltered call is named for signal receptions, while its filtered form is
   * GetReceptionsWithFilter. Search for both names when tracing reception access.
   */
  public abstract IRMSElements GetSignalReceptions();
  
  public abstract IRMSElements GetGeneralizations();
  
  public abstract IUMLTaggedValue GetTaggedValue(String tagSet, String tagName);
  
  public abstract void ResetTaggedValue(String tagSet, String tagName);
  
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
   * Takes an int type code, a tag set and a tag name, a String initial value and a Variant of
   * values.
   */
  public abstract void CreateNewTagDefinition(int type, String tagSet, String tagName, String initialValue, Variant values);
  
  public abstract String getDescription();
  
  public abstract void setDescription(String description);
  
  public abstract boolean getIsSpecification();
  
  public abstract void setIsSpecification(boolean isSpecification);
  
  public abstract IRMSElementCollection GetOwnedConstraintCollection();
  
  public abstract IRMSElementCollection GetOwnedDiagramCollection();
  
  public abstract IRMSElementCollection GetSignalReceptionCollection();
  
  public abstract Variant GetTaggedValueAsVariant(String tagSet, String tagName);
  
  public abstract void SetTaggedValueFromVariant(String tagSet, String tagName, Variant value);
  
  public abstract boolean IsStereotypedAs(String stereotypeName);
  
  /**
   * Multiplicity is stored as a String, not as numeric bounds, so any bound checks fall to whoever
   * reads it.
   */
  public abstract String getMultiplicity();
  
  public abstract void setMultiplicity(String multiplicity);
  
  public abstract IRMSElements GetOperations();
  
  public abstract IRMSElements GetAssociations();
  
  public abstract int getVisibility();
  
  public abstract void setVisibility(int visibility);
  
  public abstract IUMLDiagram GetContainingDiagram();
  
  /**
   * Returns the main diagram as an IRMSReference. SetMainDiagram, capitalised, takes an
   * IUMLDiagram, and ResolveMainDiagram returns one.
   */
  public abstract IRMSReference getMainDiagram();
  
  public abstract void setMainDiagram(IRMSReference mainDiagram);
  
  public abstract IUMLDiagram ResolveMainDiagram();
  
  public abstract IRMSElements GetRelationships();
  
  public abstract IRMSElements GetNonUMLRelationships();
  
  public abstract IUMLStereotype GetStereotype();
}
