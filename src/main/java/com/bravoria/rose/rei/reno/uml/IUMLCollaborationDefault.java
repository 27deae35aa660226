/*
 * Repeats, with identical signatures and in the same order, every method of IUMLCollaboration,
 * which it extends, so it adds nothing to that contract and all members stay abstract. It covers
 * the same collaboration calls: classifier roles, association roles, interactions and template
 * parameters, each as an element list and a collection, plus naming, stereotype, tagged-value and
 * diagram access. Code written against IUMLCollaboration can take an object of this type
 * unchanged.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLCollaborationDefault extends IUMLCollaboration
{
  /**
   * Hides IUMLCollaboration.iid, so the two names give different values; the arguments equal those
   * in IUMLClassifierDefault and IUMLClassifierRoleDefault.
   */
  public static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

  public abstract boolean ProfileApplies(String profileName);

  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

  public abstract String GetFullyQualifiedName();

  public abstract IRMSElementCollection GetRelationshipCollection();

  public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int filter);

  public abstract IRMSElements PasteFromString(String text);

  /**
   * Paired with GetTemplateParameterCollection, which returns the IRMSElementCollection form.
   */
  public abstract IRMSElements GetTemplateParameters();

  public abstract IUMLModel GetModel();

  public abstract IRMSReferences GetTaggedValueSetReferences();

  public abstract void setPseudoCollections(String pseudoCollections);

  public abstract String getPseudoCollections();

  public abstract String GetTaggedValueAsString(String toolName, String tagName);

  public abstract IRMSElements GetURLs();

  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

  public abstract void SetMainDiagram(IUMLDiagram diagram);

  public abstract void SetTaggedValueFromString(String toolName, String tagName, String value);

  public abstract IRMSElements GetAppliedTaggedValueSets();

  public abstract IRMSElements GetDefiningTaggedValueSets();

  /**
   * Names and values are separate Variant arguments, while SetStyleTaggedValuesFromVariants takes
   * the same pair without a toolName.
   */
  public abstract void SetTaggedValuesFromVariants(String toolName, Variant names, Variant values);

  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String toolName, String tagName);

  public abstract IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements elements);

  public abstract IRMSElements GetOverrideTaggedValues();

  public abstract IRMSElements GetApplicableStereotypeElements();

  public abstract IRMSElements GetOwnedDiagrams();

  public abstract IRMSElements GetOwnedConstraints();

  public abstract IUMLElement GetContainer();

  public abstract Object GetAutomationObject(String name);

  /**
   * Collection form of GetClassifierRoles; the other Collection-suffixed methods here pair with
   * their plain queries likewise.
   */
  public abstract IRMSElementCollection GetClassifierRoleCollection();

  public abstract IRMSElements GetClassifierRoles();

  public abstract IRMSElementCollection GetInteractionCollection();

  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

  public abstract IRMSElementCollection GetURLCollection();

  /**
   * Filter only; QueryForAssociationEndsWithFilter also takes an IRMSElements argument.
   */
  public abstract IRMSElements QueryForAssociationEnds(int filter);

  public abstract IRMSModel GetRMSModel();

  public abstract IRMSElements PasteFromStream(IStream stream);

  public abstract Variant GetStyleTaggedValueAsVariant(String tagName);

  public abstract IRMSStorageUnit GetRMSStorageUnit();

  public abstract void SetStyleTaggedValueFromVariant(String tagName, Variant value);

  public abstract Variant GetApplicableStereotypes();

  public abstract IUMLTaggedValue GetTaggedValue(String toolName, String tagName);

  public abstract void ResetTaggedValue(String toolName, String tagName);

  public abstract IRMSElements GetTaggedValues();

  public abstract void setStereotypeName(String stereotypeName);

  public abstract String getStereotypeName();

  public abstract void SetStereotype(IUMLStereotype stereotype);

  public abstract void setName(String name);

  public abstract String getName();

  public abstract IRMSElements GetDependencies();

  public abstract IUMLProfile GetProfile(String profileName);

  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

  /**
   * defaultValue is a Variant and kind an int code, neither of whose values this interface
   * defines.
   */
  public abstract void CreateNewTagDefinition(int kind, String toolName, String tagName, String label, Variant defaultValue);

  public abstract void setDescription(String description);

  public abstract String getDescription();

  public abstract IRMSElementCollection GetOwnedConstraintCollection();

  public abstract IRMSElementCollection GetOwnedDiagramCollection();

  public abstract IRMSElementCollection GetAssociationRoleCollection();

  public abstract Variant GetTaggedValueAsVariant(String toolName, String tagName);

  public abstract void setIsSpecification(boolean isSpecification);

  public abstract boolean getIsSpecification();

  public abstract void SetTaggedValueFromVariant(String toolName, String tagName, Variant value);

  public abstract boolean IsStereotypedAs(String stereotypeName);

  public abstract IRMSElements GetAssociationRoles();

  public abstract IRMSElements GetInteractions();

  public abstract IUMLDiagram GetContainingDiagram();

  /**
   * Returns the stored reference; ResolveMainDiagram is the call that yields an IUMLDiagram.
   */
  public abstract IRMSReference getMainDiagram();

  public abstract void setMainDiagram(IRMSReference mainDiagram);

  public abstract IRMSElements GetNonUMLRelationships();

  public abstract IUMLDiagram ResolveMainDiagram();

  public abstract IUMLStereotype GetStereotype();

  public abstract IRMSElements GetRelationships();

  public abstract IRMSElementCollection GetTemplateParameterCollection();
}
