/*
 * Subinterface of IUMLCollaborationInstance that redeclares the parent's methods with the same
 * signatures and in the same order, so it adds no method an implementer of the parent does not
 * already provide. Apart from those redeclarations its only member is its own iid constant, which
 * hides the parent's. A reference of this type exposes the same calls as the parent type.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLCollaborationInstanceDefault
  extends IUMLCollaborationInstance
{
  /**
   * Built from different arguments than IUMLCollaborationInstance.iid and from exactly the same
   * arguments as IUMLCommunicationDefault.iid, so this value alone does not distinguish the two
   * Default interfaces.
   */
  public static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)192, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

  /**
   * Redeclared with the parent's exact signature; changing the parameter list here without
   * changing it in IUMLCollaborationInstance would add an overload and leave the parent's method
   * still required.
   */
  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

  public abstract boolean ProfileApplies(String profileName);

  public abstract void SetStyleTaggedValuesFromVariants(Variant tagNames, Variant values);

  public abstract String GetFullyQualifiedName();

  public abstract IRMSElementCollection GetRelationshipCollection();

  public abstract IRMSReference getCollaboration();

  /**
   * Lowercase setter taking an IRMSReference; SetCollaboration with a capital S takes an
   * IUMLCollaboration, and Java keeps the two names distinct.
   */
  public abstract void setCollaboration(IRMSReference reference);

  public abstract IUMLCollaboration ResolveCollaboration();

  public abstract IRMSElementCollection GetLinkCollection();

  /**
   * Kind comes before filter and both are int, so the compiler will not catch them swapped.
   */
  public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int filter);

  public abstract IUMLModel GetModel();

  public abstract IRMSReferences GetTaggedValueSetReferences();

  public abstract String getPseudoCollections();

  public abstract void setPseudoCollections(String value);

  public abstract IRMSElements PasteFromString(String text);

  public abstract IRMSElements GetURLs();

  public abstract IRMSElements GetInteractionInstances();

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

  public abstract void SetTaggedValuesFromVariants(String toolName, Variant tagNames, Variant values);

  public abstract IRMSElements GetOwnedConstraints();

  public abstract IUMLElement GetContainer();

  public abstract IRMSElements GetLinks();

  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

  public abstract IRMSElementCollection GetURLCollection();

  public abstract void SetCollaboration(IUMLCollaboration collaboration);

  public abstract IRMSElements QueryForAssociationEnds(int filter);

  public abstract IRMSModel GetRMSModel();

  /**
   * Takes an IStream where PasteFromString takes text; both hand back IRMSElements.
   */
  public abstract IRMSElements PasteFromStream(IStream stream);

  public abstract IRMSElements GetOwnedDiagrams();

  /**
   * The Object result needs a cast at the call site.
   */
  public abstract Object GetAutomationObject(String name);

  public abstract IRMSElementCollection GetInteractionInstanceCollection();

  public abstract IRMSStorageUnit GetRMSStorageUnit();

  public abstract Variant GetStyleTaggedValueAsVariant(String tagName);

  public abstract void SetStyleTaggedValueFromVariant(String tagName, Variant value);

  public abstract Variant GetApplicableStereotypes();

  public abstract IRMSElements GetInstances();

  public abstract IUMLTaggedValue GetTaggedValue(String toolName, String tagName);

  public abstract void ResetTaggedValue(String toolName, String tagName);

  public abstract IRMSElements GetTaggedValues();

  public abstract String getStereotypeName();

  public abstract void setStereotypeName(String name);

  public abstract void SetStereotype(IUMLStereotype stereotype);

  public abstract String getName();

  public abstract void setName(String name);

  public abstract IRMSElements GetDependencies();

  public abstract IUMLProfile GetProfile(String name);

  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

  /**
   * The Variant default comes last, after the int kind and three String names for tool, tag and
   * set.
   */
  public abstract void CreateNewTagDefinition(int kind, String toolName, String tagName, String setName, Variant defaultValue);

  public abstract String getDescription();

  public abstract void setDescription(String description);

  public abstract boolean getIsSpecification();

  public abstract void setIsSpecification(boolean value);

  public abstract IRMSElementCollection GetOwnedConstraintCollection();

  public abstract IRMSElementCollection GetOwnedDiagramCollection();

  public abstract IRMSElementCollection GetInstanceCollection();

  /**
   * Same toolName and tagName key as GetTaggedValueAsString, with the value carried as Variant
   * instead of String.
   */
  public abstract Variant GetTaggedValueAsVariant(String toolName, String tagName);

  public abstract void SetTaggedValueFromVariant(String toolName, String tagName, Variant value);

  public abstract boolean IsStereotypedAs(String stereotypeName);

  public abstract IUMLDiagram GetContainingDiagram();

  public abstract IRMSReference getMainDiagram();

  /**
   * setMainDiagram and SetMainDiagram differ only in case: this one takes IRMSReference, the other
   * IUMLDiagram.
   */
  public abstract void setMainDiagram(IRMSReference reference);

  public abstract IUMLDiagram ResolveMainDiagram();

  public abstract IRMSElements GetRelationships();

  public abstract IRMSElements GetNonUMLRelationships();

  public abstract IUMLStereotype GetStereotype();
}
