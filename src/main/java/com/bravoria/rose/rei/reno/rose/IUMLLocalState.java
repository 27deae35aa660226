package com.bravoria.rose.rei.reno.rose;

/**
 * IUMLLocalState is the interface that defines a Rose local state.
 */
public interface IUMLLocalState extends IUMLInteractionEvent {
	 /**
        * Interface ID of this COM interface.
        */
       com.ms.com._Guid iid = new com.ms.com._Guid(-1811937783, (short)-21348, (short)17556, (byte)178, (byte)131, (byte)183, (byte)224, (byte)234, (byte)146, (byte)202, (byte)7);

	/**
	 * GetTaggedValuesWithFilter
	 * 
	 */
	public IRMSElements GetTaggedValuesWithFilter(int category);

	/**
	 * ProfileApplies
	 * 
	 */
	public boolean ProfileApplies(java.lang.String profileName);

	/**
	 * SetStyleTaggedValuesFromVariants
	 * 
	 */
	public void SetStyleTaggedValuesFromVariants(com.ms.com.Variant Names, com.ms.com.Variant values);

	/**
	 * getState
	 * 
	 */
	public IRMSReference getState();

	/**
	 * state
	 * 
	 */
	public void setState(IRMSReference state);

	/**
	 * ResolveState
	 * 
	 */
	public IUMLState ResolveState();

	/**
	 * GetFullyQualifiedName
	 * 
	 */
	public java.lang.String GetFullyQualifiedName() ;

	/**
	 * GetRelationshipCollection
	 * 
	 */
	public IRMSElementCollection GetRelationshipCollection();

	/**
	 * GetUMLRelationshipsByKind
	 * 
	 */
	public IRMSElements GetUMLRelationshipsByKind(int pRoleKind, int kind);

	/**
	 * GetModel
	 * 
	 */
	public IUMLModel GetModel();

	/**
	 * GetTaggedValueSetReferences
	 * 
	 */
	public IRMSReferences GetTaggedValueSetReferences();

	/**
	 * pseudoCollections
	 * 
	 */
	public java.lang.String getPseudoCollections();

	/**
	 * pseudoCollections
	 * 
	 */
	public void setPseudoCollections(java.lang.String newPseudoCollections);

	/**
	 * PasteFromString
	 * 
	 */
	public IRMSElements PasteFromString(java.lang.String clip);

	/**
	 * GetURLs
	 * 
	 */
	public IRMSElements GetURLs();

	/**
	 * SetMainDiagram
	 * 
	 */
	public void SetMainDiagram(IUMLDiagram maindiagram);

	/**
	 * GetTaggedValueAsString
	 * 
	 */
	public java.lang.String GetTaggedValueAsString(java.lang.String SetName, java.lang.String TagName);

	/**
	 * SetTaggedValueFromString
	 * 
	 */
	public void SetTaggedValueFromString(java.lang.String SetName, java.lang.String TagName, java.lang.String nt);

	/**
	 * CreateAssociationTo
	 * 
	 */
	public IUMLAssociation CreateAssociationTo(IUMLNamedModelElement TargetElement);

	/**
	 * getLifeline
	 * 
	 */
	public IRMSReference getLifeline();

	/**
	 * lifeline
	 * 
	 */
	public void setLifeline(IRMSReference newLifeline);

	/**
	 * ResolveLifeline
	 * 
	 */
	public IUMLLifeline ResolveLifeline();

	/**
	 *  void SetState
	 * 
	 */
	public void SetState(IUMLState newState);

	/**
	 * GetTaggedValueWithFilter
	 * 
	 */
	public IUMLTaggedValue GetTaggedValueWithFilter(int category, java.lang.String SetName, java.lang.String TagName);

	/**
	 * QueryForAssociationEndsWithFilter
	 * 
	 */
	public IRMSElements QueryForAssociationEndsWithFilter(int filter, IRMSElements classFilter);

	/**
	 *  IRMSElements GetOverrideTaggedValues
	 * 
	 */
	public IRMSElements GetOverrideTaggedValues();

	/**
	 *  IRMSElements GetApplicableStereotypeElements
	 * 
	 */
	public IRMSElements GetApplicableStereotypeElements();

	/**
	 *  IRMSElements GetAppliedTaggedValueSets
	 * 
	 */
	public IRMSElements GetAppliedTaggedValueSets();

	/**
	 *  IRMSElements GetDefiningTaggedValueSets
	 * 
	 */
	public IRMSElements GetDefiningTaggedValueSets();

	/**
	 * SetTaggedValuesFromVariants
	 * 
	 */
	public void SetTaggedValuesFromVariants(java.lang.String ValsetName, com.ms.com.Variant names, com.ms.com.Variant values);

	/**
	 *  IRMSElements GetOwnedConstraints
	 * 
	 */
	public IRMSElements GetOwnedConstraints();

	/**
	 *  IUMLElement GetContainer
	 * 
	 */
	public IUMLElement GetContainer();

	/**
	 * GetTaggedValueSetReferenceCollection
	 * 
	 */
	public IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

	/**
	 * GetURLCollection
	 * 
	 */
	public IRMSElementCollection GetURLCollection();

	/**
	 * QueryForAssociationEnds
	 * 
	 */
	public IRMSElements QueryForAssociationEnds(int filter);

	/**
	 * GetRMSModel
	 * 
	 */
	public IRMSModel GetRMSModel();

	/**
	 * PasteFromStream
	 * 
	 */
	public IRMSElements PasteFromStream(IStream nt);

	/**
	 * GetOwnedDiagrams
	 * 
	 */
	public IRMSElements GetOwnedDiagrams();

	/**
	 * GetAutomationObject
	 * 
	 */
	public java.lang.Object GetAutomationObject(java.lang.String objName);

	/**
	 * GetRMSStorageUnit
	 * 
	 */
	public IRMSStorageUnit GetRMSStorageUnit();

	/**
	 * GetStyleTaggedValueAsVariant
	 * 
	 */
	public com.ms.com.Variant GetStyleTaggedValueAsVariant(java.lang.String SetTagStr);

	/**
	 * SetStyleTaggedValueFromVariant
	 * 
	 */
	public void SetStyleTaggedValueFromVariant(java.lang.String SetTagStr, com.ms.com.Variant newVal);

	/**
	 * GetApplicableStereotypes
	 * 
	 */
	public com.ms.com.Variant GetApplicableStereotypes();

	/**
	 * GetTaggedValue
	 * 
	 */
	public IUMLTaggedValue GetTaggedValue(java.lang.String GetSetName, java.lang.String GetTagName);

	/**
	 * ResetTaggedValue
	 * 
	 */
	public void ResetTaggedValue(java.lang.String ResetSetName, java.lang.String ResetTagName);

	/**
	 * SetLifeline
	 * 
	 */
	public void SetLifeline(IUMLLifeline Lifeline);

	/**
	 * GetTaggedValues
	 * 
	 */
	public IRMSElements GetTaggedValues();

	/**
	 * stereotypeName
	 * 
	 */
	public java.lang.String getStereotypeName();

	/**
	 * stereotypeName
	 * 
	 */
	public void setStereotypeName(java.lang.String newStereotypeName);

	/**
	 *  void SetStereotype
	 * 
	 */
	public void SetStereotype(IUMLStereotype Stereotype);

	/**
	 * name
	 * 
	 */
	public java.lang.String getName();

	/**
	 * name
	 * 
	 */
	public void setName(java.lang.String newName);

	/**
	 * GetDependencies
	 * 
	 */
	public IRMSElements GetDependencies();

	/**
	 * GetProfile
	 * 
	 */
	public IUMLProfile GetProfile(java.lang.String newName);

	/**
	 *  IRMSElementCollection GetOverrideTaggedValueCollection
	 * 
	 */
	public IRMSElementCollection GetOverrideTaggedValueCollection();

	/**
	 * CreateNewTagDefinition
	 * 
	 */
	public void CreateNewTagDefinition(int definitionType, java.lang.String name, java.lang.String LibName, java.lang.String LibDef, com.ms.com.Variant newVar);

	/**
	 * description
	 * 
	 */
	public java.lang.String getDescription();

	/**
	 * description
	 * 
	 */
	public void setDescription(java.lang.String newDescription);

	/**
	 * isSpecification
	 * 
	 */
	public boolean getIsSpecification();

	/**
	 * isSpecification
	 * 
	 */
	public void setIsSpecification(boolean newIsSpecification);

	/**
	 *  IRMSElementCollection GetOwnedConstraintCollection
	 * 
	 */
	public IRMSElementCollection GetOwnedConstraintCollection();

	/**
	 *  IRMSElementCollection GetOwnedDiagramCollection
	 * 
	 */
	public IRMSElementCollection GetOwnedDiagramCollection();

	/**
	 * GetTaggedValueAsVariant
	 * 
	 */
	public com.ms.com.Variant GetTaggedValueAsVariant(java.lang.String SaSetName, java.lang.String GtTagName);

	/**
	 * SetTaggedValueFromVariant
	 * 
	 */
	public void SetTaggedValueFromVariant(java.lang.String StSetName, java.lang.String StTagName, com.ms.com.Variant nt);

	/**
	 * IsStereotypedAs
	 * 
	 */
	public boolean IsStereotypedAs(java.lang.String NewStereotypeName);

	/**
	 *  IUMLDiagram GetContainingDiagram
	 * 
	 */
	public IUMLDiagram GetContainingDiagram();

	/**
	 * getMainDiagram
	 * 
	 */
	public IRMSReference getMainDiagram();

	/**
	 * mainDiagram
	 * 
	 */
	public void setMainDiagram(IRMSReference newMainDiagram);

	/**
	 * ResolveMainDiagram
	 * 
	 */
	public IUMLDiagram ResolveMainDiagram();

	/**
	 *  IRMSElements GetRelationships
	 * 
	 */
	public IRMSElements GetRelationships();

	/**
	 *  IRMSElements GetNonUMLRelationships
	 * 
	 */
	public IRMSElements GetNonUMLRelationships();

	/**
	 *  IUMLStereotype GetStereotype
	 * 
	 */
	public IUMLStereotype GetStereotype();

}
