/*
 * Restates the communication contract as a subinterface of IUMLCommunication: each method it
 * declares has a matching signature in the parent, so it adds no operation and its instances can
 * be used wherever IUMLCommunication is expected. Its only distinct member is iid, which carries a
 * different _Guid from the parent and the same value as IUMLCollaborationInstanceDefault.iid.
 */
package com.bravoria.rose.rei.reno.rose;

/**
 * An implementation of this type needs one body per signature to satisfy both interfaces; if a
 * declaration here drifted from the parent's, Java would treat it as an extra overload to
 * implement.
 */
public abstract interface IUMLCommunicationDefault extends IUMLCommunication
{
	//Methods
	public abstract IRMSElements					GetTaggedValuesWithFilter(int filter);

	public abstract boolean							ProfileApplies(String profileName);

	public abstract void							SetStyleTaggedValuesFromVariants(com.ms.com.Variant names, com.ms.com.Variant  values) ;

	public abstract java.lang.String				GetFullyQualifiedName();

	public abstract IRMSElementCollection			GetRelationshipCollection();

	/**
	 * Sets the activator from an object; setActivatorCommunication, declared later, sets it from
	 * an IRMSReference, and ResolveActivatorCommunication converts the stored reference back into
	 * an IUMLCommunication.
	 */
	public abstract void							SetActivatorCommunication(IUMLCommunication activatorCommunication) ;

	public abstract IRMSElements					GetUMLRelationshipsByKind(int kind, int nSubKind);

	public abstract IUMLModel						GetModel();

	/**
	 * Creates a sender end from an int kind; the type admits any value, so rejecting unknown kinds
	 * falls to the implementation.
	 */
	public abstract IUMLMessageEnd					CreateSenderEndByKind(int kind) ;

	public abstract IRMSReferences					GetTaggedValueSetReferences();

	public abstract java.lang.String				getPseudoCollections();
	public abstract void							setPseudoCollections(java.lang.String newVal);

	public abstract IRMSElements					PasteFromString(java.lang.String clipboardText);

	public abstract IRMSElements					GetURLs();

	/**
	 * Paired in name with DetachReceiverEnd further down; the same Destroy and Detach pairing
	 * exists for the sender end and the action.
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
	 * getAction returns the IUMLAction directly; CreateActionByKind, DetachAction and
	 * DestroyAction are the other action members.
	 */
	public abstract IUMLAction						getAction();
	public abstract void							setAction(IUMLAction newVal);

	public abstract IRMSStorageUnit					GetRMSStorageUnit();

	public abstract com.ms.com.Variant				GetStyleTaggedValueAsVariant(java.lang.String tagName);

	public abstract void							SetStyleTaggedValueFromVariant(java.lang.String tagName, com.ms.com.Variant data) ;

	/**
	 * The receiver end is read and replaced through this pair, while the sender end has its own
	 * pair further down.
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

	/**
	 * Both kind and Default are loosely typed, an int and a Variant, so a mismatched default value
	 * is caught, if at all, only by the implementation.
	 */
	public abstract void							CreateNewTagDefinition(int kind, java.lang.String taggedValueSet, java.lang.String name, java.lang.String description, com.ms.com.Variant Default);

	public abstract java.lang.String				getDescription();
	public abstract void							setDescription(java.lang.String newVal);

	public abstract boolean							getIsSpecification();
	public abstract void							setIsSpecification(boolean newVal);

	public abstract IRMSElementCollection			GetOwnedConstraintCollection();

	public abstract IRMSElementCollection			GetOwnedDiagramCollection();

	public abstract void							DetachAction();

	/**
	 * Returns the activator only as an IRMSReference; ResolveActivatorCommunication is the member
	 * that yields an IUMLCommunication.
	 */
	public abstract IRMSReference					getActivatorCommunication();

	public abstract com.ms.com.Variant				GetTaggedValueAsVariant(java.lang.String setName, java.lang.String tagName);

	public abstract void							SetTaggedValueFromVariant(java.lang.String setName, java.lang.String tagName, com.ms.com.Variant value) ;

	public abstract IUMLAction						CreateActionByKind(int kind) ;

	public abstract IUMLMessageEnd					CreateReceiverEndByKind(int kind) ;

	public abstract void							setActivatorCommunication(IRMSReference newVal);

	public abstract IUMLCommunication				ResolveActivatorCommunication();

	public abstract boolean							IsStereotypedAs(java.lang.String stereotypeName);

	public abstract void							DetachReceiverEnd();

	/**
	 * Sender-end accessors; together with CreateSenderEndByKind, DetachSenderEnd and
	 * DestroySenderEnd they mirror the receiver-end members.
	 */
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
	 * Declaring iid again here hides IUMLCommunication.iid, so reading iid through this type and
	 * through IUMLCommunication gives two different _Guid values.
	 */
	static final com.ms.com._Guid iid = new com.ms.com._Guid(0x00020400, (short)0x0000, (short)0x0000, (byte)0xc0, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x46); 
}
