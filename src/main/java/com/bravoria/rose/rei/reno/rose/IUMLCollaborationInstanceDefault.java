/*
 * Restates the collaboration-instance contract as a subinterface of IUMLCollaborationInstance: its
 * method declarations repeat the parent's signatures one for one, so it adds no operation, and any
 * object of this type can be passed where IUMLCollaborationInstance is expected. The one member
 * that differs is iid, whose _Guid value is not the parent's; IUMLCommunicationDefault declares an
 * iid with the same value as this one.
 */
package com.bravoria.rose.rei.reno.rose;

/**
 * Redeclaring an inherited abstract method with an identical signature only restates it, so one
 * implementation satisfies both interfaces; editing a signature here but not in the parent would
 * instead add an overload that implementers must supply separately.
 */
public abstract interface IUMLCollaborationInstanceDefault extends IUMLCollaborationInstance
{
	//Methods
	public abstract IRMSElements					GetTaggedValuesWithFilter(int filter);

	public abstract boolean							ProfileApplies(String profileName);

	public abstract void							SetStyleTaggedValuesFromVariants(com.ms.com.Variant names, com.ms.com.Variant  values) ;

	public abstract java.lang.String				GetFullyQualifiedName();

	public abstract IRMSElementCollection			GetRelationshipCollection();

	/**
	 * The getter and setter work on an IRMSReference, while ResolveCollaboration returns the
	 * IUMLCollaboration object; SetCollaboration, further down, takes that object directly.
	 */
	public abstract IRMSReference					getCollaboration();
	public abstract void							setCollaboration(IRMSReference newVal);

	public abstract IUMLCollaboration				ResolveCollaboration();

	public abstract IRMSElementCollection			GetLinkCollection();

	public abstract IRMSElements					GetUMLRelationshipsByKind(int kind, int nSubKind);

	public abstract IUMLModel						GetModel();

	public abstract IRMSReferences					GetTaggedValueSetReferences();

	public abstract java.lang.String				getPseudoCollections();
	public abstract void							setPseudoCollections(java.lang.String newVal);

	/**
	 * Both paste methods, this one taking text and PasteFromStream taking an IStream, hand back
	 * the resulting elements as IRMSElements.
	 */
	public abstract IRMSElements					PasteFromString(java.lang.String clipboardText);

	public abstract IRMSElements					GetURLs();

	public abstract IRMSElements					GetInteractionInstances();

	public abstract void							SetMainDiagram(IUMLDiagram diagram);

	public abstract java.lang.String				GetTaggedValueAsString(java.lang.String setName, java.lang.String tagName);

	public abstract void							SetTaggedValueFromString(java.lang.String setName,  java.lang.String tagName,  java.lang.String value);

	public abstract IUMLAssociation					CreateAssociationTo(IUMLNamedModelElement end) ;

	/**
	 * Unlike GetTaggedValue, this lookup also takes an int filter, and the int type admits any
	 * value, so the implementation decides which filters it accepts.
	 */
	public abstract IUMLTaggedValue					GetTaggedValueWithFilter(int  filter, java.lang.String setName, java.lang.String tagName) ;

	public abstract IRMSElements					QueryForAssociationEndsWithFilter(int  filter, IRMSElements elementDepot) ;

	public abstract IRMSElements					GetOverrideTaggedValues();

	public abstract IRMSElements					GetApplicableStereotypeElements();

	public abstract IRMSElements					GetAppliedTaggedValueSets();

	public abstract IRMSElements					GetDefiningTaggedValueSets();

	/**
	 * setName fixes the tagged-value set once, while the names and values for that set come as two
	 * Variants prepared by the caller.
	 */
	public abstract void							SetTaggedValuesFromVariants(java.lang.String setName, com.ms.com.Variant names, com.ms.com.Variant  values) ;

	public abstract IRMSElements					GetOwnedConstraints();

	public abstract IUMLElement						GetContainer();

	public abstract IRMSElements					GetLinks();

	public abstract IRMSReferenceCollection			GetTaggedValueSetReferenceCollection();

	public abstract IRMSElementCollection			GetURLCollection();

	public abstract void							SetCollaboration(IUMLCollaboration collaboration) ;

	public abstract IRMSElements					QueryForAssociationEnds(int lEndType);

	public abstract IRMSModel						GetRMSModel();

	public abstract IRMSElements					PasteFromStream(IStream theStream);

	public abstract IRMSElements					GetOwnedDiagrams();

	/**
	 * Returns java.lang.Object, so the caller has to cast to the type matching internalType; a
	 * mismatch surfaces only as a run-time ClassCastException.
	 */
	public abstract java.lang.Object				GetAutomationObject(java.lang.String internalType);

	public abstract IRMSElementCollection			GetInteractionInstanceCollection();

	public abstract IRMSStorageUnit					GetRMSStorageUnit();

	public abstract com.ms.com.Variant				GetStyleTaggedValueAsVariant(java.lang.String tagName);

	public abstract void							SetStyleTaggedValueFromVariant(java.lang.String tagName, com.ms.com.Variant data) ;

	public abstract com.ms.com.Variant				GetApplicableStereotypes();

	public abstract IRMSElements					GetInstances();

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
	 * kind is an untyped int and Default a Variant, so neither the tag kind nor the type of its
	 * default value is checked at compile time.
	 */
	public abstract void							CreateNewTagDefinition(int kind, java.lang.String taggedValueSet, java.lang.String name, java.lang.String description, com.ms.com.Variant Default);

	public abstract java.lang.String				getDescription();
	public abstract void							setDescription(java.lang.String newVal);

	public abstract boolean							getIsSpecification();
	public abstract void							setIsSpecification(boolean newVal);

	public abstract IRMSElementCollection			GetOwnedConstraintCollection();

	public abstract IRMSElementCollection			GetOwnedDiagramCollection();

	public abstract IRMSElementCollection			GetInstanceCollection();

	public abstract com.ms.com.Variant				GetTaggedValueAsVariant(java.lang.String setName, java.lang.String tagName);

	public abstract void							SetTaggedValueFromVariant(java.lang.String setName, java.lang.String tagName, com.ms.com.Variant value) ;

	public abstract boolean							IsStereotypedAs(java.lang.String stereotypeName);

	public abstract IUMLDiagram						GetContainingDiagram();

	/**
	 * The main diagram follows the same scheme as the collaboration: IRMSReference accessors here,
	 * SetMainDiagram for an IUMLDiagram object, and ResolveMainDiagram to get the diagram back.
	 */
	public abstract IRMSReference					getMainDiagram();
	public abstract void							setMainDiagram(IRMSReference newVal);

	public abstract IUMLDiagram						ResolveMainDiagram();

	public abstract IRMSElements					GetRelationships();

	public abstract IRMSElements					GetNonUMLRelationships();

	public abstract IUMLStereotype					GetStereotype();

	/**
	 * This iid hides the one inherited from IUMLCollaborationInstance, so
	 * IUMLCollaborationInstanceDefault.iid and IUMLCollaborationInstance.iid give different _Guid
	 * values; naming the type explicitly avoids reading the wrong one.
	 */
	static final com.ms.com._Guid iid = new com.ms.com._Guid(0x00020400, (short)0x0000, (short)0x0000, (byte)0xc0, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x46); 
}
