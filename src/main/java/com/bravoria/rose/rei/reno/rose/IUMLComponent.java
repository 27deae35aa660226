/*
 * Declares the contract for a component element as an extension of IUMLClassifier, with abstract
 * methods only, so every result comes from the implementing class. Component-level properties come
 * as lowercase get/set pairs: isRoot, isAbstract and isLeaf as booleans, persistence and
 * visibility as ints, and multiplicity as a String. Queries return related elements such as nodes,
 * realizations, collaborations, attributes, operations, receptions, nested classifiers and state
 * machines, several of them in both an IRMSElements and an IRMSElementCollection form. Tagged
 * values, stereotypes and diagrams are handled the same way as on the other model interfaces.
 */
package com.bravoria.rose.rei.reno.rose;

/**
 * Being an IUMLClassifier, a component can be passed anywhere a classifier is expected, and
 * implementers must also supply whatever that supertype declares.
 */
public abstract interface IUMLComponent extends IUMLClassifier
{
	//Methods
	public abstract boolean							getIsRoot();
	public abstract void							setIsRoot(boolean newVal);

	public abstract IRMSElements					GetTaggedValuesWithFilter(int filter);

	public abstract boolean							ProfileApplies(String profileName);

	public abstract void							SetStyleTaggedValuesFromVariants(com.ms.com.Variant names, com.ms.com.Variant  values) ;

	/**
	 * Persistence is a plain int, so any value compiles and checking it is left to the
	 * implementation; visibility further down works the same way.
	 */
	public abstract int								getPersistence();
	public abstract void							setPersistence(int newVal);

	/**
	 * The ...WithFilter variants of the operation, attribute and reception queries take an int
	 * filter that admits any value; GetOperations and GetAttributes are the unfiltered forms.
	 */
	public abstract IRMSElements					GetOperationsWithFilter(int filter);

	public abstract java.lang.String				GetFullyQualifiedName();

	public abstract IRMSElementCollection			GetRelationshipCollection();

	public abstract boolean							getIsAbstract();
	public abstract void							setIsAbstract(boolean newVal);

	/**
	 * Nested classifiers, operations, state machines, attributes, collaborations and signal
	 * receptions each have a ...Collection method returning IRMSElementCollection beside the plain
	 * IRMSElements getter; nodes, realizations, generalizations and associations have only the
	 * plain getter.
	 */
	public abstract IRMSElementCollection			GetNestedClassifierCollection();

	public abstract IRMSElementCollection			GetOperationCollection();

	public abstract IRMSElementCollection			GetStateMachineCollection();

	public abstract IRMSElements					GetUMLRelationshipsByKind(int kind, int nSubKind);

	public abstract IUMLModel						GetModel();

	public abstract IRMSReferences					GetTaggedValueSetReferences();

	public abstract java.lang.String				getPseudoCollections();
	public abstract void							setPseudoCollections(java.lang.String newVal);

	public abstract IRMSElements					GetCollaborations();

	public abstract IRMSElements					PasteFromString(java.lang.String clipboardText);

	public abstract IRMSElements					GetURLs();

	public abstract IRMSElements					GetRealizations();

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

	public abstract IRMSElements					GetAttributesWithFilter(int filter);

	/**
	 * The boolean include travels with the request and its effect is decided by the
	 * implementation; GetAncestors takes a flag of the same name.
	 */
	public abstract IRMSElements					GetDescendants(boolean include);

	public abstract IUMLElement						GetContainer();

	public abstract IRMSElements					GetStateMachines();

	public abstract IRMSReferenceCollection			GetTaggedValueSetReferenceCollection();

	public abstract IRMSElementCollection			GetURLCollection();

	public abstract IRMSElementCollection			GetAttributeCollection();

	public abstract IRMSElementCollection			GetCollaborationCollection();

	public abstract IRMSElements					QueryForAssociationEnds(int lEndType);

	public abstract IRMSModel						GetRMSModel();

	public abstract IRMSElements					PasteFromStream(IStream theStream);

	public abstract IRMSElements					GetOwnedDiagrams();

	public abstract java.lang.Object				GetAutomationObject(java.lang.String internalType);

	public abstract IRMSStorageUnit					GetRMSStorageUnit();

	public abstract com.ms.com.Variant				GetStyleTaggedValueAsVariant(java.lang.String tagName);

	public abstract void							SetStyleTaggedValueFromVariant(java.lang.String tagName, com.ms.com.Variant data) ;

	public abstract IRMSElements					GetNestedClassifiers();

	public abstract com.ms.com.Variant				GetApplicableStereotypes();

	public abstract IRMSElements					GetSignalReceptions();

	public abstract IRMSElements					GetGeneralizations();

	public abstract IUMLTaggedValue					GetTaggedValue(java.lang.String setName, java.lang.String tagName);

	public abstract void							ResetTaggedValue(java.lang.String setName, java.lang.String tagName);

	public abstract IRMSElements					GetTaggedValues();

	public abstract java.lang.String				getStereotypeName();
	public abstract void							setStereotypeName(java.lang.String newVal);

	public abstract void							SetStereotype(IUMLStereotype iStereotype) ;

	public abstract java.lang.String				getName();
	public abstract void							setName(java.lang.String newVal);

	public abstract IRMSElements					GetDependencies();

	public abstract IRMSElements					GetAttributes();

	public abstract IRMSElements					GetReceptionsWithFilter(int filter);

	public abstract boolean							getIsLeaf();
	public abstract void							setIsLeaf(boolean newVal);

	public abstract IRMSElements					GetAncestors(boolean include);

	public abstract IUMLProfile						GetProfile(java.lang.String profileName) ;

	/**
	 * Returns the nodes as IRMSElements only; there is no GetNodeCollection counterpart.
	 */
	public abstract IRMSElements					GetNodes();

	public abstract IRMSElementCollection			GetOverrideTaggedValueCollection();

	/**
	 * kind is an int and Default a Variant, so neither is type-checked against the tag definition
	 * at compile time.
	 */
	public abstract void							CreateNewTagDefinition(int kind, java.lang.String taggedValueSet, java.lang.String name, java.lang.String description, com.ms.com.Variant Default);

	public abstract java.lang.String				getDescription();
	public abstract void							setDescription(java.lang.String newVal);

	public abstract boolean							getIsSpecification();
	public abstract void							setIsSpecification(boolean newVal);

	public abstract IRMSElementCollection			GetOwnedConstraintCollection();

	public abstract IRMSElementCollection			GetOwnedDiagramCollection();

	public abstract IRMSElementCollection			GetSignalReceptionCollection();

	public abstract com.ms.com.Variant				GetTaggedValueAsVariant(java.lang.String setName, java.lang.String tagName);

	public abstract void							SetTaggedValueFromVariant(java.lang.String setName, java.lang.String tagName, com.ms.com.Variant value) ;

	public abstract boolean							IsStereotypedAs(java.lang.String stereotypeName);

	/**
	 * Multiplicity is a free String, so a malformed value is not rejected at compile time and any
	 * parsing is up to the implementation.
	 */
	public abstract java.lang.String				getMultiplicity();
	public abstract void							setMultiplicity(java.lang.String newVal);

	public abstract IRMSElements					GetOperations();

	public abstract IRMSElements					GetAssociations();

	public abstract int								getVisibility();
	public abstract void							setVisibility(int newVal);

	public abstract IUMLDiagram						GetContainingDiagram();

	/**
	 * The main diagram is stored as an IRMSReference; SetMainDiagram accepts an IUMLDiagram and
	 * ResolveMainDiagram returns one, and the two case-different setters are separate members.
	 */
	public abstract IRMSReference					getMainDiagram();
	public abstract void							setMainDiagram(IRMSReference newVal);

	public abstract IUMLDiagram						ResolveMainDiagram();

	public abstract IRMSElements					GetRelationships();

	public abstract IRMSElements					GetNonUMLRelationships();

	public abstract IUMLStereotype					GetStereotype();

	/**
	 * An interface field is implicitly public, static and final, so this _Guid is created once and
	 * shared by every class that reads IUMLComponent.iid.
	 */
	static final com.ms.com._Guid iid = new com.ms.com._Guid(0x6f9baa4b, (short)0xf6e8, (short)0x4313, (byte)0xa7, (byte)0x5b, (byte)0xa9, (byte)0x59, (byte)0x7b, (byte)0x31, (byte)0xba, (byte)0xb9); 
}
