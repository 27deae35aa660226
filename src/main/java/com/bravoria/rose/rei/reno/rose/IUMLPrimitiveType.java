/*
 * Declares the calls of a primitive data type element through the com.ms.com COM types. These
 * cover flag, name, description and multiplicity properties, lookups of attributes, operations,
 * relationships and other owned items, association queries, diagram links, and the same
 * tagged-value and stereotype access the view interface has. Most lookups appear twice, once
 * returning IRMSElements and once returning IRMSElementCollection, and several have a WithFilter
 * variant that adds an int argument. Boolean and int properties are plain get/set pairs.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;

public interface IUMLPrimitiveType extends IUMLDataType
{
	/**
	 * Identifier for this interface; every argument must stay as written, since the short and byte
	 * casts fit the _Guid constructor and any change yields another identifier.
	 */
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0xa3945c8b ,(short)0x4c2a ,(short)0x42ab ,(byte)0x89 ,(byte)0xf4 ,(byte)0x9f ,(byte)0x98 ,(byte)0x25 ,(byte)0x9b ,(byte)0xb6 ,(byte)0x50);

	boolean getIsRoot();

	void setIsRoot( boolean param1 );

	int getPersistence();

	void setPersistence( int param1 );

	String getPseudoCollections();

	void setPseudoCollections(String param1 );

	int getVisibility();

	void setVisibility( int param1 );

	boolean getIsAbstract();

	void setIsAbstract( boolean param1 );

	String getName();

	void setName(String param1 );

	String getDescription();

	void setDescription(String param1 );

	boolean getIsLeaf();

	void setIsLeaf( boolean param1 );

	boolean getIsSpecification();

	void setIsSpecification( boolean param1 );

	/**
	 * These getters return IRMSElements; the methods further down with Collection in their names
	 * return IRMSElementCollection instead.
	 */
	IRMSElements GetAttributes();

	IRMSElements GetAssociations();

	IRMSElements GetRelationships();

	IRMSElements GetNonUMLRelationships();

	IRMSElements GetOperations();

	IRMSElements GetGeneralizations();

	IRMSElements GetDependencies();

	IRMSElements GetSignalReceptions();

	IRMSElements GetReceptionsWithFilter( int param1 );

	IRMSElements GetCollaborations();

	IRMSElements GetNestedClassifiers();

	/**
	 * Takes two ints, unlike the single-int WithFilter methods around it.
	 */
	IRMSElements GetUMLRelationshipsByKind( int param1 ,int param2 );

	IRMSElements GetOperationsWithFilter( int param1 );

	IRMSElements GetAttributesWithFilter( int param1 );

	IRMSElements GetAncestors( boolean param1 );

	IRMSElements GetDescendants( boolean param1 );

	IRMSElementCollection GetRelationshipCollection();

	IRMSElementCollection GetCollaborationCollection();

	IRMSElementCollection GetNestedClassifierCollection();

	IRMSElementCollection GetAttributeCollection();

	IRMSElementCollection GetOperationCollection();

	IRMSElementCollection GetSignalReceptionCollection();

	IRMSElementCollection GetStateMachineCollection();

	IRMSElementCollection GetURLCollection();

	IRMSElements GetTaggedValues();

	IRMSElements GetTaggedValuesWithFilter( int param1 );

	IUMLStereotype GetStereotype();

	void SetStereotype(IUMLStereotype param1 );

	String getStereotypeName();

	void setStereotypeName(String param1 );

	IRMSElements GetStateMachines();

	IRMSElements GetURLs();

	/**
	 * The main diagram is stored as an IRMSReference through getMainDiagram and setMainDiagram;
	 * SetMainDiagram takes an IUMLDiagram instead, and ResolveMainDiagram returns the diagram
	 * form.
	 */
	IRMSReference getMainDiagram();

	void setMainDiagram(IRMSReference param1 );

	void SetMainDiagram(IUMLDiagram param1 );

	IRMSElements GetOwnedDiagrams();

	IRMSElementCollection GetOwnedDiagramCollection();

	IRMSElements GetOwnedConstraints();

	IRMSElementCollection GetOwnedConstraintCollection();

	String GetFullyQualifiedName();

	boolean ProfileApplies(String param1 );

	/**
	 * Takes the other end as an IUMLNamedModelElement and returns an IUMLAssociation.
	 */
	IUMLAssociation CreateAssociationTo( IUMLNamedModelElement param1 );

	IRMSElements QueryForAssociationEnds( int param1 );

	/**
	 * The filtered variant adds an IRMSElements argument after the int.
	 */
	IRMSElements QueryForAssociationEndsWithFilter( int param1 ,IRMSElements param2 );

	/**
	 * Multiplicity is held as a String rather than as numeric bounds.
	 */
	String getMultiplicity();

	void setMultiplicity(String param1 );

	IUMLElement GetContainer();

	IRMSElements PasteFromString(String param1 );

	IRMSElements PasteFromStream(IStream param1 );

	boolean IsStereotypedAs(String param1 );

	IUMLDiagram ResolveMainDiagram();

	IUMLModel GetModel();

	IRMSModel GetRMSModel();

	IRMSStorageUnit GetRMSStorageUnit();

	Object GetAutomationObject(String param1 );

	Variant GetApplicableStereotypes();

	IUMLTaggedValue GetTaggedValue(String param1 ,String param2 );

	void SetTaggedValueFromString(String param1 ,String param2 ,String param3 );

	void SetTaggedValueFromVariant(String param1 ,String param2 ,Variant param3 );

	void SetTaggedValuesFromVariants(String param1 ,Variant param2 ,Variant param3 );

	void SetStyleTaggedValueFromVariant(String param1 ,Variant param2 );

	void SetStyleTaggedValuesFromVariants(Variant param1 ,Variant param2 );

	void ResetTaggedValue(String param1 ,String param2 );

	String GetTaggedValueAsString(String param1 ,String param2 );

	Variant GetTaggedValueAsVariant(String param1 ,String param2 );

	Variant GetStyleTaggedValueAsVariant(String param1 );

	IRMSElements GetApplicableStereotypeElements( );

	IUMLDiagram GetContainingDiagram();

	/**
	 * Same shape as the view interface's version: an int, three Strings and a Variant.
	 */
	void CreateNewTagDefinition( int param1 ,String param2 ,String param3 ,String param4 ,Variant param5 );

	IUMLProfile GetProfile(String param1 );

	IRMSElements GetOverrideTaggedValues();

	IRMSElementCollection GetOverrideTaggedValueCollection();

	IUMLTaggedValue GetTaggedValueWithFilter( int param1 ,String param2 ,String param3 );

	IRMSReferences GetTaggedValueSetReferences();

	IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

	IRMSElements GetAppliedTaggedValueSets();

	IRMSElements GetDefiningTaggedValueSets();

}
