/*
 * Repeats IUMLCollaboration's method list, with the same signatures in the same order, while
 * extending it, and adds only a separate iid constant. Redeclaring identical abstract methods adds
 * nothing to the contract, so an implementing class meets both interfaces with one set of methods.
 * All members are abstract.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLCollaborationDefault extends IUMLCollaboration
{
  /**
   * This iid hides IUMLCollaboration.iid for code that names iid through this type or an
   * implementing class. Its arguments match those of IUMLClassifierDefault and
   * IUMLClassifierRoleDefault.
   */
  public static final _Guid iid = new _Guid(132096, (short)0, (short)0,
    (byte)-64, (byte)0, (byte)0, (byte)0,
    (byte)0, (byte)0, (byte)0, (byte)70);

  /**
   * Signatures must stay in step with IUMLCollaboration. A parameter change made in one interface
   * only becomes an overload, and an incompatible return type fails to compile.
   */
  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);
  public abstract boolean ProfileApplies(String profileName);
  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
  public abstract String GetFullyQualifiedName();
  public abstract IRMSElementCollection GetRelationshipCollection();
  public abstract IRMSElementCollection GetInteractionCollection();
  public abstract IRMSElements GetUMLRelationshipsByKind(int relationshipKind, int filter);
  public abstract IUMLModel GetModel();
  public abstract IRMSReferences GetTaggedValueSetReferences();
  public abstract String getPseudoCollections();
  public abstract void setPseudoCollections(String pseudoCollections);
  public abstract IRMSElements PasteFromString(String text);
  public abstract IRMSElements GetTemplateParameters();
  public abstract IRMSElements GetURLs();
  public abstract void SetMainDiagram(IUMLDiagram diagram);
  public abstract String GetTaggedValueAsString(String toolName, String tagName);
  public abstract void SetTaggedValueFromString(String toolName, String tagName, String value);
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
   * Classifier roles again come in both container kinds, mirroring the supertype.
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
  public abstract void CreateNewTagDefinition(int tagType, String toolName, String tagName, String description, Variant defaultValue);
  public abstract String getDescription();
  public abstract void setDescription(String description);
  public abstract boolean getIsSpecification();
  public abstract void setIsSpecification(boolean isSpecification);
  public abstract IRMSElementCollection GetOwnedConstraintCollection();
  public abstract IRMSElementCollection GetOwnedDiagramCollection();
  /**
   * Association roles and template parameters keep the same pairing, with collection forms here
   * and plain IRMSElements getters alongside.
   */
  public abstract IRMSElementCollection GetAssociationRoleCollection();
  public abstract IRMSElementCollection GetTemplateParameterCollection();
  public abstract Variant GetTaggedValueAsVariant(String toolName, String tagName);
  public abstract void SetTaggedValueFromVariant(String toolName, String tagName, Variant value);
  public abstract boolean IsStereotypedAs(String stereotypeName);
  public abstract IRMSElements GetAssociationRoles();
  public abstract IRMSElements GetInteractions();
  public abstract IUMLDiagram GetContainingDiagram();
  public abstract IRMSReference getMainDiagram();
  public abstract void setMainDiagram(IRMSReference mainDiagram);
  /**
   * Returns the IUMLDiagram for the reference held by getMainDiagram, and keeps the same signature
   * as in the supertype.
   */
  public abstract IUMLDiagram ResolveMainDiagram();
  public abstract IRMSElements GetRelationships();
  public abstract IRMSElements GetNonUMLRelationships();
  public abstract IUMLStereotype GetStereotype();
}
