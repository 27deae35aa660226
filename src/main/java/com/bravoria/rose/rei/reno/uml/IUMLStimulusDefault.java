/*
 * Redeclares, signature for signature and in the same order, every method of IUMLStimulus, and
 * hides its iid with a different constant. Since no method is added or changed, implementing this
 * interface carries the same obligations as implementing IUMLStimulus. Only the iid value
 * reachable through this type differs. The same iid value also appears in
 * IUMLStringTaggedValueDefault and IUMLStringValueDefault.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLStimulusDefault extends IUMLStimulus
{
   /**
    * This field hides IUMLStimulus.iid: IUMLStimulusDefault.iid yields this value, and
    * IUMLStimulus.iid still yields the parent's. As there, the layout is 16 bytes; (byte)0xC0
    * reads as -64, while 0x46 fits a byte and needs no cast.
    */
   static final _Guid iid = new _Guid(0x00020400, (short)0x0, (short)0x0,
    (byte)0xC0, (byte)0x0, (byte)0x0, (byte)0x0, (byte)0x0, (byte)0x0,
    (byte)0x0, (byte)0x46);
   
   /**
    * This and each later abstract method is already declared in IUMLStimulus, so redeclaring it
    * here adds no requirement on implementers.
    */
   public abstract IRMSElements GetTaggedValuesWithFilter(int param1);
   
   public abstract boolean ProfileApplies(String param1);
   
   public abstract void SetStyleTaggedValuesFromVariants(Variant param1,
						      Variant param2);
   
   public abstract String GetFullyQualifiedName();
   
   public abstract IRMSElementCollection GetRelationshipCollection();
   
   /**
    * The capital-S setter takes IUMLCommunication, while setActivatorCommunication further down
    * takes IRMSReference. Both names stay distinct methods.
    */
   public abstract void SetActivatorCommunication(IUMLCommunication param1);
   
   /**
    * The reference-typed message accessors; the typed IUMLMessage side is SetMessage and
    * ResolveMessage.
    */
   public abstract IRMSReference getMessage();
   
   public abstract void setMessage(IRMSReference param1);
   
   public abstract IUMLMessage ResolveMessage();
   
   public abstract IRMSElements GetUMLRelationshipsByKind(int param1,
							  int param2);
   
   public abstract IUMLModel GetModel();
   
   /**
    * The int argument selects a kind that this interface does not enumerate; the same applies to
    * CreateReceiverEndByKind and CreateActionByKind.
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
   
   public abstract void DestroyReceiverEnd();
   
   /**
    * Main diagram follows the two-shape pattern: this setter takes IUMLDiagram, getMainDiagram and
    * setMainDiagram use IRMSReference, and ResolveMainDiagram returns IUMLDiagram.
    */
   public abstract void SetMainDiagram(IUMLDiagram param1);
   
   public abstract String GetTaggedValueAsString(String param1, String param2);
   
   public abstract void SetTaggedValueFromString(String param1, String param2,
						 String param3);
   
   public abstract IUMLAssociation CreateAssociationTo(IUMLNamedModelElement
						       param1);
   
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
   
   public abstract void DestroyAction();
   
   public abstract IRMSElements QueryForAssociationEnds(int param1);
   
   public abstract IRMSModel GetRMSModel();
   
   public abstract IRMSElements PasteFromStream(IStream param1);
   
   public abstract IRMSElements GetOwnedDiagrams();
   
   /**
    * The Object result needs a cast by the caller.
    */
   public abstract Object GetAutomationObject(String param1);
   
   public abstract IUMLAction getAction();
   
   public abstract void setAction(IUMLAction param1);
   
   public abstract IRMSStorageUnit GetRMSStorageUnit();
   
   public abstract Variant GetStyleTaggedValueAsVariant(String param1);
   
   public abstract void SetStyleTaggedValueFromVariant(String param1,
						   Variant param2);
   
   /**
    * Takes IUMLLink, whereas setCommunicationLink takes IRMSReference and ResolveCommunicationLink
    * returns IUMLLink.
    */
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
   
   /**
    * Accepts the typed IUMLStereotype; the String-based counterparts are getStereotypeName and
    * setStereotypeName.
    */
   public abstract void SetStereotype(IUMLStereotype param1);
   
   public abstract String getName();
   
   public abstract void setName(String param1);
   
   public abstract IRMSElements GetDependencies();
   
   public abstract IUMLProfile GetProfile(String param1);
   
   public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
   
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
   
   /**
    * Sender end, like receiver end and action, is exchanged directly as its typed interface, with
    * separate Detach and Destroy operations beside it.
    */
   public abstract void setSenderEnd(IUMLMessageEnd param1);
   
   public abstract void DetachSenderEnd();
   
   public abstract IUMLDiagram GetContainingDiagram();
   
   public abstract IRMSReference getMainDiagram();
   
   public abstract void setMainDiagram(IRMSReference param1);
   
   public abstract IUMLDiagram ResolveMainDiagram();
   
   /**
    * Returns IUMLStimulus; no reference-typed accessor for the activator exists in this interface.
    */
   public abstract IUMLStimulus ResolveActivator();
   
   public abstract IRMSElements GetRelationships();
   
   public abstract IRMSElements GetNonUMLRelationships();
   
   public abstract IUMLStereotype GetStereotype();
}
