/*
 * Declares, as a Java interface over COM types from com.ms.com, the full call set for a
 * state-vertex type (it extends IUMLStateVertex) that adds a state property, and fixes its
 * interface identifier in iid. Nothing here runs: callers hold an object of this type and invoke
 * its methods, and a non-abstract implementing class must supply all of them, directly or by
 * inheritance. Most calls return model collections such as IRMSElements or IRMSElementCollection,
 * or COM Variants. Several properties come as a lower-case get/set pair on a reference beside an
 * upper-case method that takes or returns a typed model object.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public interface IUMLProxyState extends IUMLStateVertex
{
	/**
	 * Interface fields are implicitly static and final, so this value is built once when the
	 * interface is initialized and cannot be reassigned. The eleven arguments follow the GUID
	 * layout of one 32-bit part, two 16-bit parts and eight single bytes. The (short) and (byte)
	 * casts are needed because Java hex literals are int, and a literal above 0x7f such as 0x82
	 * narrows to the byte -126 while keeping the same bit pattern.
	 */
	public static _Guid iid =
		new _Guid(
			0x50aaaf74,
			(short) 0x3c3,
			(short) 0x4754,
			(byte) 0x82,
			(byte) 0x87,
			(byte) 0x7c,
			(byte) 0x1b,
			(byte) 0xe2,
			(byte) 0x38,
			(byte) 0xe3,
			(byte) 0x7f);

	public com.bravoria.rose.rei.reno.rose.IRMSElements GetTaggedValuesWithFilter(int flags) ;
	public boolean ProfileApplies(java.lang.String profileName) ;
	public void SetStyleTaggedValuesFromVariants(com.ms.com.Variant variantNames, com.ms.com.Variant variantValues) ;
	/**
	 * The state property is read and written here as an IRMSReference, while SetState further down
	 * takes an IUMLState. Java keeps setState and SetState as two distinct methods because names
	 * are case-sensitive, so a caller chooses between them by spelling as well as argument type.
	 */
	public com.bravoria.rose.rei.reno.rose.IRMSReference getState() ;
	public void setState(com.bravoria.rose.rei.reno.rose.IRMSReference state) ;
	/**
	 * Returns IUMLState, the same type SetState accepts, whereas getState returns IRMSReference.
	 */
	public com.bravoria.rose.rei.reno.rose.IUMLState ResolveState() ;
	public java.lang.String GetFullyQualifiedName() ;
	public com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetRelationshipCollection() ;
	public com.bravoria.rose.rei.reno.rose.IRMSElements GetUMLRelationshipsByKind(int modelType, int kind) ;
	public com.bravoria.rose.rei.reno.rose.IUMLModel GetModel() ;
	public com.bravoria.rose.rei.reno.rose.IRMSReferences GetTaggedValueSetReferences() ;
	public java.lang.String getPseudoCollections() ;
	public void setPseudoCollections(java.lang.String pseudoCollections) ;
	/**
	 * Three transition queries are declared (adjacent here, incoming and outgoing further down),
	 * each returning an IRMSElements collection.
	 */
	public com.bravoria.rose.rei.reno.rose.IRMSElements GetAdjacentTransitions() ;
	public com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromString(java.lang.String stringToPaste) ;
	public com.bravoria.rose.rei.reno.rose.IRMSElements GetURLs() ;
	public com.bravoria.rose.rei.reno.rose.IRMSElements GetIncomingTransitions() ;
	/**
	 * SetMainDiagram takes an IUMLDiagram, while the lower-case getMainDiagram/setMainDiagram pair
	 * near the end trade in IRMSReference, the same split used for the state property.
	 */
	public void SetMainDiagram(com.bravoria.rose.rei.reno.rose.IUMLDiagram diagram) ;
	public java.lang.String GetTaggedValueAsString(java.lang.String key, java.lang.String name) ;
	public void SetTaggedValueFromString(java.lang.String key, java.lang.String name, java.lang.String value) ;
	public com.bravoria.rose.rei.reno.rose.IUMLAssociation CreateAssociationTo(com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement target) ;
	public void SetState(com.bravoria.rose.rei.reno.rose.IUMLState state) ;
	public com.bravoria.rose.rei.reno.rose.IUMLTaggedValue GetTaggedValueWithFilter(int flags, java.lang.String key, java.lang.String name) ;
	public com.bravoria.rose.rei.reno.rose.IRMSElements QueryForAssociationEndsWithFilter(int filter, com.bravoria.rose.rei.reno.rose.IRMSElements classes) ;
	public com.bravoria.rose.rei.reno.rose.IRMSElements GetOverrideTaggedValues() ;
	public com.bravoria.rose.rei.reno.rose.IRMSElements GetApplicableStereotypeElements() ;
	public com.bravoria.rose.rei.reno.rose.IRMSElements GetAppliedTaggedValueSets() ;
	public com.bravoria.rose.rei.reno.rose.IRMSElements GetDefiningTaggedValueSets() ;
	/**
	 * Names and values arrive as two separate Variants under one key, and the declaration ties
	 * them only by parameter order.
	 */
	public void SetTaggedValuesFromVariants(java.lang.String key, com.ms.com.Variant variantTaggedValueNames, com.ms.com.Variant variantTaggedValueValues) ;
	public com.bravoria.rose.rei.reno.rose.IRMSElements GetOwnedConstraints() ;
	public com.bravoria.rose.rei.reno.rose.IUMLElement GetContainer() ;
	public com.bravoria.rose.rei.reno.rose.IRMSReferenceCollection GetTaggedValueSetReferenceCollection() ;
	public com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetURLCollection() ;
	public com.bravoria.rose.rei.reno.rose.IRMSElements QueryForAssociationEnds(int compartmentReference) ;
	public com.bravoria.rose.rei.reno.rose.IRMSModel GetRMSModel() ;
	public com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromStream(com.bravoria.rose.rei.reno.rose.IStream pStream) ;
	public com.bravoria.rose.rei.reno.rose.IRMSElements GetOwnedDiagrams() ;
	public java.lang.Object GetAutomationObject(java.lang.String name) ;
	public com.bravoria.rose.rei.reno.rose.IRMSStorageUnit GetRMSStorageUnit() ;
	public com.ms.com.Variant GetStyleTaggedValueAsVariant(java.lang.String name) ;
	public void SetStyleTaggedValueFromVariant(java.lang.String name, com.ms.com.Variant value) ;
	public com.ms.com.Variant GetApplicableStereotypes() ;
	public com.bravoria.rose.rei.reno.rose.IRMSElements GetOutgoingTransitions() ;
	public com.bravoria.rose.rei.reno.rose.IUMLTaggedValue GetTaggedValue(java.lang.String key, java.lang.String name) ;
	public void ResetTaggedValue(java.lang.String key, java.lang.String name) ;
	public com.bravoria.rose.rei.reno.rose.IRMSElements GetTaggedValues() ;
	/**
	 * The stereotype can be set by name through setStereotypeName or as an IUMLStereotype through
	 * SetStereotype two lines down, and GetStereotype at the end returns the typed object.
	 */
	public java.lang.String getStereotypeName() ;
	public void setStereotypeName(java.lang.String pVal) ;
	public void SetStereotype(com.bravoria.rose.rei.reno.rose.IUMLStereotype stereotype) ;
	public java.lang.String getName() ;
	public void setName(java.lang.String pVal) ;
	public com.bravoria.rose.rei.reno.rose.IRMSElements GetDependencies() ;
	public com.bravoria.rose.rei.reno.rose.IUMLProfile GetProfile(java.lang.String profileName) ;
	public com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOverrideTaggedValueCollection() ;
	public void CreateNewTagDefinition(int kind, java.lang.String name, java.lang.String enumeration, java.lang.String description, com.ms.com.Variant defaultValue) ;
	public java.lang.String getDescription() ;
	public void setDescription(java.lang.String pVal) ;
	public boolean getIsSpecification() ;
	public void setIsSpecification(boolean pVal) ;
	public com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOwnedConstraintCollection() ;
	public com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetOwnedDiagramCollection() ;
	public com.ms.com.Variant GetTaggedValueAsVariant(java.lang.String key, java.lang.String name) ;
	public void SetTaggedValueFromVariant(java.lang.String key, java.lang.String name, com.ms.com.Variant value) ;
	public boolean IsStereotypedAs(java.lang.String stereotype) ;
	public com.bravoria.rose.rei.reno.rose.IUMLDiagram GetContainingDiagram() ;
	public com.bravoria.rose.rei.reno.rose.IRMSReference getMainDiagram() ;
	public void setMainDiagram(com.bravoria.rose.rei.reno.rose.IRMSReference diagram) ;
	public com.bravoria.rose.rei.reno.rose.IUMLDiagram ResolveMainDiagram() ;
	public com.bravoria.rose.rei.reno.rose.IRMSElements GetRelationships() ;
	public com.bravoria.rose.rei.reno.rose.IRMSElements GetNonUMLRelationships() ;
	public com.bravoria.rose.rei.reno.rose.IUMLStereotype GetStereotype() ;
}
