/*
 * Declares the contract for a component as an IUMLClassifier, so besides the naming, stereotype
 * and tagged-value methods found on the other UML interfaces it carries classifier features:
 * attributes, operations, receptions, signal receptions, nested classifiers, state machines and
 * collaborations, several offered both as an IRMSElements list and as an IRMSElementCollection.
 * Root, abstract and leaf are boolean get/set pairs, persistence and visibility are int
 * properties, and multiplicity is a String. The type hierarchy is reached through GetAncestors and
 * GetDescendants, each taking a boolean recursive flag.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLComponent
  extends IUMLClassifier
{
  /**
   * Interface identifier for IUMLComponent, built with the com.ms.com _Guid type and read as
   * IUMLComponent.iid.
   */
  public static final _Guid iid = new _Guid(1872472651, (short)-2328, (short)17171, (byte)167, (byte)91, (byte)169, (byte)89, (byte)123, (byte)49, (byte)186, (byte)185);

  public abstract boolean getIsRoot();

  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

  public abstract void setIsRoot(boolean value);

  public abstract boolean ProfileApplies(String profileName);

  public abstract void SetStyleTaggedValuesFromVariants(Variant tagNames, Variant values);

  /**
   * Persistence is a raw int and this interface declares no named values for it, so the accepted
   * range is not fixed here.
   */
  public abstract int getPersistence();

  public abstract void setPersistence(int persistence);

  /**
   * Filtered form of GetOperations; GetAttributesWithFilter and GetReceptionsWithFilter take the
   * same single int filter.
   */
  public abstract IRMSElements GetOperationsWithFilter(int filter);

  public abstract String GetFullyQualifiedName();

  public abstract IRMSElementCollection GetRelationshipCollection();

  public abstract boolean getIsAbstract();

  public abstract void setIsAbstract(boolean value);

  /**
   * Collection form of GetNestedClassifiers; GetOperationCollection, GetStateMachineCollection,
   * GetAttributeCollection, GetCollaborationCollection and GetSignalReceptionCollection pair with
   * their list getters the same way.
   */
  public abstract IRMSElementCollection GetNestedClassifierCollection();

  public abstract IRMSElementCollection GetOperationCollection();

  public abstract IRMSElementCollection GetStateMachineCollection();

  public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int filter);

  public abstract IUMLModel GetModel();

  public abstract IRMSReferences GetTaggedValueSetReferences();

  public abstract String getPseudoCollections();

  public abstract void setPseudoCollections(String value);

  public abstract IRMSElements GetCollaborations();

  public abstract IRMSElements PasteFromString(String text);

  public abstract IRMSElements GetURLs();

  public abstract IRMSElements GetRealizations();

  public abstract void SetMainDiagram(IUMLDiagram diagram);

  public abstract String GetTaggedValueAsString(String toolName, String tagName);

  public abstract void SetTaggedValueFromString(String toolName, String tagName, String value);

  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String toolName, String tagName);

  /**
   * Takes an IRMSElements argument on top of the int filter that QueryForAssociationEnds takes
   * alone.
   */
  public abstract IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements elements);

  public abstract IRMSElements GetOverrideTaggedValues();

  public abstract IRMSElements GetApplicableStereotypeElements();

  public abstract IRMSElements GetAppliedTaggedValueSets();

  public abstract IRMSElements GetDefiningTaggedValueSets();

  public abstract void SetTaggedValuesFromVariants(String toolName, Variant tagNames, Variant values);

  public abstract IRMSElements GetOwnedConstraints();

  public abstract IRMSElements GetAttributesWithFilter(int filter);

  /**
   * The recursive flag is the only argument, and GetAncestors takes the same single boolean.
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

  public abstract Variant GetStyleTaggedValueAsVariant(String tagName);

  public abstract void SetStyleTaggedValueFromVariant(String tagName, Variant value);

  public abstract IRMSElements GetNestedClassifiers();

  public abstract Variant GetApplicableStereotypes();

  /**
   * Signal receptions have their own list here, separate from GetReceptionsWithFilter.
   */
  public abstract IRMSElements GetSignalReceptions();

  public abstract IRMSElements GetGeneralizations();

  public abstract IUMLTaggedValue GetTaggedValue(String toolName, String tagName);

  public abstract void ResetTaggedValue(String toolName, String tagName);

  public abstract IRMSElements GetTaggedValues();

  public abstract String getStereotypeName();

  public abstract void setStereotypeName(String name);

  public abstract void SetStereotype(IUMLStereotype stereotype);

  public abstract String getName();

  public abstract void setName(String name);

  public abstract IRMSElements GetDependencies();

  public abstract IRMSElements GetAttributes();

  public abstract IRMSElements GetReceptionsWithFilter(int filter);

  /**
   * getIsLeaf, getIsRoot and getIsAbstract are independent boolean properties; nothing in this
   * interface ties one to another.
   */
  public abstract boolean getIsLeaf();

  public abstract void setIsLeaf(boolean value);

  public abstract IRMSElements GetAncestors(boolean recursive);

  public abstract IUMLProfile GetProfile(String name);

  public abstract IRMSElements GetNodes();

  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

  public abstract void CreateNewTagDefinition(int kind, String toolName, String tagName, String setName, Variant defaultValue);

  public abstract String getDescription();

  public abstract void setDescription(String description);

  public abstract boolean getIsSpecification();

  public abstract void setIsSpecification(boolean value);

  public abstract IRMSElementCollection GetOwnedConstraintCollection();

  public abstract IRMSElementCollection GetOwnedDiagramCollection();

  public abstract IRMSElementCollection GetSignalReceptionCollection();

  public abstract Variant GetTaggedValueAsVariant(String toolName, String tagName);

  public abstract void SetTaggedValueFromVariant(String toolName, String tagName, Variant value);

  public abstract boolean IsStereotypedAs(String stereotypeName);

  /**
   * Multiplicity is read and set as a String, so the type places no limit on its format.
   */
  public abstract String getMultiplicity();

  public abstract void setMultiplicity(String multiplicity);

  public abstract IRMSElements GetOperations();

  public abstract IRMSElements GetAssociations();

  /**
   * Visibility is a bare int like persistence, with no named values declared in this interface.
   */
  public abstract int getVisibility();

  public abstract void setVisibility(int visibility);

  public abstract IUMLDiagram GetContainingDiagram();

  /**
   * Reference form of the main diagram; SetMainDiagram takes an IUMLDiagram and ResolveMainDiagram
   * returns one.
   */
  public abstract IRMSReference getMainDiagram();

  public abstract void setMainDiagram(IRMSReference reference);

  public abstract IUMLDiagram ResolveMainDiagram();

  public abstract IRMSElements GetRelationships();

  public abstract IRMSElements GetNonUMLRelationships();

  /**
   * Typed stereotype; getStereotypeName and setStereotypeName work with the stereotype name as a
   * String, and IsStereotypedAs tests by name.
   */
  public abstract IUMLStereotype GetStereotype();
}
