/*
 * Wraps a native COM message that joins a sender end to a receiver end and carries an action and a
 * delay. Every method is native, so all state lives in the native object, and Java holds none. The
 * ends and the action are read and written as typed objects, created by kind through the
 * CreateXByKind methods, and removed through the matching Destroy and Detach methods. The
 * activator, the communication connection and the main diagram are links instead, each read as an
 * IRMSReference or resolved to its typed element.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
* A message communication with a sender end, a receiver end, an action
* and a delay.
*/
public class UMLMessage implements IUnknown,NoAutoScripting,IUMLMessage,IUMLElement,IUMLExtensibleElement,IUMLModelElement,IUMLNamedModelElement,IUMLCommunication
{
    /**
    * The interface identifier for the IUMLMessage interface that
    * instances of this class support.
    */
    public static final _Guid iid = new _Guid(0x9c703cf3,(short)0x8eab,(short)0x4bb7,(byte)0xb0,(byte)0xf1,(byte)0x12,(byte)0xcb,(byte)0x9a,(byte)0x1d,(byte)0x21,(byte)0xb5);

    /**
    * The class identifier for the UMLMessage COM class.
    */
    public static final _Guid clsid = new _Guid(0xeb4eba92,(short)0x1030,(short)0x42f8,(byte)0x8b,(byte)0xbd,(byte)0x01,(byte)0x85,(byte)0xdf,(byte)0xb3,(byte)0xad,(byte)0x4f);

    /**
     * The int filter is forwarded unchanged; no named filter values are declared in this class.
     */
    public native IRMSElements GetTaggedValuesWithFilter(int filter);

    public native boolean ProfileApplies(String profileName);

    public native void SetStyleTaggedValuesFromVariants(Variant stringArray,Variant variantArray);

    public native String GetFullyQualifiedName();

    public native IRMSElementCollection GetRelationshipCollection();

    /**
     * Takes any IUMLCommunication, a wider type than the IUMLMessage that SetActivator accepts.
     */
    public native void SetActivatorCommunication(IUMLCommunication value);

    public native IRMSElements GetUMLRelationshipsByKind(int kind,int traverseKind);

    public native IUMLModel GetModel();

    /**
     * kind is a raw int chosen by the caller and interpreted by the native object; the new end is
     * returned as an IUMLMessageEnd.
     */
    public native IUMLMessageEnd CreateSenderEndByKind(int kind);

    public native IRMSReferences GetTaggedValueSetReferences();

    public native String getPseudoCollections();

    public native void setPseudoCollections(String value);

    public native IRMSElements PasteFromString(String text);

    public native IRMSElements GetURLs();

    /**
     * Returns nothing, so a caller that needs the receiver end afterwards must read it again
     * through getReceiverEnd.
     */
    public native void DestroyReceiverEnd();

    public native void SetMainDiagram(IUMLDiagram value);

    public native String GetTaggedValueAsString(String profileName,String tagName);

    public native void SetTaggedValueFromString(String profileName,String tagName,String value);

    public native IUMLAssociation CreateAssociationTo(IUMLNamedModelElement target);

    /**
     * Typed setter for the activator, taking an IUMLMessage; ResolveActivator reads the activator
     * back in that same type.
     */
    public native void SetActivator(IUMLMessage value);

    public native IUMLTaggedValue GetTaggedValueWithFilter(int filter,String profileName,String tagName);

    public native IRMSElements QueryForAssociationEndsWithFilter(int filter,IRMSElements classNames);

    public native IRMSElements GetOverrideTaggedValues();

    public native IRMSElements GetApplicableStereotypeElements();

    public native IRMSElements GetAppliedTaggedValueSets();

    public native IRMSElements GetDefiningTaggedValueSets();

    public native void SetTaggedValuesFromVariants(String profileName,Variant stringArray,Variant variantArray);

    public native IRMSElements GetOwnedConstraints();

    public native IUMLElement GetContainer();

    public native IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

    public native IRMSElementCollection GetURLCollection();

    /**
     * Like DestroySenderEnd and DestroyReceiverEnd, this is a void call with no argument that acts
     * on the one action held by this message.
     */
    public native void DestroyAction();

    public native IRMSElements QueryForAssociationEnds(int filter);

    public native IRMSModel GetRMSModel();

    public native IRMSElements PasteFromStream(IStream stream);

    public native IRMSElements GetOwnedDiagrams();

    public native Object GetAutomationObject(String text);

    /**
     * Here the action is an IUMLAction object, not a String as in UMLLocalAction, and not a
     * reference.
     */
    public native IUMLAction getAction();

    public native void setAction(IUMLAction value);

    /**
     * The communication connection as an IRMSReference; ResolveCommunicationConnection returns it
     * as an IUMLAssociationRole.
     */
    public native IRMSReference getCommunicationConnection();

    public native void setCommunicationConnection(IRMSReference value);

    public native IUMLAssociationRole ResolveCommunicationConnection();

    public native IRMSStorageUnit GetRMSStorageUnit();

    public native Variant GetStyleTaggedValueAsVariant(String tagName);

    public native void SetStyleTaggedValueFromVariant(String tagName,Variant value);

    /**
     * The receiver end is exchanged as a typed IUMLMessageEnd directly, with no reference or
     * Resolve form.
     */
    public native IUMLMessageEnd getReceiverEnd();

    public native void setReceiverEnd(IUMLMessageEnd value);

    public native void DestroySenderEnd();

    public native Variant GetApplicableStereotypes();

    public native IUMLTaggedValue GetTaggedValue(String profileName,String tagName);

    public native void ResetTaggedValue(String profileName,String tagName);

    public native IRMSElements GetTaggedValues();

    public native String getStereotypeName();

    public native void setStereotypeName(String value);

    public native void SetStereotype(IUMLStereotype stereotype);

    public native String getName();

    public native void setName(String value);

    public native IRMSElements GetDependencies();

    public native IUMLProfile GetProfile(String profileName);

    public native IRMSElementCollection GetOverrideTaggedValueCollection();

    /**
     * The meanings of kind and values are fixed by the native object, and no check happens in Java
     * before the call.
     */
    public native void CreateNewTagDefinition(int kind,String name,String valueDescriptor,String description,Variant values);

    public native String getDescription();

    public native void setDescription(String value);

    public native boolean getIsSpecification();

    public native void setIsSpecification(boolean value);

    public native IRMSElementCollection GetOwnedConstraintCollection();

    public native IRMSElementCollection GetOwnedDiagramCollection();

    /**
     * Each of the action, the sender end and the receiver end has three members for this: a
     * CreateXByKind, a DestroyX and a DetachX.
     */
    public native void DetachAction();

    /**
     * The activator communication as an IRMSReference; ResolveActivatorCommunication returns the
     * IUMLCommunication, and both setters accept either form.
     */
    public native IRMSReference getActivatorCommunication();

    public native Variant GetTaggedValueAsVariant(String profileName,String tagName);

    public native void SetTaggedValueFromVariant(String profileName,String tagName,Variant value);

    /**
     * Builds a new action from an int kind and returns it as an IUMLAction.
     */
    public native IUMLAction CreateActionByKind(int kind);

    /**
     * The receiver-side match for CreateSenderEndByKind, taking the same int kind.
     */
    public native IUMLMessageEnd CreateReceiverEndByKind(int kind);

    public native void setActivatorCommunication(IRMSReference value);

    public native IUMLCommunication ResolveActivatorCommunication();

    /**
     * Typed form that takes an IUMLAssociationRole, whereas setCommunicationConnection takes an
     * IRMSReference.
     */
    public native void SetCommunicationConnection(IUMLAssociationRole value);

    public native boolean IsStereotypedAs(String stereotypeName);

    public native void DetachReceiverEnd();

    /**
     * The sender end, like the receiver end, is read and set directly as an IUMLMessageEnd.
     */
    public native IUMLMessageEnd getSenderEnd();

    public native void setSenderEnd(IUMLMessageEnd value);

    /**
     * The delay is plain String text; nothing in Java parses or checks it.
     */
    public native String getDelay();

    public native void DetachSenderEnd();

    public native void setDelay(String value);

    public native IUMLDiagram GetContainingDiagram();

    public native IRMSReference getMainDiagram();

    public native void setMainDiagram(IRMSReference value);

    /**
     * Returns the main diagram as an IUMLDiagram, resolving the link that getMainDiagram gives
     * only as a reference.
     */
    public native IUMLDiagram ResolveMainDiagram();

    /**
     * Returns the activator as an IUMLMessage, which is narrower than the IUMLCommunication from
     * ResolveActivatorCommunication.
     */
    public native IUMLMessage ResolveActivator();

    public native IRMSElements GetRelationships();

    public native IRMSElements GetNonUMLRelationships();

    public native IUMLStereotype GetStereotype();

}
