/*
 * Declares the contract for a message in a UML interaction, using the com.ms.com Variant and _Guid
 * types. Its members come in families. Lowercase get/set pairs read and write properties, and some
 * of these properties are IRMSReference values that a matching Resolve method turns back into a
 * typed element. Capitalised Set methods take that typed element instead. Create, Detach and
 * Destroy groups handle the sender end, the receiver end and the action. Tagged values are
 * addressed by a tag set plus a tag name.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLMessage
  extends IUMLCommunication
{
  /**
   * Identifier for this interface, built once when the interface is initialised. The negative
   * literals are how Java writes values beyond the signed short and byte ranges. It hides any iid
   * inherited from IUMLCommunication, so code that needs the parent's identifier must qualify it
   * with that interface's name.
   */
  public static final _Guid iid = new _Guid(-1670365965, (short)-29013, (short)19383, (byte)-80, (byte)-15, (byte)18, (byte)-53, (byte)-102, (byte)29, (byte)33, (byte)-75);

  public abstract IRMSElements GetTaggedValuesWithFilter(int filter);

  public abstract boolean ProfileApplies(String profileName);

  public abstract void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

  public abstract String GetFullyQualifiedName();

  public abstract IRMSElementCollection GetRelationshipCollection();

  /**
   * This overload differs from setActivatorCommunication only in the case of its first letter.
   * This one takes the typed IUMLCommunication, the lowercase one takes an IRMSReference, and
   * ResolveActivatorCommunication hands back the typed element.
   */
  public abstract void SetActivatorCommunication(IUMLCommunication communication);

  public abstract IRMSElements GetUMLRelationshipsByKind(int kind, int flags);

  public abstract IUMLModel GetModel();

  /**
   * The sender end is created from a kind code. DetachSenderEnd and DestroySenderEnd are two
   * separate operations on that end, and setSenderEnd assigns an existing IUMLMessageEnd directly,
   * with no reference wrapper.
   */
  public abstract IUMLMessageEnd CreateSenderEndByKind(int kind);

  public abstract IRMSReferences GetTaggedValueSetReferences();

  public abstract String getPseudoCollections();

  public abstract void setPseudoCollections(String pseudoCollections);

  public abstract IRMSElements PasteFromString(String text);

  public abstract IRMSElements GetURLs();

  public abstract void DestroyReceiverEnd();

  public abstract void SetMainDiagram(IUMLDiagram diagram);

  public abstract String GetTaggedValueAsString(String tagSet, String tagName);

  public abstract void SetTaggedValueFromString(String tagSet, String tagName, String value);

  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

  /**
   * Takes another IUMLMessage as the activator, and ResolveActivator returns an IUMLMessage. The
   * activator communication has its own, reference-based accessors.
   */
  public abstract void SetActivator(IUMLMessage activator);

  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int filter, String tagSet, String tagName);

  public abstract IRMSElements QueryForAssociationEndsWithFilter(int kind, IRMSElements filter);

  public abstract IRMSElements GetOverrideTaggedValues();

  public abstract IRMSElements GetApplicableStereotypeElements();

  public abstract IRMSElements GetAppliedTaggedValueSets();

  public abstract IRMSElements GetDefiningTaggedValueSets();

  public abstract void SetTaggedValuesFromVariants(String tagSet, Variant names, Variant values);

  public abstract IRMSElements GetOwnedConstraints();

  public abstract IUMLElement GetContainer();

  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

  public abstract IRMSElementCollection GetURLCollection();

  public abstract void DestroyAction();

  public abstract IRMSElements QueryForAssociationEnds(int kind);

  public abstract IRMSModel GetRMSModel();

  public abstract IRMSElements PasteFromStream(IStream stream);

  public abstract IRMSElements GetOwnedDiagrams();

  public abstract Object GetAutomationObject(String name);

  /**
   * The action is read and written directly as an IUMLAction. CreateActionByKind, DetachAction and
   * DestroyAction make up its create-and-remove group.
   */
  public abstract IUMLAction getAction();

  public abstract void setAction(IUMLAction action);

  public abstract IRMSReference getCommunicationConnection();

  /**
   * Stores the communication connection as an IRMSReference. SetCommunicationConnection takes the
   * IUMLAssociationRole itself, and ResolveCommunicationConnection yields one.
   */
  public abstract void setCommunicationConnection(IRMSReference reference);

  public abstract IUMLAssociationRole ResolveCommunicationConnection();

  public abstract IRMSStorageUnit GetRMSStorageUnit();

  /**
   * Returns a Variant, so callers must check its type before use. Style values have no String
   * accessor in this interface.
   */
  public abstract Variant GetStyleTaggedValueAsVariant(String tagName);

  public abstract void SetStyleTaggedValueFromVariant(String tagName, Variant value);

  public abstract IUMLMessageEnd getReceiverEnd();

  public abstract void setReceiverEnd(IUMLMessageEnd receiverEnd);

  public abstract void DestroySenderEnd();

  public abstract Variant GetApplicableStereotypes();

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
   * Declares a tag definition from a kind code, tag set, tag name, type name and default Variant.
   * It uses the same tag-set and tag-name pair as GetTaggedValue and ResetTaggedValue.
   */
  public abstract void CreateNewTagDefinition(int kind, String tagSet, String tagName, String type, Variant defaultValue);

  public abstract String getDescription();

  public abstract void setDescription(String description);

  public abstract boolean getIsSpecification();

  public abstract void setIsSpecification(boolean isSpecification);

  public abstract IRMSElementCollection GetOwnedConstraintCollection();

  public abstract IRMSElementCollection GetOwnedDiagramCollection();

  public abstract void DetachAction();

  public abstract IRMSReference getActivatorCommunication();

  public abstract Variant GetTaggedValueAsVariant(String tagSet, String tagName);

  public abstract void SetTaggedValueFromVariant(String tagSet, String tagName, Variant value);

  public abstract IUMLAction CreateActionByKind(int kind);

  public abstract IUMLMessageEnd CreateReceiverEndByKind(int kind);

  public abstract void setActivatorCommunication(IRMSReference reference);

  public abstract IUMLCommunication ResolveActivatorCommunication();

  public abstract void SetCommunicationConnection(IUMLAssociationRole associationRole);

  public abstract boolean IsStereotypedAs(String stereotypeName);

  public abstract void DetachReceiverEnd();

  public abstract IUMLMessageEnd getSenderEnd();

  public abstract void setSenderEnd(IUMLMessageEnd senderEnd);

  public abstract String getDelay();

  public abstract void DetachSenderEnd();

  public abstract void setDelay(String delay);

  public abstract IUMLDiagram GetContainingDiagram();

  public abstract IRMSReference getMainDiagram();

  /**
   * Reference-based setter for the main diagram. SetMainDiagram takes the IUMLDiagram,
   * ResolveMainDiagram returns one, and GetContainingDiagram is a separate query.
   */
  public abstract void setMainDiagram(IRMSReference reference);

  public abstract IUMLDiagram ResolveMainDiagram();

  public abstract IUMLMessage ResolveActivator();

  public abstract IRMSElements GetRelationships();

  public abstract IRMSElements GetNonUMLRelationships();

  public abstract IUMLStereotype GetStereotype();
}
