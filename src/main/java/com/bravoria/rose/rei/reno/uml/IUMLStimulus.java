/*
 * Declares the typed Java contract for a stimulus element, identified by the iid constant and
 * extending IUMLCommunication. Every member is an abstract method, so the interface holds no state
 * and imposes no call order; implementations supply all behaviour. Several properties come in two
 * shapes: lowercase get/set pairs exchange an IRMSReference, while a capitalized Set method and a
 * Resolve method exchange the typed element. For example, setMessage(IRMSReference) sits beside
 * SetMessage(IUMLMessage) and ResolveMessage().
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLStimulus extends IUMLCommunication
{
   /**
    * Interface fields are implicitly public, static and final, so iid is one shared constant read
    * as IUMLStimulus.iid. The _Guid is built from one int, two shorts and eight bytes, 4 + 2 + 2 +
    * 8 = 16 bytes. Byte literals above 0x7F need the cast: (byte)0x9C keeps its bit pattern but
    * reads as the signed value -100.
    */
   static final _Guid iid = new _Guid(0xD104396F, (short)0x681A, (short)0x4648,
    (byte)0x9C, (byte)0x46, (byte)0x54, (byte)0x64, (byte)0x04, (byte)0x07,
    (byte)0x69, (byte)0x63);
   
   /**
    * The int filter taken here and by GetTaggedValueWithFilter has no accepted values listed in
    * this interface. The singular form adds two String parameters and yields one IUMLTaggedValue
    * rather than an IRMSElements set.
    */
   public abstract IRMSElements GetTaggedValuesWithFilter(int param1);
   
   public abstract boolean ProfileApplies(String param1);
   
   /**
    * Takes two Variant arguments and no String, unlike SetStyleTaggedValueFromVariant, which pairs
    * one String with one Variant.
    */
   public abstract void SetStyleTaggedValuesFromVariants(Variant param1,
						      Variant param2);
   
   public abstract String GetFullyQualifiedName();
   
   public abstract IRMSElementCollection GetRelationshipCollection();
   
   /**
    * Activator communication is spread over four methods: this one takes an IUMLCommunication,
    * getActivatorCommunication and setActivatorCommunication use IRMSReference, and
    * ResolveActivatorCommunication returns IUMLCommunication.
    */
   public abstract void SetActivatorCommunication(IUMLCommunication param1);
   
   /**
    * getMessage and setMessage exchange an IRMSReference. SetMessage differs from setMessage only
    * by its capital S and takes an IUMLMessage, so Java treats them as two distinct methods.
    */
   public abstract IRMSReference getMessage();
   
   public abstract void setMessage(IRMSReference param1);
   
   public abstract IUMLMessage ResolveMessage();
   
   public abstract IRMSElements GetUMLRelationshipsByKind(int param1,
							  int param2);
   
   public abstract IUMLModel GetModel();
   
   /**
    * The int kind here, as in CreateReceiverEndByKind and CreateActionByKind, has no values
    * enumerated in this interface. Each of these methods returns the typed element, either an
    * IUMLMessageEnd or an IUMLAction.
    */
   public abstract IUMLMessageEnd CreateSenderEndByKind(int param1);
   
   public abstract IRMSReferences GetTaggedValueSetReferences();
   
   public abstract String getPseudoCollections();
   
   public abstract void setPseudoCollections(String param1);
   
   public abstract IRMSElements PasteFromString(String param1);
   
   public abstract IRMSReference getCommunicationLink();
   
   public abstract void setCommunicationLink(IRMSReference param1);
   
   public abstract IUMLLink ResolveCommunicationLink();
   
   public abstract IRMSElements GetURLs();
   
   /**
    * Sender and receiver ends each have separate void, parameterless Detach and Destroy methods.
    * The interface gives the two no shared contract.
    */
   public abstract void DestroyReceiverEnd();
   
   public abstract void SetMainDiagram(IUMLDiagram param1);
   
   public abstract String GetTaggedValueAsString(String param1, String param2);
   
   public abstract void SetTaggedValueFromString(String param1, String param2,
						 String param3);
   
   public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement
						       param1);
   
   /**
    * SetActivator and ResolveActivator use IUMLStimulus directly and, unlike the message and link
    * properties, have no lowercase IRMSReference get/set counterpart.
    */
   public abstract void SetActivator(IUMLStimulus param1);
   
   public abstract IUMLTaggedValue GetTaggedValueWithFilter(int param1,
							    String param2,
							    String param3);
   
   public abstract IRMSElements QueryForAssociationEndsWithFilter(int param1,
								  IRMSElements param2);
   
   public abstract IRMSElements GetOverrideTaggedValues();
   
   public abstract IRMSElements GetApplicableStereotypeElements();
   
   public abstract IRMSElements GetAppliedTaggedValueSets();
   
   public abstract IRMSElements GetDefiningTaggedValueSets();
   
   public abstract void SetTaggedValuesFromVariants(String param1,
						    Variant param2,
						    Variant param3);
   
   public abstract IRMSElements GetOwnedConstraints();
   
   public abstract IRMSReferences GetArguments();
   
   public abstract void SetMessage(IUMLMessage param1);
   
   public abstract IUMLElement GetContainer();
   
   public abstract
      IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
   
   public abstract IRMSElementCollection GetURLCollection();
   
   /**
    * The action is exchanged as IUMLAction through getAction and setAction, with no reference
    * form.
    */
   public abstract void DestroyAction();
   
   public abstract IRMSElements QueryForAssociationEnds(int param1);
   
   public abstract IRMSModel GetRMSModel();
   
   public abstract IRMSElements PasteFromStream(IStream param1);
   
   public abstract IRMSElements GetOwnedDiagrams();
   
   /**
    * Returns a plain Object, so callers cast the result to the type they expect.
    */
   public abstract Object GetAutomationObject(String param1);
   
   public abstract IUMLAction getAction();
   
   public abstract void setAction(IUMLAction param1);
   
   public abstract IRMSStorageUnit GetRMSStorageUnit();
   
   public abstract Variant GetStyleTaggedValueAsVariant(String param1);
   
   public abstract void SetStyleTaggedValueFromVariant(String param1,
						   Variant param2);
   
   public abstract void SetCommunicationLink(IUMLLink param1);
   
   public abstract IUMLMessageEnd getReceiverEnd();
   
   public abstract void setReceiverEnd(IUMLMessageEnd param1);
   
   public abstract void DestroySenderEnd();
   
   public abstract Variant GetApplicableStereotypes();
   
   public abstract IUMLTaggedValue GetTaggedValue(String param1,
						  String param2);
   
   public abstract void ResetTaggedValue(String param1, String param2);
   
   public abstract IRMSElements GetTaggedValues();
   
   public abstract String getStereotypeName();
   
   public abstract void setStereotypeName(String param1);
   
   public abstract void SetStereotype(IUMLStereotype param1);
   
   public abstract String getName();
   
   public abstract void setName(String param1);
   
   public abstract IRMSElements GetDependencies();
   
   public abstract IUMLProfile GetProfile(String param1);
   
   public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
   
   /**
    * Takes an int, three Strings and a Variant, and returns void, so this call hands back no
    * handle to what it creates.
    */
   public abstract void CreateNewTagDefinition(int param1, String param2,
					       String param3, String param4,
					       Variant param5);
   
   public abstract String getDescription();
   
   public abstract void setDescription(String param1);
   
   public abstract boolean getIsSpecification();
   
   public abstract void setIsSpecification(boolean param1);
   
   public abstract IRMSElementCollection GetOwnedConstraintCollection();
   
   public abstract
      IRMSElementCollection GetOwnedDiagramCollection();
   
   public abstract void DetachAction();
   
   public abstract IRMSReference getActivatorCommunication();
   
   public abstract Variant GetTaggedValueAsVariant(String param1,
						   String param2);
   
   public abstract void SetTaggedValueFromVariant(String param1,
						  String param2,
						  Variant param3);
   
   public abstract IUMLAction CreateActionByKind(int param1);
   
   public abstract IUMLMessageEnd CreateReceiverEndByKind(int param1);
   
   public abstract void setActivatorCommunication(IRMSReference param1);
   
   public abstract IUMLCommunication ResolveActivatorCommunication();
   
   public abstract IRMSReferenceCollection GetArgumentCollection();
   
   public abstract boolean IsStereotypedAs(String param1);
   
   public abstract void DetachReceiverEnd();
   
   public abstract IUMLMessageEnd getSenderEnd();
   
   public abstract void setSenderEnd(IUMLMessageEnd param1);
   
   public abstract void DetachSenderEnd();
   
   public abstract IUMLDiagram GetContainingDiagram();
   
   public abstract IRMSReference getMainDiagram();
   
   public abstract void setMainDiagram(IRMSReference param1);
   
   public abstract IUMLDiagram ResolveMainDiagram();
   
   public abstract IUMLStimulus ResolveActivator();
   
   public abstract IRMSElements GetRelationships();
   
   public abstract IRMSElements GetNonUMLRelationships();
   
   /**
    * Returns the typed IUMLStereotype, while getStereotypeName and setStereotypeName work with a
    * String.
    */
   public abstract IUMLStereotype GetStereotype();
}
