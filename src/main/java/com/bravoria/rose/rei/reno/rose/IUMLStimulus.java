/*
 * Declares the operations of a model element tied to a message, sender and receiver ends, an
 * action, an activator and a communication link, besides general tagged-value, stereotype,
 * relationship and paste operations. The message, communication link, activator communication and
 * main diagram follow one pattern: a lowercase getter and setter trade an IRMSReference, a
 * capitalized setter takes the typed element, and a Resolve method returns it typed. The sender
 * end, receiver end and action instead use typed get/set plus kind-based create, Detach and
 * Destroy methods. Only signatures appear, so call order and failure handling rest with the
 * implementing object.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLStimulus
        extends IUMLCommunication
{
  /**
   * GUID naming this interface, built in the usual GUID layout of one 32-bit field, two 16-bit
   * fields and eight bytes. Java's int, short and byte are signed, so values past their range are
   * written negative or through casts that keep the bit pattern, which is why the first argument
   * is negative.
   */
  public static final _Guid iid = new _Guid(-788252305, (short)26650, (short)17992, (byte)156, (byte)70, (byte)84, (byte)100, (byte)4, (byte)7, (byte)105, (byte)99);

  public abstract IRMSElements GetTaggedValuesWithFilter(int paramInt);

  public abstract boolean ProfileApplies(String paramString);

  public abstract void SetStyleTaggedValuesFromVariants(Variant paramVariant1, Variant paramVariant2);

  public abstract String GetFullyQualifiedName();

  public abstract IRMSElementCollection GetRelationshipCollection();

  /**
   * Java is case sensitive, so this setter taking an IUMLCommunication and
   * setActivatorCommunication taking an IRMSReference are separate methods that a caller selects
   * by both case and argument type.
   */
  public abstract void SetActivatorCommunication(IUMLCommunication paramIUMLCommunication);

  public abstract IRMSReference getMessage();

  public abstract void setMessage(IRMSReference paramIRMSReference);

  public abstract IUMLMessage ResolveMessage();

  public abstract IRMSElements GetUMLRelationshipsByKind(int paramInt1, int paramInt2);

  public abstract IUMLModel GetModel();

  /**
   * The int chooses which kind of end to create, and this interface defines no constants for its
   * values.
   */
  public abstract IUMLMessageEnd CreateSenderEndByKind(int paramInt);

  public abstract IRMSReferences GetTaggedValueSetReferences();

  public abstract String getPseudoCollections();

  public abstract void setPseudoCollections(String paramString);

  public abstract IRMSElements PasteFromString(String paramString);

  public abstract IRMSReference getCommunicationLink();

  public abstract void setCommunicationLink(IRMSReference paramIRMSReference);

  public abstract IUMLLink ResolveCommunicationLink();

  public abstract IRMSElements GetURLs();

  public abstract void DestroyReceiverEnd();

  public abstract void SetMainDiagram(IUMLDiagram paramIUMLDiagram);

  /**
   * Takes two strings to find the tagged value and returns it as text; SetTaggedValueFromString
   * takes the same two strings followed by a third, and ResetTaggedValue takes just the two.
   */
  public abstract String GetTaggedValueAsString(String paramString1, String paramString2);

  public abstract void SetTaggedValueFromString(String paramString1, String paramString2, String paramString3);

  public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement paramIUMLNamedModelElement);

  public abstract void SetActivator(IUMLStimulus paramIUMLStimulus);

  public abstract IUMLTaggedValue GetTaggedValueWithFilter(int paramInt, String paramString1, String paramString2);

  public abstract IRMSElements QueryForAssociationEndsWithFilter(int paramInt, IRMSElements paramIRMSElements);

  public abstract IRMSElements GetOverrideTaggedValues();

  public abstract IRMSElements GetApplicableStereotypeElements();

  public abstract IRMSElements GetAppliedTaggedValueSets();

  public abstract IRMSElements GetDefiningTaggedValueSets();

  public abstract void SetTaggedValuesFromVariants(String paramString, Variant paramVariant1, Variant paramVariant2);

  public abstract IRMSElements GetOwnedConstraints();

  /**
   * Arguments come in two container types: IRMSReferences here and IRMSReferenceCollection from
   * GetArgumentCollection. The same list-versus-collection split holds for URLs, relationships,
   * owned diagrams and owned constraints.
   */
  public abstract IRMSReferences GetArguments();

  public abstract void SetMessage(IUMLMessage paramIUMLMessage);

  public abstract IUMLElement GetContainer();

  public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

  public abstract IRMSElementCollection GetURLCollection();

  public abstract void DestroyAction();

  public abstract IRMSElements QueryForAssociationEnds(int paramInt);

  public abstract IRMSModel GetRMSModel();

  public abstract IRMSElements PasteFromStream(IStream paramIStream);

  public abstract IRMSElements GetOwnedDiagrams();

  public abstract Object GetAutomationObject(String paramString);

  /**
   * The action is exchanged as an IUMLAction directly rather than as an IRMSReference, so it has
   * no Resolve method; the same holds for the sender and receiver ends.
   */
  public abstract IUMLAction getAction();

  public abstract void setAction(IUMLAction paramIUMLAction);

  public abstract IRMSStorageUnit GetRMSStorageUnit();

  public abstract Variant GetStyleTaggedValueAsVariant(String paramString);

  public abstract void SetStyleTaggedValueFromVariant(String paramString, Variant paramVariant);

  public abstract void SetCommunicationLink(IUMLLink paramIUMLLink);

  public abstract IUMLMessageEnd getReceiverEnd();

  public abstract void setReceiverEnd(IUMLMessageEnd paramIUMLMessageEnd);

  public abstract void DestroySenderEnd();

  public abstract Variant GetApplicableStereotypes();

  public abstract IUMLTaggedValue GetTaggedValue(String paramString1, String paramString2);

  public abstract void ResetTaggedValue(String paramString1, String paramString2);

  public abstract IRMSElements GetTaggedValues();

  public abstract String getStereotypeName();

  public abstract void setStereotypeName(String paramString);

  public abstract void SetStereotype(IUMLStereotype paramIUMLStereotype);

  public abstract String getName();

  public abstract void setName(String paramString);

  public abstract IRMSElements GetDependencies();

  public abstract IUMLProfile GetProfile(String paramString);

  public abstract IRMSElementCollection GetOverrideTaggedValueCollection();

  public abstract void CreateNewTagDefinition(int paramInt1, String paramString1, String paramString2, String paramString3, Variant paramVariant);

  public abstract String getDescription();

  public abstract void setDescription(String paramString);

  public abstract boolean getIsSpecification();

  public abstract void setIsSpecification(boolean paramBoolean);

  public abstract IRMSElementCollection GetOwnedConstraintCollection();

  public abstract IRMSElementCollection GetOwnedDiagramCollection();

  public abstract void DetachAction();

  public abstract IRMSReference getActivatorCommunication();

  public abstract Variant GetTaggedValueAsVariant(String paramString1, String paramString2);

  public abstract void SetTaggedValueFromVariant(String paramString1, String paramString2, Variant paramVariant);

  public abstract IUMLAction CreateActionByKind(int paramInt);

  public abstract IUMLMessageEnd CreateReceiverEndByKind(int paramInt);

  public abstract void setActivatorCommunication(IRMSReference paramIRMSReference);

  public abstract IUMLCommunication ResolveActivatorCommunication();

  public abstract IRMSReferenceCollection GetArgumentCollection();

  public abstract boolean IsStereotypedAs(String paramString);

  public abstract void DetachReceiverEnd();

  public abstract IUMLMessageEnd getSenderEnd();

  public abstract void setSenderEnd(IUMLMessageEnd paramIUMLMessageEnd);

  public abstract void DetachSenderEnd();

  public abstract IUMLDiagram GetContainingDiagram();

  public abstract IRMSReference getMainDiagram();

  public abstract void setMainDiagram(IRMSReference paramIRMSReference);

  public abstract IUMLDiagram ResolveMainDiagram();

  /**
   * The activator has only this resolver and SetActivator; no reference-based getter or setter for
   * it is declared.
   */
  public abstract IUMLStimulus ResolveActivator();

  public abstract IRMSElements GetRelationships();

  public abstract IRMSElements GetNonUMLRelationships();

  public abstract IUMLStereotype GetStereotype();
}
