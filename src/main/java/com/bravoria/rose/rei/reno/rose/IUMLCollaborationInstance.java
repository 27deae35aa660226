/*
 * Declares the operations a collaboration-instance element of the model must offer, as abstract
 * methods only, so every result comes from whichever class implements it. Its members include
 * property pairs with lowercase get and set names, element queries that return either IRMSElements
 * or IRMSElementCollection, tagged-value reads and writes addressed by a set name plus a tag name,
 * and reference slots for the collaboration and the main diagram. Values passed as variants use
 * com.ms.com.Variant, and the interface carries its own _Guid in the field iid.
 */
package com.bravoria.rose.rei.reno.rose;

/**
 * Since no method here has a body, adding or changing a declaration breaks every implementing
 * class until it follows suit; implementers must also cover whatever IUMLAbstractCollaboration
 * declares.
 */
public abstract interface IUMLCollaborationInstance extends IUMLAbstractCollaboration
{
	//Methods
	public abstract IRMSElements					GetTaggedValuesWithFilter(int filter);

	public abstract boolean							ProfileApplies(String profileName);

	/**
	 * Style tagged values are addressed by tag name only, with no set name; the names and the
	 * values arrive as two separate Variants, so the caller builds both before the call.
	 */
	public abstract void							SetStyleTaggedValuesFromVariants(com.ms.com.Variant names, com.ms.com.Variant  values) ;

	public abstract java.lang.String				GetFullyQualifiedName();

	public abstract IRMSElementCollection			GetRelationshipCollection();

	/**
	 * The collaboration is exposed as an IRMSReference through getCollaboration and
	 * setCollaboration, as an object through SetCollaboration, and as an IUMLCollaboration through
	 * ResolveCollaboration. Java names are case-sensitive, so setCollaboration and
	 * SetCollaboration are separate members, not overloads.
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

	public abstract IRMSElements					PasteFromString(java.lang.String clipboardText);

	public abstract IRMSElements					GetURLs();

	public abstract IRMSElements					GetInteractionInstances();

	public abstract void							SetMainDiagram(IUMLDiagram diagram);

	/**
	 * GetTaggedValueAsString, GetTaggedValueAsVariant and GetTaggedValue read one tag found by
	 * setName plus tagName, returning a String, a Variant or an IUMLTaggedValue; the Set...From...
	 * methods write the same pair.
	 */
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

	public abstract IRMSElements					GetLinks();

	public abstract IRMSReferenceCollection			GetTaggedValueSetReferenceCollection();

	public abstract IRMSElementCollection			GetURLCollection();

	public abstract void							SetCollaboration(IUMLCollaboration collaboration) ;

	public abstract IRMSElements					QueryForAssociationEnds(int lEndType);

	public abstract IRMSModel						GetRMSModel();

	public abstract IRMSElements					PasteFromStream(IStream theStream);

	public abstract IRMSElements					GetOwnedDiagrams();

	/**
	 * The result is a plain java.lang.Object selected by internalType, so callers must cast it,
	 * and a wrong cast fails only at run time with ClassCastException.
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

	public abstract IRMSReference					getMainDiagram();
	public abstract void							setMainDiagram(IRMSReference newVal);

	public abstract IUMLDiagram						ResolveMainDiagram();

	public abstract IRMSElements					GetRelationships();

	public abstract IRMSElements					GetNonUMLRelationships();

	public abstract IUMLStereotype					GetStereotype();

	/**
	 * An interface field is implicitly public, static and final, so iid is one _Guid built when
	 * the interface is initialised; the subinterface IUMLCollaborationInstanceDefault declares its
	 * own iid, which hides this one when read through that type.
	 */
	static final com.ms.com._Guid iid = new com.ms.com._Guid(0xf80c984a, (short)0xbfe7, (short)0x4f0d, (byte)0xac, (byte)0xd5, (byte)0xc6, (byte)0xcc, (byte)0x06, (byte)0xb2, (byte)0x6a, (byte)0x95); 
}
