/*
 * Extends IUMLException and repeats its method signatures, in the same order and without
 * additions. Any concrete implementer therefore faces the same set of methods as for
 * IUMLException. Redeclaring an inherited abstract method changes nothing at run time in Java. The
 * only member with its own effect is the iid constant, which hides IUMLException.iid. All lists
 * come as IRMSElements or IRMSElementCollection, some narrowed by an int filter; the properties
 * pair a lower-case getter with a setter.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLExceptionDefault
  extends IUMLException
{
  /**
   * This static constant hides IUMLException.iid, so the type named in the access decides which
   * value is read. It is built from the same arguments as the other Default interfaces shown, so
   * it does not tell them apart.
   */
  public static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);
  
  /**
   * isRoot is read and written through this getter and setIsRoot; isLeaf and isAbstract use the
   * same getter-and-setter shape.
   */
  public abstract boolean getIsRoot();
  
  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);
  
  public abstract void setIsRoot(boolean isRoot);
  
  public abstract boolean ProfileApplies(String profileName);
  
  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
  
  /**
   * Returns an int code with no constants in this interface, like the visibility property.
   */
  public abstract int getPersistence();
  
  public abstract void setPersistence(int persistence);
  
  /**
   * Narrows operations by one int filter. The attribute and reception lists have matching
   * WithFilter calls.
   */
  public abstract IRMSElements GetOperationsWithFilter(int filter);
  
  public abstract String GetFullyQualifiedName();
  
  public abstract IRMSElementCollection GetRelationshipCollection();
  
  public abstract boolean getIsAbstract();
  
  public abstract void setIsAbstract(boolean isAbstract);
  
  public abstract IRMSElementCollection GetNestedClassifierCollection();
  
  public abstract IRMSElementCollection GetOperationCollection();
  
  public abstract IRMSElementCollection GetStateMachineCollection();
  
  /**
   * Selects relationships by a kind code and a filter code together.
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
   * Walks descendants, with the boolean deciding recursion; GetAncestors mirrors it upward.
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
   * Returns an Object that the caller must cast.
   */
  public abstract Object GetAutomationObject(String name);
  
  public abstract IRMSStorageUnit GetRMSStorageUnit();
  
  public abstract Variant GetStyleTaggedValueAsVariant(String name);
  
  public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);
  
  public abstract IRMSElements GetNestedClassifiers();
  
  public abstract Variant GetApplicableStereotypes();
  
  /**
   * Gives the unfiltered list under the signal-reception name, while the filtered variant is named
   * GetReceptionsWithFilter.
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
  
  public abstract void CreateNewTagDefinition(int type, String tagSet, String tagName, String initialValue, Variant values);
  
  public abstract String getDescription();
  
  public abstract void setDescription(String description);
  
  public abstract boolean getIsSpecification();
  
  public abstract void setIsSpecification(boolean isSpecification);
  
  public abstract IRMSElementCollection GetOwnedConstraintCollection();
  
  public abstract IRMSElementCollection GetOwnedDiagramCollection();
  
  /**
   * IRMSElementCollection view of the signal receptions that GetSignalReceptions returns as
   * IRMSElements.
   */
  public abstract IRMSElementCollection GetSignalReceptionCollection();
  
  public abstract Variant GetTaggedValueAsVariant(String tagSet, String tagName);
  
  public abstract void SetTaggedValueFromVariant(String tagSet, String tagName, Variant value);
  
  public abstract boolean IsStereotypedAs(String stereotypeName);
  
  /**
   * Keeps multiplicity as text, so numeric bounds are not available from this interface.
   */
  public abstract String getMultiplicity();
  
  public abstract void setMultiplicity(String multiplicity);
  
  public abstract IRMSElements GetOperations();
  
  public abstract IRMSElements GetAssociations();
  
  public abstract int getVisibility();
  
  public abstract void setVisibility(int visibility);
  
  public abstract IUMLDiagram GetContainingDiagram();
  
  /**
   * Returns a reference typed IRMSReference; ResolveMainDiagram yields the IUMLDiagram itself.
   */
  public abstract IRMSReference getMainDiagram();
  
  public abstract void setMainDiagram(IRMSReference mainDiagram);
  
  public abstract IUMLDiagram ResolveMainDiagram();
  
  public abstract IRMSElements GetRelationships();
  
  public abstract IRMSElements GetNonUMLRelationships();
  
  public abstract IUMLStereotype GetStereotype();
}
