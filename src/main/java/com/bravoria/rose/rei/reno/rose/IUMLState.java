/*
 * Declares a state that extends IUMLStateVertex, with accessors for entry actions, exit actions,
 * do activities, deferrable events and internals. It also declares incoming, outgoing and adjacent
 * transitions, alongside the shared name, stereotype, tagged-value and diagram operations. Each of
 * the five state groups comes both as IRMSElements and as an IRMSElementCollection from a matching
 * Get...Collection method, while the three transition getters have no collection form. The
 * interface holds no state beyond its iid constant.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Interfaces are implicitly abstract and their methods implicitly public and abstract. The
 * explicit modifiers throughout this file therefore mean the same as the bare declarations in the
 * sibling interfaces.
 */
public abstract interface IUMLState
  extends IUMLStateVertex
{
  /**
   * Fixed _Guid constant, implicitly static and final, created once when the interface is
   * initialised.
   */
  public static final _Guid iid = new _Guid(-2009871522, (short)16996, (short)18790, (byte)146, (byte)118, (byte)128, (byte)157, (byte)89, (byte)168, (byte)150, (byte)153);
  
  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);
  
  public abstract boolean ProfileApplies(String profileName);
  
  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
  
  /**
   * Deferrable events, like the other state groups below, have a second accessor,
   * GetDeferrableEventCollection, which returns IRMSElementCollection instead of IRMSElements.
   */
  public abstract IRMSElements GetDeferrableEvents();
  
  public abstract IRMSElements GetInternals();
  
  public abstract String GetFullyQualifiedName();
  
  public abstract IRMSElementCollection GetRelationshipCollection();
  
  public abstract IRMSElementCollection GetInternalCollection();
  
  public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int mode);
  
  public abstract IUMLModel GetModel();
  
  public abstract IRMSReferences GetTaggedValueSetReferences();
  
  public abstract String getPseudoCollections();
  
  public abstract void setPseudoCollections(String pseudoCollections);
  
  /**
   * Adjacent, incoming and outgoing transitions are offered only as IRMSElements, with no
   * collection variant and no setter in this interface.
   */
  public abstract IRMSElements GetAdjacentTransitions();
  
  /**
   * Entry actions, exit actions and do activities each appear as an IRMSElements getter plus a
   * matching collection getter, and none of them has a setter here.
   */
  public abstract IRMSElements GetEntryActions();
  
  public abstract IRMSElements PasteFromString(String text);
  
  public abstract IRMSElements GetURLs();
  
  public abstract IRMSElements GetIncomingTransitions();
  
  public abstract void SetMainDiagram(IUMLDiagram diagram);
  
  public abstract String GetTaggedValueAsString(String tagSet, String tagName);
  
  public abstract void SetTaggedValueFromString(String tagSet, String tagName, String value);
  
  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
  
  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String tagSet, String tagName);
  
  public abstract IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements filter);
  
  public abstract IRMSElements GetOverrideTaggedValues();
  
  public abstract IRMSElements GetApplicableStereotypeElements();
  
  public abstract IRMSElements GetAppliedTaggedValueSets();
  
  public abstract IRMSElements GetDefiningTaggedValueSets();
  
  public abstract void SetTaggedValuesFromVariants(String tagSet, Variant names, Variant values);
  
  public abstract IRMSElements GetOwnedConstraints();
  
  public abstract IUMLElement GetContainer();
  
  public abstract IRMSElements GetDoActivities();
  
  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  
  public abstract IRMSElementCollection GetURLCollection();
  
  public abstract IRMSElementCollection GetEntryActionCollection();
  
  public abstract IRMSElements QueryForAssociationEnds(int kind);
  
  public abstract IRMSModel GetRMSModel();
  
  /**
   * PasteFromStream and PasteFromString both return IRMSElements, one taking an IStream and the
   * other a String.
   */
  public abstract IRMSElements PasteFromStream(IStream stream);
  
  public abstract IRMSElements GetOwnedDiagrams();
  
  public abstract Object GetAutomationObject(String name);
  
  public abstract IRMSElementCollection GetDeferrableEventCollection();
  
  public abstract IRMSStorageUnit GetRMSStorageUnit();
  
  public abstract Variant GetStyleTaggedValueAsVariant(String name);
  
  public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);
  
  public abstract Variant GetApplicableStereotypes();
  
  public abstract IRMSElements GetOutgoingTransitions();
  
  public abstract IRMSElements GetExitActions();
  
  public abstract IUMLTaggedValue GetTaggedValue(String tagSet, String tagName);
  
  public abstract void ResetTaggedValue(String tagSet, String tagName);
  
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
   * The tag kind is a plain int and the default a Variant, so the signature does not fix the type
   * of value a new tag definition holds.
   */
  public abstract void CreateNewTagDefinition(int kind, String tagSet, String tagName, String label, Variant defaultValue);
  
  public abstract String getDescription();
  
  public abstract void setDescription(String description);
  
  public abstract boolean getIsSpecification();
  
  public abstract void setIsSpecification(boolean isSpecification);
  
  public abstract IRMSElementCollection GetOwnedConstraintCollection();
  
  public abstract IRMSElementCollection GetOwnedDiagramCollection();
  
  public abstract IRMSElementCollection GetDoActivityCollection();
  
  public abstract IRMSElementCollection GetExitActionCollection();
  
  public abstract Variant GetTaggedValueAsVariant(String tagSet, String tagName);
  
  public abstract void SetTaggedValueFromVariant(String tagSet, String tagName, Variant value);
  
  public abstract boolean IsStereotypedAs(String stereotypeName);
  
  public abstract IUMLDiagram GetContainingDiagram();
  
  public abstract IRMSReference getMainDiagram();
  
  /**
   * The main diagram appears both as this IRMSReference pair and through SetMainDiagram and
   * ResolveMainDiagram, which work with IUMLDiagram.
   */
  public abstract void setMainDiagram(IRMSReference mainDiagram);
  
  public abstract IUMLDiagram ResolveMainDiagram();
  
  public abstract IRMSElements GetRelationships();
  
  public abstract IRMSElements GetNonUMLRelationships();
  
  public abstract IUMLStereotype GetStereotype();
}
