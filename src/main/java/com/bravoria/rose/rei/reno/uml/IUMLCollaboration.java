/*
 * Declares, with no bodies, the calls on a collaboration object, extending
 * IUMLAbstractCollaboration. Besides the naming, stereotype, tagged-value and diagram calls shared
 * with the other element interfaces here, it exposes the parts a collaboration holds: classifier
 * roles, association roles, interactions and template parameters. Each part comes as a pair, a
 * plain query returning IRMSElements and a Collection-suffixed one returning
 * IRMSElementCollection. Unlike IUMLClassifierRole, it declares no multiplicity accessors.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLCollaboration extends IUMLAbstractCollaboration
{
  /**
   * A constant _Guid built from fixed numeric parts; IUMLCollaborationDefault hides it with a
   * different value.
   */
  public static final _Guid iid = new _Guid(-1158908845, (short)-1137, (short)18655, (byte)-96, (byte)-34, (byte)100, (byte)90, (byte)79, (byte)120, (byte)32, (byte)30);

  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

  public abstract boolean ProfileApplies(String profileName);

  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

  public abstract String GetFullyQualifiedName();

  public abstract IRMSElementCollection GetRelationshipCollection();

  public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int filter);

  public abstract IRMSElements PasteFromString(String text);

  /**
   * Element-list form; GetTemplateParameterCollection at the end of the interface returns the same
   * kind of query as an IRMSElementCollection.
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
   * Takes names and values as two separate Variant arguments under one toolName;
   * SetTaggedValueFromVariant is the single-tag form.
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
   * Collection form of GetClassifierRoles; GetAssociationRoleCollection and
   * GetInteractionCollection pair with their plain queries the same way.
   */
  public abstract IRMSElementCollection GetClassifierRoleCollection();

  public abstract IRMSElements GetClassifierRoles();

  public abstract IRMSElementCollection GetInteractionCollection();

  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

  public abstract IRMSElementCollection GetURLCollection();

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
   * The defaultValue is a Variant, so its type is not fixed here; kind is an int code whose values
   * are not defined in this interface.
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

  /**
   * Lists the association roles as IRMSElements, alongside GetClassifierRoles for the roles
   * themselves.
   */
  public abstract IRMSElements GetAssociationRoles();

  public abstract IRMSElements GetInteractions();

  public abstract IUMLDiagram GetContainingDiagram();

  /**
   * Yields an IRMSReference; ResolveMainDiagram returns the IUMLDiagram, and SetMainDiagram,
   * capitalized, takes one.
   */
  public abstract IRMSReference getMainDiagram();

  public abstract void setMainDiagram(IRMSReference mainDiagram);

  public abstract IRMSElements GetNonUMLRelationships();

  public abstract IUMLDiagram ResolveMainDiagram();

  public abstract IUMLStereotype GetStereotype();

  public abstract IRMSElements GetRelationships();

  public abstract IRMSElementCollection GetTemplateParameterCollection();
}
