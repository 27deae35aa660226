/*
 * Declares a stimulus element whose every method is native, so all results and state come from
 * platform code. On top of the shared element methods, it groups its links to other objects into
 * several families. Message, communication link and activator communication each have a reference
 * getter and setter, a Resolve method returning the typed object, and a capitalized setter taking
 * that typed object. The activator has only the typed setter and Resolve. The action and the
 * sender and receiver message ends are held as typed objects and have kind-based create methods
 * plus separate destroy and detach methods.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLStimulus implements IUnknown, NoAutoScripting, IUMLStimulus, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLCommunication
{
	/**
	 * GUID parts, one int, two shorts and eight bytes. Negative values are the signed Java form of
	 * high-bit parts, so each cast must be kept.
	 */
	public static final _Guid iid = new _Guid(-788252305, (short)26650, (short)17992, (byte)-100, (byte)70, (byte)84, (byte)100, (byte)4, (byte)7, (byte)105, (byte)99);
	/**
	 * Class identifier in the same layout. Static final, so shared by every instance.
	 */
	public static final _Guid clsid = new _Guid(585693076, (short)21179, (short)18775, (byte)-91, (byte)112, (byte)-43, (byte)-113, (byte)-41, (byte)52, (byte)2, (byte)-5);

	public native IRMSElements GetTaggedValuesWithFilter(int stereotype_filter);

	public native boolean ProfileApplies(String profile);

	public native void SetStyleTaggedValuesFromVariants(Variant names, Variant values);

	public native String GetFullyQualifiedName();

	public native IRMSElementCollection GetRelationshipCollection();

	/**
	 * Typed form of the activator-communication setter. Lowercase setActivatorCommunication takes
	 * an IRMSReference instead, and the names differ only in case.
	 */
	public native void SetActivatorCommunication(IUMLCommunication Communication);

	/**
	 * Returns an IRMSReference. ResolveMessage gives the IUMLMessage, and SetMessage sets from
	 * one.
	 */
	public native IRMSReference getMessage();

	public native void setMessage(IRMSReference message);

	public native IUMLMessage ResolveMessage();

	public native IRMSElements GetUMLRelationshipsByKind(int kind, int direction);

	public native IUMLModel GetModel();

	/**
	 * Creates a sender end from an int kind and returns the IUMLMessageEnd type that getSenderEnd
	 * returns. The int is not range-checked in Java.
	 */
	public native IUMLMessageEnd CreateSenderEndByKind(int kind);

	public native IRMSReferences GetTaggedValueSetReferences();

	public native String getPseudoCollections();

	public native void setPseudoCollections(String pseudoCollections);

	public native IRMSElements PasteFromString(String Buffer);

	/**
	 * Reference form of the communication link. ResolveCommunicationLink returns IUMLLink, and
	 * SetCommunicationLink takes one.
	 */
	public native IRMSReference getCommunicationLink();

	public native void setCommunicationLink(IRMSReference communicationLink);

	public native IUMLLink ResolveCommunicationLink();

	public native IRMSElements GetURLs();

	/**
	 * One of three removal-style calls for each end. Destroy and Detach exist for the receiver
	 * end, the sender end and the action, all with empty signatures, so only the name selects the
	 * behavior.
	 */
	public native void DestroyReceiverEnd();

	public native void SetMainDiagram(IUMLDiagram Diagram);

	public native String GetTaggedValueAsString(String name, String tag_set_name);

	public native void SetTaggedValueFromString(String name, String tag_set_name, String value);

	public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement entity);

	/**
	 * Takes an IUMLStimulus. There is no lowercase activator getter or setter, so ResolveActivator
	 * is the only way to read it.
	 */
	public native void SetActivator(IUMLStimulus Activator);

	public native IUMLTaggedValue GetTaggedValueWithFilter(int stereotype_filter, String name, String tag_set_name);

	public native IRMSElements QueryForAssociationEndsWithFilter(int stereotype_filter, IRMSElements elements_to_consider);

	public native IRMSElements GetOverrideTaggedValues();

	public native IRMSElements GetApplicableStereotypeElements();

	public native IRMSElements GetAppliedTaggedValueSets();

	public native IRMSElements GetDefiningTaggedValueSets();

	public native void SetTaggedValuesFromVariants(String tag_set_name, Variant names, Variant values);

	public native IRMSElements GetOwnedConstraints();

	/**
	 * Returns IRMSReferences, while GetArgumentCollection returns IRMSReferenceCollection. Choose
	 * by the result type a caller needs.
	 */
	public native IRMSReferences GetArguments();

	public native void SetMessage(IUMLMessage Message);

	public native IUMLElement GetContainer();

	public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

	public native IRMSElementCollection GetURLCollection();

	public native void DestroyAction();

	public native IRMSElements QueryForAssociationEnds(int filter);

	public native IRMSModel GetRMSModel();

	public native IRMSElements PasteFromStream(IStream Strm);

	public native IRMSElements GetOwnedDiagrams();

	public native Object GetAutomationObject(String clsid_string);

	/**
	 * Unlike message and link, the action is read and written as an IUMLAction directly.
	 * CreateActionByKind builds one from an int kind.
	 */
	public native IUMLAction getAction();

	public native void setAction(IUMLAction action);

	public native IRMSStorageUnit GetRMSStorageUnit();

	public native Variant GetStyleTaggedValueAsVariant(String name);

	public native void SetStyleTaggedValueFromVariant(String name, Variant value);

	public native void SetCommunicationLink(IUMLLink Link);

	public native IUMLMessageEnd getReceiverEnd();

	/**
	 * Takes the IUMLMessageEnd itself, matching what getReceiverEnd returns and
	 * CreateReceiverEndByKind produces.
	 */
	public native void setReceiverEnd(IUMLMessageEnd receiverEnd);

	public native void DestroySenderEnd();

	public native Variant GetApplicableStereotypes();

	public native IUMLTaggedValue GetTaggedValue(String name, String tag_set_name);

	public native void ResetTaggedValue(String name, String tag_set_name);

	public native IRMSElements GetTaggedValues();

	public native String getStereotypeName();

	public native void setStereotypeName(String stereotypeName);

	public native void SetStereotype(IUMLStereotype Stereotype);

	public native String getName();

	public native void setName(String name);

	public native IRMSElements GetDependencies();

	public native IUMLProfile GetProfile(String profile);

	public native IRMSElementCollection GetOverrideTaggedValueCollection();

	public native void CreateNewTagDefinition(int stereotype_filter, String name, String display_name, String description, Variant default_value);

	public native String getDescription();

	public native void setDescription(String description);

	public native boolean getIsSpecification();

	public native void setIsSpecification(boolean isSpecification);

	public native IRMSElementCollection GetOwnedConstraintCollection();

	public native IRMSElementCollection GetOwnedDiagramCollection();

	public native void DetachAction();

	public native IRMSReference getActivatorCommunication();

	public native Variant GetTaggedValueAsVariant(String name, String tag_set_name);

	public native void SetTaggedValueFromVariant(String name, String tag_set_name, Variant value);

	public native IUMLAction CreateActionByKind(int kind);

	public native IUMLMessageEnd CreateReceiverEndByKind(int kind);

	public native void setActivatorCommunication(IRMSReference activatorCommunication);

	/**
	 * Returns IUMLCommunication, while getActivatorCommunication returns only the IRMSReference.
	 */
	public native IUMLCommunication ResolveActivatorCommunication();

	public native IRMSReferenceCollection GetArgumentCollection();

	public native boolean IsStereotypedAs(String stereotypeName);

	public native void DetachReceiverEnd();

	public native IUMLMessageEnd getSenderEnd();

	public native void setSenderEnd(IUMLMessageEnd senderEnd);

	public native void DetachSenderEnd();

	public native IUMLDiagram GetContainingDiagram();

	public native IRMSReference getMainDiagram();

	public native void setMainDiagram(IRMSReference mainDiagram);

	public native IUMLDiagram ResolveMainDiagram();

	public native IUMLStimulus ResolveActivator();

	public native IRMSElements GetRelationships();

	public native IRMSElements GetNonUMLRelationships();

	public native IUMLStereotype GetStereotype();


}
