/*
 * Declares the members of an object flow state, extending IUMLState with a class reference, an
 * in-state reference, parameters and a synch flag. It also carries the state features: incoming,
 * outgoing and adjacent transitions, entry, exit and do actions, deferrable events and internals.
 * Each action or event list has a plural IRMSElements getter and an IRMSElementCollection getter.
 * Reference-valued properties are split into raw IRMSReference accessors, a Resolve method that
 * returns the typed element, and a capitalized Set that takes the typed element.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLObjectFlowState extends IUMLState
{
    /**
     * This iid differs from the one shared by the Default interfaces. Being an implicitly static
     * field, it is reached through the type name, so IUMLObjectFlowState.iid and
     * IUMLObjectFlowStateDefault.iid stay separate values.
     */
    static final _Guid iid = new _Guid(0x14e1babe, (short) 19260, (short) 19903, (byte) 155, (byte) 0, (byte) 143, (byte) 233, (byte) 74, (byte) 139, (byte) 200, (byte) 14);

	IRMSElements GetTaggedValuesWithFilter(int p0) ;
	boolean ProfileApplies(String p0) ;
	void SetStyleTaggedValuesFromVariants(Variant p0,Variant p1) ;
	IRMSElements GetDeferrableEvents() ;
	IRMSElements GetInternals() ;
	String GetFullyQualifiedName() ;
	IRMSElementCollection GetRelationshipCollection() ;
	IRMSElementCollection GetInternalCollection() ;
	/**
	 * Parameters are held as references rather than owned elements: both GetParameterCollection
	 * and GetParameters return reference types.
	 */
	IRMSReferenceCollection GetParameterCollection() ;
	IRMSElements GetUMLRelationshipsByKind(int p0,int p1) ;
	IUMLModel GetModel() ;
	IRMSReferences GetTaggedValueSetReferences() ;
	String getPseudoCollections() ;
	void setPseudoCollections(String p0) ;
	/**
	 * Transitions come in three getters: adjacent, incoming and outgoing. The interface declares
	 * no relation among the three lists.
	 */
	IRMSElements GetAdjacentTransitions() ;
	IRMSElements GetEntryActions() ;
	IRMSElements PasteFromString(String p0) ;
	IRMSElements GetURLs() ;
	IRMSElements GetIncomingTransitions() ;
	/**
	 * The class reference has only a lowercase setter and no getter. A getClass() returning
	 * IRMSReference could not be declared, because it would clash with the final
	 * Object.getClass(). ResolveClass and SetClass therefore give the typed route.
	 */
	void setClass(IRMSReference p0) ;
	IUMLClassifier ResolveClass() ;
	void SetMainDiagram(IUMLDiagram p0) ;
	String GetTaggedValueAsString(String p0,String p1) ;
	void SetTaggedValueFromString(String p0,String p1,String p2) ;
	IUMLAssociation CreateAssociationTo(IUMLNamedModelElement p0) ;
	IUMLTaggedValue GetTaggedValueWithFilter(int p0,String p1,String p2) ;
	IRMSElements QueryForAssociationEndsWithFilter(int p0,IRMSElements p1) ;
	IRMSElements GetOverrideTaggedValues() ;
	IRMSElements GetApplicableStereotypeElements() ;
	IRMSElements GetAppliedTaggedValueSets() ;
	IRMSElements GetDefiningTaggedValueSets() ;
	void SetTaggedValuesFromVariants(String p0,Variant p1,Variant p2) ;
	IRMSElements GetOwnedConstraints() ;
	/**
	 * getIsSynch and setIsSynch form a plain boolean property with no reference resolution
	 * involved.
	 */
	boolean getIsSynch() ;
	void setIsSynch(boolean p0) ;
	IUMLElement GetContainer() ;
	IRMSElements GetDoActivities() ;
	IRMSReferenceCollection GetTaggedValueSetReferenceCollection() ;
	IRMSElementCollection GetURLCollection() ;
	IRMSElementCollection GetEntryActionCollection() ;
	IRMSElements QueryForAssociationEnds(int p0) ;
	IRMSModel GetRMSModel() ;
	IRMSElements PasteFromStream(IStream p0) ;
	IRMSElements GetOwnedDiagrams() ;
	Object GetAutomationObject(String p0) ;
	IRMSElementCollection GetDeferrableEventCollection() ;
	IRMSStorageUnit GetRMSStorageUnit() ;
	Variant GetStyleTaggedValueAsVariant(String p0) ;
	void SetStyleTaggedValueFromVariant(String p0,Variant p1) ;
	IRMSReferences GetParameters() ;
	void SetClass(IUMLClassifier p0) ;
	Variant GetApplicableStereotypes() ;
	IRMSElements GetOutgoingTransitions() ;
	IRMSElements GetExitActions() ;
	IUMLTaggedValue GetTaggedValue(String p0,String p1) ;
	void ResetTaggedValue(String p0,String p1) ;
	/**
	 * The in-state trio: getInState and setInState move an IRMSReference, ResolveInState returns
	 * the referenced IUMLState, and SetInState further down accepts an IUMLState directly.
	 */
	IRMSReference getInState() ;
	void setInState(IRMSReference p0) ;
	IUMLState ResolveInState() ;
	IRMSElements GetTaggedValues() ;
	String getStereotypeName() ;
	void setStereotypeName(String p0) ;
	void SetStereotype(IUMLStereotype p0) ;
	String getName() ;
	void setName(String p0) ;
	IRMSElements GetDependencies() ;
	IUMLProfile GetProfile(String p0) ;
	IRMSElementCollection GetOverrideTaggedValueCollection() ;
	void CreateNewTagDefinition(int p0,String p1,String p2,String p3,Variant p4) ;
	String getDescription() ;
	void setDescription(String p0) ;
	boolean getIsSpecification() ;
	void setIsSpecification(boolean p0) ;
	IRMSElementCollection GetOwnedConstraintCollection() ;
	IRMSElementCollection GetOwnedDiagramCollection() ;
	IRMSElementCollection GetDoActivityCollection() ;
	IRMSElementCollection GetExitActionCollection() ;
	Variant GetTaggedValueAsVariant(String p0,String p1) ;
	void SetTaggedValueFromVariant(String p0,String p1,Variant p2) ;
	boolean IsStereotypedAs(String p0) ;
	void SetInState(IUMLState p0) ;
	IUMLDiagram GetContainingDiagram() ;
	IRMSReference getMainDiagram() ;
	void setMainDiagram(IRMSReference p0) ;
	IUMLDiagram ResolveMainDiagram() ;
	IRMSElements GetRelationships() ;
	IRMSElements GetNonUMLRelationships() ;
	IUMLStereotype GetStereotype() ;
}
