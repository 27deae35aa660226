/*
 * Declares the calls a Java client makes on a Rose local action through the com.ms.com types, as a
 * flat interface with no code of its own, so every behaviour lives in whatever implements it.
 * Linked elements come in three forms that work together: a lowercase getter and setter that trade
 * an IRMSReference (lifeline, activator, mainDiagram), a Resolve method that turns that reference
 * into the typed element (IUMLLifeline, IUMLMessage, IUMLDiagram), and an uppercase Set method
 * that takes the typed element directly. Tagged values are addressed by a set name plus a tag name
 * and read or written either as a String or as a com.ms.com.Variant, while the batch setters take
 * a names Variant and a values Variant together. Style tagged values use a single combined string
 * key instead of a set and tag pair. The iid field is implicitly public static final, so its _Guid
 * is built once when the interface is initialised and the same instance is shared by every caller.
 */
package com.bravoria.rose.rei.reno.rose;

/**
 * IUMLLocalAction is the interface that defines a Rose local action.
 */
public interface IUMLLocalAction extends IUMLInteractionEvent {
	/**
	 * Interface ID of this COM interface.
	 */
       com.ms.com._Guid iid = new com.ms.com._Guid(1771190059, (short)22269, (short)17662, (byte)178, (byte)164, (byte)99, (byte)101, (byte)122, (byte)192, (byte)41, (byte)130);

	/**
	 * ResolveActivator
	 * 
	 */
	public IUMLMessage ResolveActivator();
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
	 * GetFullyQualifiedName
	 * 
	 */
	public java.lang.String GetFullyQualifiedName() ;
	
	/**
	 * Returns the relationships as an IRMSElementCollection, while GetRelationships,
	 * GetNonUMLRelationships and GetUMLRelationshipsByKind return IRMSElements; the same split
	 * between a plain getter and a Collection getter appears for URLs, owned constraints, owned
	 * diagrams and override tagged values, so code that needs the collection type must call this
	 * method rather than GetRelationships.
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
	 *  void SetActivator
	 * 
	 */
	public void SetActivator(IUMLMessage pMessage);
	/**
	 * GetTaggedValueWithFilter
	 * 
	 */
	public IUMLTaggedValue GetTaggedValueWithFilter(int category, java.lang.String setName, java.lang.String tagName);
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
	 * action
	 * 
	 */
	public java.lang.String getAction();
	/**
	 * action
	 * 
	 */
	public void setAction(java.lang.String newAction);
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
	 *  void SetLifeline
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
	public void SetTaggedValueFromVariant(java.lang.String StSetName, java.lang.String StagName, com.ms.com.Variant nt);
	/**
	 * IsStereotypedAs
	 * 
	 */
	public boolean IsStereotypedAs(java.lang.String NewStereotypeName);
	/**
	 * GetContainingDiagram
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
	public void setMainDiagram(IRMSReference maindiag);
       
	/**
	 * ResolveMainDiagram
	 * 
	 */
	public IUMLDiagram ResolveMainDiagram();
	/**
	 * getActivator
	 * 
	 */
	public IRMSReference getActivator();

	/**
	 * activator
	 * 
	 */
	public void setActivator(IRMSReference activator);

	/**
	 * GetRelationships
	 * 
	 */
	public IRMSElements GetRelationships();

	/**
	 * GetNonUMLRelationships
	 * 
	 */
	public IRMSElements GetNonUMLRelationships();

	/**
	 * GetStereotype
	 * 
	 */
	public IUMLStereotype GetStereotype();

}
