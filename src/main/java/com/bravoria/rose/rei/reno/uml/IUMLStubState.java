/*
 * Declares the calls a stub state answers: the shared tagged value, stereotype, diagram and
 * relationship operations, transition queries, and a link to another state. That referenced state
 * is exposed as an IRMSReference via getReferencedState and setReferencedState. SetReferencedState
 * sets it from a state vertex, and ResolveReferencedState returns it as an IUMLStateVertex.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Extends IUMLStateVertex, so a stub state can be passed wherever a state vertex is expected,
 * including to its own SetReferencedState.
 */
public interface IUMLStubState extends IUMLStateVertex {
	/**
	 * As an interface field it is implicitly static and final, so it is one constant for all
	 * implementers.
	 */
	static public _Guid iid = 
		new _Guid(0x24bd6a52, (short)0xb4f9, (short)0x4bd1, 
				  (byte)0xb2, (byte)0xaa, (byte)0x47, (byte)0x57, 
				  (byte)0xe7, (byte)0x13, (byte)0x37, (byte)0x84);
	IRMSElements GetTaggedValuesWithFilter(int p1);
	boolean ProfileApplies(String p1);
	void SetStyleTaggedValuesFromVariants(Variant p1, Variant p2);
	/**
	 * Takes an IUMLStateVertex, while setReferencedState below takes an IRMSReference. The names
	 * differ only in case, so they are two distinct methods.
	 */
	void SetReferencedState(IUMLStateVertex p1);
	String GetFullyQualifiedName();
	IRMSElementCollection GetRelationshipCollection();
	IRMSElements GetUMLRelationshipsByKind(int p1, int p2);
	IUMLModel GetModel();
	IRMSReferences GetTaggedValueSetReferences();
	String getPseudoCollections();
	void setPseudoCollections(String p1);
	/**
	 * GetAdjacentTransitions, GetIncomingTransitions and GetOutgoingTransitions each return
	 * IRMSElements rather than a typed list, so callers receive a general element collection.
	 */
	IRMSElements GetAdjacentTransitions();
	IRMSElements PasteFromString(String p1);
	IRMSElements GetURLs();
	IRMSElements GetIncomingTransitions();
	void SetMainDiagram(IUMLDiagram p1);
	String GetTaggedValueAsString(String p1, String p2);
	void SetTaggedValueFromString(String p1, String p2, String p3);
	IUMLAssociation CreateAssociationTo(IUMLNamedModelElement p1);
	IUMLTaggedValue GetTaggedValueWithFilter(int p1, String p2, String p3);
	IRMSElements QueryForAssociationEndsWithFilter(int p1, IRMSElements p2);
	IRMSElements GetOverrideTaggedValues();
	IRMSElements GetApplicableStereotypeElements();
	IRMSElements GetAppliedTaggedValueSets();
	IRMSElements GetDefiningTaggedValueSets();
	void SetTaggedValuesFromVariants(String p1, Variant p2, Variant p3);
	IRMSElements GetOwnedConstraints();
	IUMLElement GetContainer();
	IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	IRMSElementCollection GetURLCollection();
	IRMSElements QueryForAssociationEnds(int p1);
	IRMSModel GetRMSModel();
	IRMSElements PasteFromStream(IStream p1);
	IRMSElements GetOwnedDiagrams();
	Object GetAutomationObject(String p1);
	IRMSStorageUnit GetRMSStorageUnit();
	Variant GetStyleTaggedValueAsVariant(String p1);
	void SetStyleTaggedValueFromVariant(String p1, Variant p2);
	Variant GetApplicableStereotypes();
	IRMSElements GetOutgoingTransitions();
	IUMLTaggedValue GetTaggedValue(String p1, String p2);
	void ResetTaggedValue(String p1, String p2);
	IRMSElements GetTaggedValues();
	String getStereotypeName();
	void setStereotypeName(String p1);
	void SetStereotype(IUMLStereotype p1);
	String getName();
	void setName(String p1);
	IRMSElements GetDependencies();
	IUMLProfile GetProfile(String p1);
	IRMSElementCollection GetOverrideTaggedValueCollection();
	void CreateNewTagDefinition(int p1, String p2, String p3, String p4, Variant p5);
	String getDescription();
	void setDescription(String p1);
	boolean getIsSpecification();
	void setIsSpecification(boolean p1);
	IRMSElementCollection GetOwnedConstraintCollection();
	IRMSElementCollection GetOwnedDiagramCollection();
	Variant GetTaggedValueAsVariant(String p1, String p2);
	void SetTaggedValueFromVariant(String p1, String p2, Variant p3);
	boolean IsStereotypedAs(String p1);
	IRMSReference getReferencedState();
	void setReferencedState(IRMSReference p1);
	/**
	 * Returns the IUMLStateVertex form of the reference that getReferencedState returns.
	 */
	IUMLStateVertex ResolveReferencedState();
	IUMLDiagram GetContainingDiagram();
	IRMSReference getMainDiagram();
	void setMainDiagram(IRMSReference p1);
	IUMLDiagram ResolveMainDiagram();
	IRMSElements GetRelationships();
	IRMSElements GetNonUMLRelationships();
	IUMLStereotype GetStereotype();
}
