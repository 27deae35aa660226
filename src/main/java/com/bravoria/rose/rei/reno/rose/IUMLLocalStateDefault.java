package com.bravoria.rose.rei.reno.rose;

/**
 * IUMLLocalStateDefault is the interface that defines a Rose local state.
 */
public interface IUMLLocalStateDefault extends IUMLLocalState {
     /**
     * Interface ID; this is the IID of IDispatch.
     */
    com.ms.com._Guid iid = new com.ms.com._Guid(132096, (short)0, (short)0, (byte)192, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)70);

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
	public void SetMainDiagram(IUMLDiagram diagram);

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
	public void SetState(IUMLState state);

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
	public IRMSElements PasteFromStream(IStream stream);

	/**
	 * GetOwnedDiagrams
	 * 
	 */
	public IRMSElements GetOwnedDiagrams();

	/**
	 * GetAutomationObject
	 * 
	 */
	public java.lang.Object GetAutomationObject(java.lang.String ComponentName);

	/**
	 * GetRMSStorageUnit
	 * 
	 */
	public IRMSStorageUnit GetRMSStorageUnit();

	/**
	 * GetStyleTaggedValueAsVariant
	 * 
	 */
	public com.ms.com.Variant GetStyleTaggedValueAsVariant(java.lang.String setTagStr);

	/**
	 * SetStyleTaggedValueFromVariant
	 * 
	 */
	public void SetStyleTaggedValueFromVariant(java.lang.String setTagStr, com.ms.com.Variant newVal);

	/**
	 * GetApplicableStereotypes
	 * 
	 */
	public com.ms.com.Variant GetApplicableStereotypes();

	/**
	 * GetTaggedValue
	 * 
	 */
	public IUMLTaggedValue GetTaggedValue(java.lang.String setName, java.lang.String tagName);

	/**
	 * ResetTaggedValue
	 * 
	 */
	public void ResetTaggedValue(java.lang.String setName, java.lang.String tagName);

	/**
	 *  void SetLifeline
	 * 
	 */
	public void SetLifeline(IUMLLifeline lifeline);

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
	public void SetStereotype(IUMLStereotype stereotype);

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
	public IUMLProfile GetProfile(java.lang.String QualifiedName);

	/**
	 *  IRMSElementCollection GetOverrideTaggedValueCollection
	 * 
	 */
	public IRMSElementCollection GetOverrideTaggedValueCollection();

	/**
	 * CreateNewTagDefinition
	 * 
	 */
	public void CreateNewTagDefinition(int definitionType, java.lang.String name, java.lang.String type, java.lang.String description, com.ms.com.Variant nt);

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
	public com.ms.com.Variant GetTaggedValueAsVariant(java.lang.String SetName, java.lang.String TagName);

	/**
	 * SetTaggedValueFromVariant
	 * 
	 */
	public void SetTaggedValueFromVariant(java.lang.String SetName, java.lang.String TagName, com.ms.com.Variant nt);

	/**
	 * IsStereotypedAs
	 * 
	 */
	public boolean IsStereotypedAs(java.lang.String QualifiedName);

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
