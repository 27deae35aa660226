/*
 * Gives Java code a handle on a stimulus in a model through native methods. Beyond the empty
 * constructor and two _Guid constants every member is native, so calls go straight to the
 * implementation behind the implemented interfaces and no state is held in Java. Linked items come
 * in two forms: a reference read by a lower-case get method, and the element reached by a matching
 * Resolve method. The message, communication link, activator communication and main diagram all
 * follow this split. The sender end, receiver end and action each have create-by-kind, get, set,
 * detach and destroy members.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Implements IUnknown, the NoAutoScripting marker and six UML interfaces, among them
 * IUMLCommunication. An instance can therefore be passed where a communication is expected, such
 * as to SetActivatorCommunication.
 */
public class UMLStimulus implements IUnknown, NoAutoScripting, IUMLStimulus, IUMLElement, IUMLExtensibleElement, IUMLModelElement, IUMLNamedModelElement, IUMLCommunication
{
	/**
	 * Interface GUID of one int, two shorts and eight bytes, static and shared; clsid below uses
	 * the same layout with a different value.
	 */
	public static final _Guid iid = new _Guid ( (0xd104396f), (short) (0x681a), (short) (0x4648), (byte) (0x9c), (byte) (0x46), (byte) (0x54), (byte) (0x64), (byte) (0x4), (byte) (0x7), (byte) (0x69), (byte) (0x63));
	public static final _Guid clsid = new _Guid ( (0x22e8f794), (short) (0x52bb), (short) (0x4957), (byte) (0xa5), (byte) (0x70), (byte) (0xd5), (byte) (0x8f), (byte) (0xd7), (byte) (0x34), (byte) (0x2), (byte) (0xfb));
	public UMLStimulus (){ }
	native public IRMSElements GetTaggedValuesWithFilter ( int filterType );
	native public boolean ProfileApplies ( String profileName );
	native public void SetStyleTaggedValuesFromVariants ( Variant varStyleTagNames, Variant varStyleTagValues );
	native public String GetFullyQualifiedName ( );
	native public IRMSElementCollection GetRelationshipCollection ( );
	/**
	 * Capital-S SetActivatorCommunication takes the IUMLCommunication object. The lower-case
	 * setActivatorCommunication further down takes an IRMSReference, and
	 * ResolveActivatorCommunication turns the reference back into the communication.
	 */
	native public void SetActivatorCommunication ( IUMLCommunication newValue );
	/**
	 * getMessage and setMessage trade an IRMSReference; ResolveMessage follows it to the
	 * IUMLMessage, and SetMessage takes the message itself.
	 */
	native public IRMSReference getMessage ( );
	native public void setMessage ( IRMSReference rmsRef );
	native public IUMLMessage ResolveMessage ( );
	native public IRMSElements GetUMLRelationshipsByKind ( int stereotypeKind, int flags );
	native public IUMLModel GetModel ( );
	/**
	 * Sender and receiver ends are built from an int kind code whose values are not defined here.
	 * The returned IUMLMessageEnd is the type that getSenderEnd and getReceiverEnd return and that
	 * their setters take.
	 */
	native public IUMLMessageEnd CreateSenderEndByKind ( int kind );
	native public IRMSReferences GetTaggedValueSetReferences ( );
	native public String getPseudoCollections ( );
	native public void setPseudoCollections ( String s );
	native public IRMSElements PasteFromString ( String data );
	/**
	 * Same split for the communication link: getCommunicationLink and setCommunicationLink hold
	 * the reference, while ResolveCommunicationLink and SetCommunicationLink deal in the IUMLLink.
	 */
	native public IRMSReference getCommunicationLink ( );
	native public void setCommunicationLink ( IRMSReference rmsRef );
	native public IUMLLink ResolveCommunicationLink ( );
	native public IRMSElements GetURLs ( );
	native public void DestroyReceiverEnd ( );
	native public void SetMainDiagram ( IUMLDiagram pDiagramTheElementRepresents );
	native public String GetTaggedValueAsString ( String tagName, String stereotypeQualifier );
	native public void SetTaggedValueFromString ( String tagName, String stereotypeQualifier, String value );
	native public IUMLAssociation CreateAssociationTo ( IUMLNamedModelElement newAssociationEndIModel );
	/**
	 * SetActivator takes another IUMLStimulus, and ResolveActivator near the end of the class
	 * returns one.
	 */
	native public void SetActivator ( IUMLStimulus newValue );
	native public IUMLTaggedValue GetTaggedValueWithFilter ( int filterType, String tagName, String stereotypeQualifier );
	native public IRMSElements QueryForAssociationEndsWithFilter ( int filterType, IRMSElements initialAttributes );
	native public IRMSElements GetOverrideTaggedValues ( );
	native public IRMSElements GetApplicableStereotypeElements ( );
	native public IRMSElements GetAppliedTaggedValueSets ( );
	native public IRMSElements GetDefiningTaggedValueSets ( );
	native public void SetTaggedValuesFromVariants ( String stereotypeQualifier, Variant varTagNames, Variant varTagValues );
	native public IRMSElements GetOwnedConstraints ( );
	/**
	 * Arguments come only as references, through GetArguments here and GetArgumentCollection
	 * below, with no resolving method declared.
	 */
	native public IRMSReferences GetArguments ( );
	native public void SetMessage ( IUMLMessage newValue );
	native public IUMLElement GetContainer ( );
	native public IRMSReferenceCollection GetTaggedValueSetReferenceCollection ( );
	native public IRMSElementCollection GetURLCollection ( );
	/**
	 * DestroyAction, DetachAction and the matching end methods take no argument, so they work on
	 * whatever this stimulus holds at the time of the call.
	 */
	native public void DestroyAction ( );
	native public IRMSElements QueryForAssociationEnds ( int adornmentFlag );
	native public IRMSModel GetRMSModel ( );
	native public IRMSElements PasteFromStream ( IStream pIStream );
	native public IRMSElements GetOwnedDiagrams ( );
	native public Object GetAutomationObject ( String name );
	native public IUMLAction getAction ( );
	native public void setAction ( IUMLAction a );
	native public IRMSStorageUnit GetRMSStorageUnit ( );
	native public Variant GetStyleTaggedValueAsVariant ( String styleName );
	native public void SetStyleTaggedValueFromVariant ( String styleName, Variant varStyleValue );
	native public void SetCommunicationLink ( IUMLLink newValue );
	native public IUMLMessageEnd getReceiverEnd ( );
	native public void setReceiverEnd ( IUMLMessageEnd m );
	native public void DestroySenderEnd ( );
	native public Variant GetApplicableStereotypes ( );
	native public IUMLTaggedValue GetTaggedValue ( String tagName, String stereotypeQualifier );
	native public void ResetTaggedValue ( String tagName, String stereotypeQualifier );
	native public IRMSElements GetTaggedValues ( );
	native public String getStereotypeName ( );
	native public void setStereotypeName ( String s );
	native public void SetStereotype ( IUMLStereotype newValue );
	native public String getName ( );
	native public void setName ( String s );
	native public IRMSElements GetDependencies ( );
	native public IUMLProfile GetProfile ( String name );
	native public IRMSElementCollection GetOverrideTaggedValueCollection ( );
	native public void CreateNewTagDefinition ( int tagKind, String theTagName, String stereotypeQualifier, String theDescription, Variant varDefaultValue );
	native public String getDescription ( );
	native public void setDescription ( String s );
	native public boolean getIsSpecification ( );
	native public void setIsSpecification ( boolean b );
	native public IRMSElementCollection GetOwnedConstraintCollection ( );
	native public IRMSElementCollection GetOwnedDiagramCollection ( );
	native public void DetachAction ( );
	native public IRMSReference getActivatorCommunication ( );
	native public Variant GetTaggedValueAsVariant ( String tagName, String stereotypeQualifier );
	native public void SetTaggedValueFromVariant ( String tagName, String stereotypeQualifier, Variant varValue );
	/**
	 * Creates an action of the given int kind and returns it as the IUMLAction type that getAction
	 * returns and setAction takes.
	 */
	native public IUMLAction CreateActionByKind ( int kind );
	native public IUMLMessageEnd CreateReceiverEndByKind ( int kind );
	native public void setActivatorCommunication ( IRMSReference rmsRef );
	native public IUMLCommunication ResolveActivatorCommunication ( );
	native public IRMSReferenceCollection GetArgumentCollection ( );
	native public boolean IsStereotypedAs ( String stereotype );
	native public void DetachReceiverEnd ( );
	native public IUMLMessageEnd getSenderEnd ( );
	native public void setSenderEnd ( IUMLMessageEnd m );
	native public void DetachSenderEnd ( );
	native public IUMLDiagram GetContainingDiagram ( );
	native public IRMSReference getMainDiagram ( );
	native public void setMainDiagram ( IRMSReference rmsRef );
	native public IUMLDiagram ResolveMainDiagram ( );
	native public IUMLStimulus ResolveActivator ( );
	native public IRMSElements GetRelationships ( );
	native public IRMSElements GetNonUMLRelationships ( );
	native public IUMLStereotype GetStereotype ( );
}
