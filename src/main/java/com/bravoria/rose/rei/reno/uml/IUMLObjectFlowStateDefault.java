/*
 * Redeclares, unchanged and in the same order, every method that IUMLObjectFlowState lists, and
 * adds its own iid constant. A method redeclared with an identical signature and return type is
 * the same abstract method in Java. An implementation of this interface therefore satisfies both
 * types with one set of methods, and callers can hold either type.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLObjectFlowStateDefault extends IUMLObjectFlowState
{
    /**
     * Declaring iid here hides IUMLObjectFlowState.iid for code that names this interface. The
     * value matches the iid of the other Default interfaces and not that of its parent.
     */
    static final _Guid iid = new _Guid(0x20400, (short) 0, (short) 0, (byte) 192, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 70);

	IRMSElements GetTaggedValuesWithFilter(int p0) ;
	boolean ProfileApplies(String p0) ;
	void SetStyleTaggedValuesFromVariants(Variant p0,Variant p1) ;
	IRMSElements GetDeferrableEvents() ;
	IRMSElements GetInternals() ;
	String GetFullyQualifiedName() ;
	IRMSElementCollection GetRelationshipCollection() ;
	IRMSElementCollection GetInternalCollection() ;
	IRMSReferenceCollection GetParameterCollection() ;
	IRMSElements GetUMLRelationshipsByKind(int p0,int p1) ;
	IUMLModel GetModel() ;
	IRMSReferences GetTaggedValueSetReferences() ;
	String getPseudoCollections() ;
	void setPseudoCollections(String p0) ;
	IRMSElements GetAdjacentTransitions() ;
	IRMSElements GetEntryActions() ;
	IRMSElements PasteFromString(String p0) ;
	IRMSElements GetURLs() ;
	IRMSElements GetIncomingTransitions() ;
	/**
	 * Because setClass (lowercase) and SetClass differ only in case and parameter type, an
	 * implementation needs both methods. Omitting either one leaves the class abstract.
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
	 * The synch flag is a boolean property; setIsSynch takes the new value, and getIsSynch returns
	 * it.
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
	/**
	 * PasteFromStream takes an IStream, whereas PasteFromString takes text. Both return the pasted
	 * elements as IRMSElements.
	 */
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
	 * Here the raw reference and the typed state are separate routes to one property.
	 * ResolveInState turns the stored IRMSReference into an IUMLState, and SetInState goes the
	 * other way from a typed argument.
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
	/**
	 * CreateNewTagDefinition takes an int, three Strings and a Variant. The names carry no meaning
	 * for the arguments, so follow existing callers when adding uses.
	 */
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
	/**
	 * GetContainingDiagram returns an IUMLDiagram directly. The main diagram, by contrast, is
	 * stored as a reference and needs ResolveMainDiagram.
	 */
	IUMLDiagram GetContainingDiagram() ;
	IRMSReference getMainDiagram() ;
	void setMainDiagram(IRMSReference p0) ;
	IUMLDiagram ResolveMainDiagram() ;
	IRMSElements GetRelationships() ;
	IRMSElements GetNonUMLRelationships() ;
	IUMLStereotype GetStereotype() ;
}
