/*
 * Declares the calls a collaboration element accepts, extending IUMLAbstractCollaboration with
 * queries for classifier roles, association roles, interactions and template parameters. These sit
 * alongside the shared tagged-value, stereotype, relationship and diagram calls. Each of those
 * four is offered twice: a plain getter returning IRMSElements and a Collection getter returning
 * IRMSElementCollection. All members are abstract, so results come from the implementing class,
 * and the static iid GUID is the only value the interface itself holds.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLCollaboration extends IUMLAbstractCollaboration
{
  /**
   * GUID for this interface, built from an int, two shorts and eight bytes; casts such as
   * (short)-1137 are needed because Java's short and byte are signed. IUMLCollaborationDefault
   * hides this field with its own iid.
   */
  public static final _Guid iid = new _Guid(-1158908845, (short)-1137, (short)18655,
    (byte)-96, (byte)-34, (byte)100, (byte)90,
    (byte)79, (byte)120, (byte)32, (byte)30);

  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);
  public abstract boolean ProfileApplies(String profileName);
  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
  public abstract String GetFullyQualifiedName();
  public abstract IRMSElementCollection GetRelationshipCollection();
  /**
   * Interactions are available in this collection form and through GetInteractions further down.
   * The choice depends on whether the caller wants an IRMSElementCollection or an IRMSElements.
   */
  public abstract IRMSElementCollection GetInteractionCollection();
  public abstract IRMSElements GetUMLRelationshipsByKind(int relationshipKind, int filter);
  public abstract IUMLModel GetModel();
  public abstract IRMSReferences GetTaggedValueSetReferences();
  public abstract String getPseudoCollections();
  public abstract void setPseudoCollections(String pseudoCollections);
  public abstract IRMSElements PasteFromString(String text);
  /**
   * Template parameters follow the same split, with GetTemplateParameterCollection as the
   * collection form.
   */
  public abstract IRMSElements GetTemplateParameters();
  public abstract IRMSElements GetURLs();
  public abstract void SetMainDiagram(IUMLDiagram diagram);
  public abstract String GetTaggedValueAsString(String toolName, String tagName);
  public abstract void SetTaggedValueFromString(String toolName, String tagName, String value);
  /**
   * Any IUMLNamedModelElement is accepted as the target; nothing in this signature limits it to
   * collaborations or roles.
   */
  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String toolName, String tagName);
  public abstract IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements elements);
  public abstract IRMSElements GetOverrideTaggedValues();
  public abstract IRMSElements GetApplicableStereotypeElements();
  public abstract IRMSElements GetAppliedTaggedValueSets();
  public abstract IRMSElements GetDefiningTaggedValueSets();
  public abstract void SetTaggedValuesFromVariants(String toolName, Variant names, Variant values);
  public abstract IRMSElements GetOwnedConstraints();
  public abstract IUMLElement GetContainer();
  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  public abstract IRMSElementCollection GetURLCollection();
  public abstract IRMSElements QueryForAssociationEnds(int filter);
  public abstract IRMSModel GetRMSModel();
  public abstract IRMSElements PasteFromStream(IStream stream);
  public abstract IRMSElements GetOwnedDiagrams();
  public abstract Object GetAutomationObject(String name);
  /**
   * Classifier roles are offered in both container kinds, and these signatures do not fix the
   * element type inside either one.
   */
  public abstract IRMSElementCollection GetClassifierRoleCollection();
  public abstract IRMSElements GetClassifierRoles();
  public abstract IRMSStorageUnit GetRMSStorageUnit();
  public abstract Variant GetStyleTaggedValueAsVariant(String name);
  public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);
  public abstract Variant GetApplicableStereotypes();
  public abstract IUMLTaggedValue GetTaggedValue(String toolName, String tagName);
  public abstract void ResetTaggedValue(String toolName, String tagName);
  public abstract IRMSElements GetTaggedValues();
  public abstract String getStereotypeName();
  public abstract void setStereotypeName(String stereotypeName);
  public abstract void SetStereotype(IUMLStereotype stereotype);
  public abstract String getName();
  public abstract void setName(String name);
  public abstract IRMSElements GetDependencies();
  public abstract IUMLProfile GetProfile(String profileName);
  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
  /**
   * tagType is an int whose values are not defined here, supplied in one call with the names,
   * description and Variant default.
   */
  public abstract void CreateNewTagDefinition(int tagType, String toolName, String tagName, String description, Variant defaultValue);
  public abstract String getDescription();
  public abstract void setDescription(String description);
  public abstract boolean getIsSpecification();
  public abstract void setIsSpecification(boolean isSpecification);
  public abstract IRMSElementCollection GetOwnedConstraintCollection();
  public abstract IRMSElementCollection GetOwnedDiagramCollection();
  public abstract IRMSElementCollection GetAssociationRoleCollection();
  public abstract IRMSElementCollection GetTemplateParameterCollection();
  public abstract Variant GetTaggedValueAsVariant(String toolName, String tagName);
  public abstract void SetTaggedValueFromVariant(String toolName, String tagName, Variant value);
  public abstract boolean IsStereotypedAs(String stereotypeName);
  public abstract IRMSElements GetAssociationRoles();
  public abstract IRMSElements GetInteractions();
  public abstract IUMLDiagram GetContainingDiagram();
  /**
   * The main diagram is held as an IRMSReference. ResolveMainDiagram turns it into an IUMLDiagram,
   * and SetMainDiagram(IUMLDiagram) sets it from a diagram object.
   */
  public abstract IRMSReference getMainDiagram();
  public abstract void setMainDiagram(IRMSReference mainDiagram);
  public abstract IUMLDiagram ResolveMainDiagram();
  public abstract IRMSElements GetRelationships();
  public abstract IRMSElements GetNonUMLRelationships();
  public abstract IUMLStereotype GetStereotype();
}
