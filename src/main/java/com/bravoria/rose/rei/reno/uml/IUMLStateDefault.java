/*
 * Declares the operations a caller can invoke on a state element, as an extension of IUMLState.
 * Tagged values are addressed by a profile name plus a tag name, and can be read or written as a
 * String, a Variant or an IUMLTaggedValue. Style tagged values use only a name. The state's
 * transitions, entry and exit actions, do activities, internal elements and deferrable events are
 * each exposed as IRMSElements lists, and most of them also come in a collection form.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLStateDefault
  extends IUMLState
{
  /**
   * COM interface identifier. Its constructor arguments are identical to the iid of
   * IUMLStateMachineDefault, IUMLStateVertexDefault and IUMLStereotypeDefault, so this value alone
   * does not tell those four interfaces apart. Because the field has the same name as any
   * inherited iid, it hides that iid rather than replacing it.
   */
  public static final _Guid iid = new _Guid(132096, (short)0, (short)0, (byte)-64, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);
  
  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);
  
  public abstract boolean ProfileApplies(String profileName);
  
  /**
   * Style tagged values take no profile name. In contrast, SetTaggedValuesFromVariants scopes its
   * batch of names and values to one profile.
   */
  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);
  
  public abstract IRMSElements GetDeferrableEvents();
  
  public abstract IRMSElements GetInternals();
  
  public abstract String GetFullyQualifiedName();
  
  public abstract IRMSElementCollection GetRelationshipCollection();
  
  /**
   * Paired by name with GetInternals but typed IRMSElementCollection instead of IRMSElements. The
   * URL, entry action, exit action, do activity, deferrable event, owned constraint, owned
   * diagram, override tagged value and relationship getters come in the same two forms.
   */
  public abstract IRMSElementCollection GetInternalCollection();
  
  public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int flags);
  
  public abstract IUMLModel GetModel();
  
  public abstract IRMSReferences GetTaggedValueSetReferences();
  
  public abstract String getPseudoCollections();
  
  public abstract void setPseudoCollections(String pseudoCollections);
  
  /**
   * Adjacent, incoming and outgoing transitions are three separate queries with no collection
   * form.
   */
  public abstract IRMSElements GetAdjacentTransitions();
  
  public abstract IRMSElements GetEntryActions();
  
  public abstract IRMSElements PasteFromString(String text);
  
  public abstract IRMSElements GetURLs();
  
  public abstract IRMSElements GetIncomingTransitions();
  
  /**
   * Takes the diagram object itself, while the lowercase setMainDiagram takes an IRMSReference.
   * Java names are case sensitive, so these are two distinct methods rather than overloads.
   */
  public abstract void SetMainDiagram(IUMLDiagram diagram);
  
  public abstract String GetTaggedValueAsString(String profileName, String tagName);
  
  public abstract void SetTaggedValueFromString(String profileName, String tagName, String value);
  
  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);
  
  /**
   * Same profile-and-tag lookup as GetTaggedValue, with an int filter placed first.
   */
  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String profileName, String tagName);
  
  public abstract IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements filterElements);
  
  public abstract IRMSElements GetOverrideTaggedValues();
  
  public abstract IRMSElements GetApplicableStereotypeElements();
  
  public abstract IRMSElements GetAppliedTaggedValueSets();
  
  public abstract IRMSElements GetDefiningTaggedValueSets();
  
  public abstract void SetTaggedValuesFromVariants(String profileName, Variant names, Variant values);
  
  public abstract IRMSElements GetOwnedConstraints();
  
  public abstract IUMLElement GetContainer();
  
  public abstract IRMSElements GetDoActivities();
  
  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
  
  public abstract IRMSElementCollection GetURLCollection();
  
  public abstract IRMSElementCollection GetEntryActionCollection();
  
  public abstract IRMSElements QueryForAssociationEnds(int kind);
  
  public abstract IRMSModel GetRMSModel();
  
  public abstract IRMSElements PasteFromStream(IStream stream);
  
  public abstract IRMSElements GetOwnedDiagrams();
  
  public abstract Object GetAutomationObject(String interfaceName);
  
  public abstract IRMSElementCollection GetDeferrableEventCollection();
  
  public abstract IRMSStorageUnit GetRMSStorageUnit();
  
  public abstract Variant GetStyleTaggedValueAsVariant(String name);
  
  public abstract void SetStyleTaggedValueFromVariant(String name, Variant value);
  
  public abstract Variant GetApplicableStereotypes();
  
  public abstract IRMSElements GetOutgoingTransitions();
  
  public abstract IRMSElements GetExitActions();
  
  public abstract IUMLTaggedValue GetTaggedValue(String profileName, String tagName);
  
  public abstract void ResetTaggedValue(String profileName, String tagName);
  
  public abstract IRMSElements GetTaggedValues();
  
  public abstract String getStereotypeName();
  
  public abstract void setStereotypeName(String stereotypeName);
  
  /**
   * The stereotype can be set by object through SetStereotype or by name through
   * setStereotypeName. GetStereotype and getStereotypeName read it in those two forms.
   */
  public abstract void SetStereotype(IUMLStereotype stereotype);
  
  public abstract String getName();
  
  public abstract void setName(String name);
  
  public abstract IRMSElements GetDependencies();
  
  public abstract IUMLProfile GetProfile(String profileName);
  
  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
  
  /**
   * Declares a tag under a profile and a named set, with an int kind and a Variant default value.
   */
  public abstract void CreateNewTagDefinition(int kind, String profileName, String setName, String tagName, Variant defaultValue);
  
  public abstract String getDescription();
  
  public abstract void setDescription(String description);
  
  public abstract boolean getIsSpecification();
  
  public abstract void setIsSpecification(boolean isSpecification);
  
  public abstract IRMSElementCollection GetOwnedConstraintCollection();
  
  public abstract IRMSElementCollection GetOwnedDiagramCollection();
  
  public abstract IRMSElementCollection GetDoActivityCollection();
  
  public abstract IRMSElementCollection GetExitActionCollection();
  
  public abstract Variant GetTaggedValueAsVariant(String profileName, String tagName);
  
  public abstract void SetTaggedValueFromVariant(String profileName, String tagName, Variant value);
  
  public abstract boolean IsStereotypedAs(String stereotypeName);
  
  public abstract IUMLDiagram GetContainingDiagram();
  
  public abstract IRMSReference getMainDiagram();
  
  public abstract void setMainDiagram(IRMSReference reference);
  
  /**
   * getMainDiagram yields only an IRMSReference, while ResolveMainDiagram is the declared way to
   * get an IUMLDiagram.
   */
  public abstract IUMLDiagram ResolveMainDiagram();
  
  public abstract IRMSElements GetRelationships();
  
  public abstract IRMSElements GetNonUMLRelationships();
  
  public abstract IUMLStereotype GetStereotype();
}
