/*
 * Declares the members a UML object exposes through its default interface, adding to IUMLObject
 * and using the COM helper types Variant and _Guid from com.ms.com. The members fall into
 * families. A reference-valued property has a lowercase get/set pair holding an IRMSReference, a
 * Resolve method that returns the typed element, and a capitalized Set that takes the typed
 * element. Plural getters return IRMSElements or IRMSReferences, each beside a matching
 * ...Collection getter. Tagged values can be read and written either as String or as Variant.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLObjectDefault extends IUMLObject
{
    /**
     * Interface fields are implicitly public, static and final, so this iid is fixed when the
     * interface initializes. The same eleven arguments appear in every Default interface of this
     * package shown here, so anything that looks types up by iid sees one value for all of them.
     */
    static final _Guid iid = new _Guid(0x20400, (short) 0, (short) 0, (byte) 192, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 70);

	IRMSElements GetTaggedValuesWithFilter(int p0) ;
	boolean ProfileApplies(String p0) ;
	void SetStyleTaggedValuesFromVariants(Variant p0,Variant p1) ;
	String GetFullyQualifiedName() ;
	/**
	 * Each ...Collection getter, such as this one, sits beside a plural getter such as
	 * GetRelationships. The two differ only in return type, IRMSElementCollection versus
	 * IRMSElements, so callers choose by the type they need.
	 */
	IRMSElementCollection GetRelationshipCollection() ;
	IRMSElementCollection GetAttributeLinkCollection() ;
	IRMSReferenceCollection GetCurrentStateCollection() ;
	IRMSElements GetUMLRelationshipsByKind(int p0,int p1) ;
	IUMLModel GetModel() ;
	IRMSReferences GetTaggedValueSetReferences() ;
	String getPseudoCollections() ;
	void setPseudoCollections(String p0) ;
	IRMSElements PasteFromString(String p0) ;
	IRMSReferences GetInterfaceSpecifiers() ;
	/**
	 * SetPlayingRole takes the typed IUMLClassifierRole, while the lowercase setPlayingRole
	 * further down takes an IRMSReference. Java treats the two names as distinct methods, so
	 * letter case alone decides which argument type is expected.
	 */
	void SetPlayingRole(IUMLClassifierRole p0) ;
	IRMSElements GetURLs() ;
	void SetMainDiagram(IUMLDiagram p0) ;
	/**
	 * Tagged values are addressed by a pair of Strings, p0 and p1. The String-returning getter
	 * here and the Variant-returning GetTaggedValueAsVariant take the same pair; the matching
	 * setters take that pair plus the value.
	 */
	String GetTaggedValueAsString(String p0,String p1) ;
	void SetTaggedValueFromString(String p0,String p1,String p2) ;
	IUMLAssociation CreateAssociationTo(IUMLNamedModelElement p0) ;
	boolean getIsActive() ;
	void setIsActive(boolean p0) ;
	IUMLTaggedValue GetTaggedValueWithFilter(int p0,String p1,String p2) ;
	IRMSElements QueryForAssociationEndsWithFilter(int p0,IRMSElements p1) ;
	IRMSElements GetOverrideTaggedValues() ;
	IRMSElements GetApplicableStereotypeElements() ;
	IRMSElements GetAppliedTaggedValueSets() ;
	IRMSElements GetDefiningTaggedValueSets() ;
	/**
	 * This plural setter takes its tags as Variants after a single String.
	 * SetStyleTaggedValuesFromVariants drops even that String, so the style variant addresses
	 * values by Variant alone.
	 */
	void SetTaggedValuesFromVariants(String p0,Variant p1,Variant p2) ;
	IRMSElements GetOwnedConstraints() ;
	IUMLElement GetContainer() ;
	IRMSElements GetAttributeLinks() ;
	IRMSReferenceCollection GetTaggedValueSetReferenceCollection() ;
	IRMSElementCollection GetURLCollection() ;
	IRMSReferences GetCurrentStates() ;
	IRMSElements QueryForAssociationEnds(int p0) ;
	IRMSModel GetRMSModel() ;
	IRMSElements PasteFromStream(IStream p0) ;
	IRMSElements GetOwnedDiagrams() ;
	Object GetAutomationObject(String p0) ;
	/**
	 * This member starts the instance-of trio. getInstanceOf and setInstanceOf exchange a raw
	 * IRMSReference, ResolveInstanceOf returns the referenced IUMLClassifier, and the capitalized
	 * SetInstanceOf takes an IUMLClassifier directly.
	 */
	IRMSReference getInstanceOf() ;
	void setInstanceOf(IRMSReference p0) ;
	IUMLClassifier ResolveInstanceOf() ;
	IRMSStorageUnit GetRMSStorageUnit() ;
	Variant GetStyleTaggedValueAsVariant(String p0) ;
	void SetStyleTaggedValueFromVariant(String p0,Variant p1) ;
	Variant GetApplicableStereotypes() ;
	IUMLTaggedValue GetTaggedValue(String p0,String p1) ;
	void ResetTaggedValue(String p0,String p1) ;
	IRMSElements GetTaggedValues() ;
	String getStereotypeName() ;
	void setStereotypeName(String p0) ;
	void SetStereotype(IUMLStereotype p0) ;
	String getName() ;
	void setName(String p0) ;
	IRMSElements GetDependencies() ;
	boolean getIsMultiInstanced() ;
	void setIsMultiInstanced(boolean p0) ;
	IUMLProfile GetProfile(String p0) ;
	IRMSElementCollection GetOverrideTaggedValueCollection() ;
	void CreateNewTagDefinition(int p0,String p1,String p2,String p3,Variant p4) ;
	String getDescription() ;
	void setDescription(String p0) ;
	boolean getIsSpecification() ;
	void setIsSpecification(boolean p0) ;
	IRMSElementCollection GetOwnedConstraintCollection() ;
	IRMSElementCollection GetOwnedDiagramCollection() ;
	void SetInstanceOf(IUMLClassifier p0) ;
	IRMSReferenceCollection GetInterfaceSpecifierCollection() ;
	Variant GetTaggedValueAsVariant(String p0,String p1) ;
	void SetTaggedValueFromVariant(String p0,String p1,Variant p2) ;
	boolean IsStereotypedAs(String p0) ;
	String getMultiplicity() ;
	void setMultiplicity(String p0) ;
	IRMSReference getPlayingRole() ;
	void setPlayingRole(IRMSReference p0) ;
	IUMLClassifierRole ResolvePlayingRole() ;
	IUMLDiagram GetContainingDiagram() ;
	/**
	 * The main-diagram property follows the same trio pattern. SetMainDiagram takes an
	 * IUMLDiagram, whereas this lowercase pair and ResolveMainDiagram work through the stored
	 * IRMSReference.
	 */
	IRMSReference getMainDiagram() ;
	void setMainDiagram(IRMSReference p0) ;
	IUMLDiagram ResolveMainDiagram() ;
	IRMSElements GetRelationships() ;
	IRMSElements GetNonUMLRelationships() ;
	IUMLStereotype GetStereotype() ;
}
