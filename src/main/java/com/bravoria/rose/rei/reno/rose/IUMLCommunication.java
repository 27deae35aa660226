/*
 * Declares the contract for a communication element that links a sender message end, a receiver
 * message end, an action and an activating communication, with no method bodies of its own. The
 * two ends and the action each have a CreateXByKind factory, a get/set pair, a Detach method and a
 * Destroy method. The activator is kept as an IRMSReference, can be set from an IUMLCommunication
 * object, and is turned back into one by ResolveActivatorCommunication. The remaining members
 * cover naming, stereotypes, tagged values, diagrams and relationship queries in the same form as
 * the other model interfaces.
 */
package com.bravoria.rose.rei.reno.rose;

/**
 * IUMLNamedModelElement is the supertype, so a communication can be passed wherever a named model
 * element is expected, for example to CreateAssociationTo.
 */
public abstract interface IUMLCommunication extends IUMLNamedModelElement
{
	//Methods
	public abstract IRMSElements					GetTaggedValuesWithFilter(int filter);

	public abstract boolean							ProfileApplies(String profileName);

	public abstract void							SetStyleTaggedValuesFromVariants(com.ms.com.Variant names, com.ms.com.Variant  values) ;

	public abstract java.lang.String				GetFullyQualifiedName();

	public abstract IRMSElementCollection			GetRelationshipCollection();

	/**
	 * This capitalised setter takes the IUMLCommunication object, while setActivatorCommunication
	 * further down takes an IRMSReference; because Java names are case-sensitive they are separate
	 * members.
	 */
	public abstract void							SetActivatorCommunication(IUMLCommunication activatorCommunication) ;

	public abstract IRMSElements					GetUMLRelationshipsByKind(int kind, int nSubKind);

	public abstract IUMLModel						GetModel();

	/**
	 * kind is a bare int, so any value compiles; CreateReceiverEndByKind takes the same sort of
	 * argument for the other end.
	 */
	public abstract IUMLMessageEnd					CreateSenderEndByKind(int kind) ;

	public abstract IRMSReferences					GetTaggedValueSetReferences();

	public abstract java.lang.String				getPseudoCollections();
	public abstract void							setPseudoCollections(java.lang.String newVal);

	public abstract IRMSElements					PasteFromString(java.lang.String clipboardText);

	public abstract IRMSElements					GetURLs();

	/**
	 * Destroy and Detach are declared as separate operations for the receiver end, the sender end
	 * and the action, and nothing in their signatures tells their effects apart, so one should not
	 * be swapped for the other without checking the implementation.
	 */
	public abstract void							DestroyReceiverEnd();

	public abstract void							SetMainDiagram(IUMLDiagram diagram);

	public abstract java.lang.String				GetTaggedValueAsString(java.lang.String setName, java.lang.String tagName);

	public abstract void							SetTaggedValueFromString(java.lang.String setName,  java.lang.String tagName,  java.lang.String value);

	public abstract IUMLAssociation					CreateAssociationTo(IUMLNamedModelElement end) ;

	public abstract IUMLTaggedValue					GetTaggedValueWithFilter(int  filter, java.lang.String setName, java.lang.String tagName) ;

	public abstract IRMSElements					QueryForAssociationEndsWithFilter(int  filter, IRMSElements elementDepot) ;

	public abstract IRMSElements					GetOverrideTaggedValues();

	public abstract IRMSElements					GetApplicableStereotypeElements();

	public abstract IRMSElements					GetAppliedTaggedValueSets();

	public abstract IRMSElements					GetDefiningTaggedValueSets();

	public abstract void							SetTaggedValuesFromVariants(java.lang.String setName, com.ms.com.Variant names, com.ms.com.Variant  values) ;

	public abstract IRMSElements					GetOwnedConstraints();

	public abstract IUMLElement						GetContainer();

	public abstract IRMSReferenceCollection			GetTaggedValueSetReferenceCollection();

	public abstract IRMSElementCollection			GetURLCollection();

	public abstract void							DestroyAction();

	public abstract IRMSElements					QueryForAssociationEnds(int lEndType);

	public abstract IRMSModel						GetRMSModel();

	public abstract IRMSElements					PasteFromStream(IStream theStream);

	public abstract IRMSElements					GetOwnedDiagrams();

	public abstract java.lang.Object				GetAutomationObject(java.lang.String internalType);

	/**
	 * The action is a direct IUMLAction property, unlike the activator, which goes through an
	 * IRMSReference.
	 */
	public abstract IUMLAction						getAction();
	public abstract void							setAction(IUMLAction newVal);

	public abstract IRMSStorageUnit					GetRMSStorageUnit();

	public abstract com.ms.com.Variant				GetStyleTaggedValueAsVariant(java.lang.String tagName);

	public abstract void							SetStyleTaggedValueFromVariant(java.lang.String tagName, com.ms.com.Variant data) ;

	/**
	 * The receiver end is a plain IUMLMessageEnd property, set directly here or produced by
	 * CreateReceiverEndByKind.
	 */
	public abstract IUMLMessageEnd					getReceiverEnd();
	public abstract void							setReceiverEnd(IUMLMessageEnd newVal);

	public abstract void							DestroySenderEnd();

	public abstract com.ms.com.Variant				GetApplicableStereotypes();

	public abstract IUMLTaggedValue					GetTaggedValue(java.lang.String setName, java.lang.String tagName);

	public abstract void							ResetTaggedValue(java.lang.String setName, java.lang.String tagName);

	public abstract IRMSElements					GetTaggedValues();

	public abstract java.lang.String				getStereotypeName();
	public abstract void							setStereotypeName(java.lang.String newVal);

	public abstract void							SetStereotype(IUMLStereotype iStereotype) ;

	public abstract java.lang.String				getName();
	public abstract void							setName(java.lang.String newVal);

	public abstract IRMSElements					GetDependencies();

	public abstract IUMLProfile						GetProfile(java.lang.String profileName) ;

	public abstract IRMSElementCollection			GetOverrideTaggedValueCollection();

	public abstract void							CreateNewTagDefinition(int kind, java.lang.String taggedValueSet, java.lang.String name, java.lang.String description, com.ms.com.Variant Default);

	public abstract java.lang.String				getDescription();
	public abstract void							setDescription(java.lang.String newVal);

	public abstract boolean							getIsSpecification();
	public abstract void							setIsSpecification(boolean newVal);

	public abstract IRMSElementCollection			GetOwnedConstraintCollection();

	public abstract IRMSElementCollection			GetOwnedDiagramCollection();

	public abstract void							DetachAction();

	/**
	 * Only a getter sits here; its setter setActivatorCommunication comes further down, so the
	 * pair is split across the interface.
	 */
	public abstract IRMSReference					getActivatorCommunication();

	public abstract com.ms.com.Variant				GetTaggedValueAsVariant(java.lang.String setName, java.lang.String tagName);

	public abstract void							SetTaggedValueFromVariant(java.lang.String setName, java.lang.String tagName, com.ms.com.Variant value) ;

	public abstract IUMLAction						CreateActionByKind(int kind) ;

	public abstract IUMLMessageEnd					CreateReceiverEndByKind(int kind) ;

	public abstract void							setActivatorCommunication(IRMSReference newVal);

	/**
	 * Returns the IUMLCommunication form of what getActivatorCommunication hands back as an
	 * IRMSReference.
	 */
	public abstract IUMLCommunication				ResolveActivatorCommunication();

	public abstract boolean							IsStereotypedAs(java.lang.String stereotypeName);

	public abstract void							DetachReceiverEnd();

	public abstract IUMLMessageEnd					getSenderEnd();
	public abstract void							setSenderEnd(IUMLMessageEnd newVal);

	public abstract void							DetachSenderEnd();

	public abstract IUMLDiagram						GetContainingDiagram();

	public abstract IRMSReference					getMainDiagram();
	public abstract void							setMainDiagram(IRMSReference newVal);

	public abstract IUMLDiagram						ResolveMainDiagram();

	public abstract IRMSElements					GetRelationships();

	public abstract IRMSElements					GetNonUMLRelationships();

	public abstract IUMLStereotype					GetStereotype();

	/**
	 * Implicitly public static final, so this _Guid is shared by all users of the interface;
	 * IUMLCommunicationDefault declares a different iid that hides it when read through that
	 * subtype.
	 */
	static final com.ms.com._Guid iid = new com.ms.com._Guid(0x584a4d32, (short)0xabbb, (short)0x4b41, (byte)0xbe, (byte)0x09, (byte)0x33, (byte)0x3e, (byte)0x5c, (byte)0xc7, (byte)0x63, (byte)0xe7); 
}
