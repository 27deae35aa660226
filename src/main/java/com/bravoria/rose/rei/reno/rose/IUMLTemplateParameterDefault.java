/*
 * Repeats, method for method, the abstract operations of IUMLTemplateParameter under a separate
 * interface type with its own iid constant. An object typed as this interface therefore offers
 * exactly its parent's operations: name, type, default argument, multiplicity, main diagram,
 * relationships, constraints, URLs, tagged values and stereotypes. Every member matches a parent
 * signature, so implementing this interface asks nothing beyond implementing the parent.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLTemplateParameterDefault
  extends IUMLTemplateParameter
{
  /**
   * Differs from IUMLTemplateParameter.iid but equals the iid of IUMLTemplateArgumentDefault and
   * IUMLTerminateActionDefault. Reading iid through this type gives this value, not the parent's.
   */
  public static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);
  
  public abstract void DetachType();
  
  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);
  
  public abstract boolean ProfileApplies(String profileName);
  
  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
  
  public abstract String GetFullyQualifiedName();
  
  public abstract IRMSElementCollection GetRelationshipCollection();
  
  /**
   * Both kind and filter are plain ints whose accepted values are not defined here.
   * QueryForAssociationEnds takes the same style of int kind, and its WithFilter form narrows the
   * result by a set of IRMSElements.
   */
  public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int filter);
  
  public abstract IUMLModel GetModel();
  
  public abstract IRMSReferences GetTaggedValueSetReferences();
  
  public abstract String getPseudoCollections();
  
  public abstract void setPseudoCollections(String pseudoCollections);
  
  public abstract IRMSElements PasteFromString(String text);
  
  public abstract IRMSElements GetURLs();
  
  /**
   * This method takes a diagram object, while the lower-case setMainDiagram takes an
   * IRMSReference. Both exist side by side because Java names are case-sensitive.
   */
  public abstract void SetMainDiagram(IUMLDiagram diagram);
  
  public abstract String GetTaggedValueAsString(String toolName, String tagName);
  
  public abstract void SetTaggedValueFromString(String toolName, String tagName, String value);
  
  /**
   * The target may be any IUMLNamedModelElement, and the created link comes back as an
   * IUMLAssociation.
   */
  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
  
  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String toolName, String tagName);
  
  public abstract IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements filterElements);
  
  public abstract IRMSElements GetOverrideTaggedValues();
  
  public abstract IRMSElements GetApplicableStereotypeElements();
  
  public abstract IRMSElements GetAppliedTaggedValueSets();
  
  public abstract IRMSElements GetDefiningTaggedValueSets();
  
  public abstract void SetTaggedValuesFromVariants(String toolName, Variant tagNames, Variant values);
  
  public abstract IRMSElements GetOwnedConstraints();
  
  public abstract IUMLElement GetContainer();
  
  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  
  public abstract IRMSElementCollection GetURLCollection();
  
  public abstract IRMSElements QueryForAssociationEnds(int kind);
  
  public abstract void DestroyDefaultElement();
  
  /**
   * The default element is typed as IUMLTemplateArgument. DestroyDefaultElement and
   * DetachDefaultElement are kept as two separate operations for removing it.
   */
  public abstract IUMLTemplateArgument CreateDefaultElementByKind(int kind);
  
  public abstract IRMSModel GetRMSModel();
  
  public abstract IRMSElements PasteFromStream(IStream stream);
  
  public abstract IRMSElements GetOwnedDiagrams();
  
  public abstract Object GetAutomationObject(String name);
  
  public abstract IRMSStorageUnit GetRMSStorageUnit();
  
  public abstract Variant GetStyleTaggedValueAsVariant(String name);
  
  public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);
  
  public abstract IUMLTemplateArgument getDefaultElement();
  
  public abstract void setDefaultElement(IUMLTemplateArgument defaultElement);
  
  /**
   * Returns the created type as an IUMLNamedModelElement, which matches the type of getType and
   * setType. DetachType and DestroyType are the matching ways to remove it.
   */
  public abstract IUMLNamedModelElement CreateTypeByKind(int kind);
  
  public abstract Variant GetApplicableStereotypes();
  
  public abstract void DestroyType();
  
  public abstract IUMLTaggedValue GetTaggedValue(String toolName, String tagName);
  
  public abstract void ResetTaggedValue(String toolName, String tagName);
  
  public abstract IRMSElements GetTaggedValues();
  
  public abstract String getStereotypeName();
  
  public abstract void setStereotypeName(String stereotypeName);
  
  public abstract void SetStereotype(IUMLStereotype stereotype);
  
  public abstract String getName();
  
  public abstract void setName(String name);
  
  public abstract IRMSElements GetDependencies();
  
  public abstract IUMLNamedModelElement getType();
  
  public abstract void setType(IUMLNamedModelElement type);
  
  public abstract IUMLProfile GetProfile(String profileName);
  
  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
  
  public abstract void CreateNewTagDefinition(int kind, String toolName, String tagName, String typeName, Variant defaultValue);
  
  public abstract String getDescription();
  
  public abstract void setDescription(String description);
  
  /**
   * A plain boolean flag read and written through a getter and setter pair.
   */
  public abstract boolean getIsSpecification();
  
  public abstract void setIsSpecification(boolean isSpecification);
  
  public abstract IRMSElementCollection GetOwnedConstraintCollection();
  
  public abstract IRMSElementCollection GetOwnedDiagramCollection();
  
  public abstract Variant GetTaggedValueAsVariant(String toolName, String tagName);
  
  public abstract void SetTaggedValueFromVariant(String toolName, String tagName, Variant value);
  
  public abstract void DetachDefaultElement();
  
  public abstract boolean IsStereotypedAs(String stereotypeName);
  
  public abstract String getMultiplicity();
  
  public abstract void setMultiplicity(String multiplicity);
  
  public abstract IUMLDiagram GetContainingDiagram();
  
  public abstract IRMSReference getMainDiagram();
  
  public abstract void setMainDiagram(IRMSReference reference);
  
  /**
   * Returns the main diagram as an IUMLDiagram, while getMainDiagram returns it as an
   * IRMSReference.
   */
  public abstract IUMLDiagram ResolveMainDiagram();
  
  public abstract IRMSElements GetRelationships();
  
  public abstract IRMSElements GetNonUMLRelationships();
  
  public abstract IUMLStereotype GetStereotype();
}
