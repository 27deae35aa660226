/*
 * Declares the operations a caller can invoke on a proxy-state model element, typed with
 * com.ms.com Variant and _Guid values. Alongside the element-wide operations for naming,
 * stereotypes, tagged values, diagrams, relationships and paste, it holds a link to a state.
 * getState returns that link as an IRMSReference and ResolveState as an IUMLState, and it can be
 * written as a reference through setState or as a state object through SetState. Tagged values are
 * located by a toolName and tagName pair and can be read or written as a String or a Variant.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLProxyState
  extends IUMLStateVertex
{
  /**
   * The _Guid takes one int, two shorts and eight bytes, the usual GUID field layout. Literals
   * above 127 in the byte slots, such as 130, fit only through the (byte) cast, which keeps their
   * low eight bits, so (byte)130 is stored as -126.
   */
  public static final _Guid iid = new _Guid(1353363316, (short)963, (short)18260, (byte)130, (byte)135, (byte)124, (byte)27, (byte)226, (byte)56, (byte)227, (byte)127);

  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

  public abstract boolean ProfileApplies(String profileName);

  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

  /**
   * The state link is exposed here as an IRMSReference; callers that need the IUMLState object use
   * ResolveState rather than this getter.
   */
  public abstract IRMSReference getState();

  public abstract void setState(IRMSReference state);

  public abstract IUMLState ResolveState();

  public abstract String GetFullyQualifiedName();

  /**
   * Several queries come in two return types, IRMSElements and IRMSElementCollection:
   * GetRelationships pairs with this method, and URLs, owned constraints, owned diagrams and
   * override tagged values are paired the same way.
   */
  public abstract IRMSElementCollection GetRelationshipCollection();

  public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int filter);

  public abstract IUMLModel GetModel();

  public abstract IRMSReferences GetTaggedValueSetReferences();

  public abstract String getPseudoCollections();

  public abstract void setPseudoCollections(String pseudoCollections);

  /**
   * Transitions are queried three ways, adjacent, incoming and outgoing, and each returns
   * IRMSElements.
   */
  public abstract IRMSElements GetAdjacentTransitions();

  public abstract IRMSElements PasteFromString(String text);

  public abstract IRMSElements GetURLs();

  public abstract IRMSElements GetIncomingTransitions();

  public abstract void SetMainDiagram(IUMLDiagram diagram);

  public abstract String GetTaggedValueAsString(String toolName, String tagName);

  public abstract void SetTaggedValueFromString(String toolName, String tagName, String value);

  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

  /**
   * SetState differs from setState only in the case of its first letter, so Java treats them as
   * two methods; this one takes an IUMLState object and the other an IRMSReference, and an
   * implementor must provide both.
   */
  public abstract void SetState(IUMLState state);

  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String toolName, String tagName);

  public abstract IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements elements);

  public abstract IRMSElements GetOverrideTaggedValues();

  public abstract IRMSElements GetApplicableStereotypeElements();

  public abstract IRMSElements GetAppliedTaggedValueSets();

  public abstract IRMSElements GetDefiningTaggedValueSets();

  /**
   * Sets several tagged values under one toolName, with the names and the values each passed as a
   * single Variant; SetStyleTaggedValuesFromVariants has the same shape without a toolName.
   */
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

  public abstract IRMSStorageUnit GetRMSStorageUnit();

  public abstract Variant GetStyleTaggedValueAsVariant(String name);

  public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);

  public abstract Variant GetApplicableStereotypes();

  public abstract IRMSElements GetOutgoingTransitions();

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

  public abstract void CreateNewTagDefinition(int type, String toolName, String tagName, String description, Variant defaultValue);

  public abstract String getDescription();

  public abstract void setDescription(String description);

  public abstract boolean getIsSpecification();

  public abstract void setIsSpecification(boolean isSpecification);

  public abstract IRMSElementCollection GetOwnedConstraintCollection();

  public abstract IRMSElementCollection GetOwnedDiagramCollection();

  public abstract Variant GetTaggedValueAsVariant(String toolName, String tagName);

  public abstract void SetTaggedValueFromVariant(String toolName, String tagName, Variant value);

  public abstract boolean IsStereotypedAs(String stereotypeName);

  public abstract IUMLDiagram GetContainingDiagram();

  public abstract IRMSReference getMainDiagram();

  /**
   * setMainDiagram takes a reference while SetMainDiagram takes an IUMLDiagram; getMainDiagram
   * returns an IRMSReference and ResolveMainDiagram an IUMLDiagram.
   */
  public abstract void setMainDiagram(IRMSReference mainDiagram);

  public abstract IUMLDiagram ResolveMainDiagram();

  public abstract IRMSElements GetRelationships();

  public abstract IRMSElements GetNonUMLRelationships();

  public abstract IUMLStereotype GetStereotype();
}
