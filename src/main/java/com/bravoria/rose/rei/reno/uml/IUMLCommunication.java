/*
 * Declares the contract for a communication, an IUMLNamedModelElement that carries an action, a
 * sender end and a receiver end, and an activator communication. Each of the action and the two
 * ends has a getter and setter, a CreateXByKind method taking an int kind, a DestroyX method and a
 * DetachX method, so changing one of the three parts means keeping five calls in step. The
 * activator link follows the reference pattern: getActivatorCommunication and
 * setActivatorCommunication work with IRMSReference, SetActivatorCommunication takes the typed
 * IUMLCommunication, and ResolveActivatorCommunication returns one. Tagged values, stereotypes and
 * element lists use the same methods as the other UML interfaces.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLCommunication
  extends IUMLNamedModelElement
{
  /**
   * Identifier for this interface; IUMLCommunicationDefault declares its own iid that hides this
   * one.
   */
  public static final _Guid iid = new _Guid(1481264434, (short)-21573, (short)19265, (byte)190, (byte)9, (byte)51, (byte)62, (byte)92, (byte)199, (byte)99, (byte)231);

  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

  public abstract boolean ProfileApplies(String profileName);

  public abstract void SetStyleTaggedValuesFromVariants(Variant tagNames, Variant values);

  public abstract String GetFullyQualifiedName();

  public abstract IRMSElementCollection GetRelationshipCollection();

  /**
   * Typed setter for the activator; its lowercase twin setActivatorCommunication takes an
   * IRMSReference and is a different method in Java.
   */
  public abstract void SetActivatorCommunication(IUMLCommunication communication);

  public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int filter);

  public abstract IUMLModel GetModel();

  /**
   * The kind is a bare int with no named values in this interface; CreateReceiverEndByKind and
   * CreateActionByKind follow the same shape.
   */
  public abstract IUMLMessageEnd CreateSenderEndByKind(int kind);

  public abstract IRMSReferences GetTaggedValueSetReferences();

  public abstract String getPseudoCollections();

  public abstract void setPseudoCollections(String value);

  public abstract IRMSElements PasteFromString(String text);

  public abstract IRMSElements GetURLs();

  /**
   * Destroy and Detach variants exist for the receiver end, the sender end and the action, all
   * with no arguments; their names are the only distinction declared here between the two kinds of
   * call.
   */
  public abstract void DestroyReceiverEnd();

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

  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

  public abstract IRMSElementCollection GetURLCollection();

  public abstract void DestroyAction();

  public abstract IRMSElements QueryForAssociationEnds(int filter);

  public abstract IRMSModel GetRMSModel();

  public abstract IRMSElements PasteFromStream(IStream stream);

  public abstract IRMSElements GetOwnedDiagrams();

  public abstract Object GetAutomationObject(String name);

  /**
   * The action has a getter, a setter, CreateActionByKind, DestroyAction and DetachAction, the
   * same five-call set the sender and receiver ends have.
   */
  public abstract IUMLAction getAction();

  public abstract void setAction(IUMLAction action);

  public abstract IRMSStorageUnit GetRMSStorageUnit();

  public abstract Variant GetStyleTaggedValueAsVariant(String tagName);

  public abstract void SetStyleTaggedValueFromVariant(String tagName, Variant value);

  public abstract IUMLMessageEnd getReceiverEnd();

  /**
   * Plain setter taking an IUMLMessageEnd, as opposed to CreateReceiverEndByKind which takes only
   * a kind and returns an IUMLMessageEnd.
   */
  public abstract void setReceiverEnd(IUMLMessageEnd end);

  public abstract void DestroySenderEnd();

  public abstract Variant GetApplicableStereotypes();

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

  public abstract void CreateNewTagDefinition(int kind, String toolName, String tagName, String setName, Variant defaultValue);

  public abstract String getDescription();

  public abstract void setDescription(String description);

  public abstract boolean getIsSpecification();

  public abstract void setIsSpecification(boolean value);

  public abstract IRMSElementCollection GetOwnedConstraintCollection();

  public abstract IRMSElementCollection GetOwnedDiagramCollection();

  public abstract void DetachAction();

  /**
   * Returns the activator as an IRMSReference; ResolveActivatorCommunication returns the typed
   * IUMLCommunication.
   */
  public abstract IRMSReference getActivatorCommunication();

  public abstract Variant GetTaggedValueAsVariant(String toolName, String tagName);

  /**
   * toolName comes before tagName and both are String, so swapping them still compiles.
   */
  public abstract void SetTaggedValueFromVariant(String toolName, String tagName, Variant value);

  public abstract IUMLAction CreateActionByKind(int kind);

  public abstract IUMLMessageEnd CreateReceiverEndByKind(int kind);

  public abstract void setActivatorCommunication(IRMSReference reference);

  public abstract IUMLCommunication ResolveActivatorCommunication();

  public abstract boolean IsStereotypedAs(String stereotypeName);

  public abstract void DetachReceiverEnd();

  /**
   * Sender end getter; setSenderEnd, CreateSenderEndByKind, DestroySenderEnd and DetachSenderEnd
   * complete its set.
   */
  public abstract IUMLMessageEnd getSenderEnd();

  public abstract void setSenderEnd(IUMLMessageEnd end);

  public abstract void DetachSenderEnd();

  public abstract IUMLDiagram GetContainingDiagram();

  public abstract IRMSReference getMainDiagram();

  public abstract void setMainDiagram(IRMSReference reference);

  public abstract IUMLDiagram ResolveMainDiagram();

  public abstract IRMSElements GetRelationships();

  public abstract IRMSElements GetNonUMLRelationships();

  public abstract IUMLStereotype GetStereotype();
}
