/*
 * Declares, over com.ms.com COM types, the call set for a state-vertex type (it extends
 * IUMLStateVertex) that carries an integer kind, and fixes its interface identifier in iid. The
 * methods only describe calls. An implementing object answers queries for tagged values,
 * stereotypes, relationships, transitions, constraints and diagrams, and takes pasted content from
 * a String or an IStream. Unlike IUMLProxyState it declares no state property; in its place it has
 * the getKind/setKind pair.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public interface IUMLPseudoState extends IUMLStateVertex
{
	/**
	 * Built once at interface initialization. A hex literal with its top bit set, such as
	 * 0xce60334d, is still a valid int in Java (it reads as negative), so the first argument needs
	 * no cast. The 16-bit parts such as 0xe8d2 need (short) to narrow into their slot.
	 */
	public static _Guid iid =
		new _Guid(
			0xce60334d,
			(short) 0xe8d2,
			(short) 0x4069,
			(byte) 0x97,
			(byte) 0x82,
			(byte) 0xca,
			(byte) 0x81,
			(byte) 0x83,
			(byte) 0x93,
			(byte) 0xb4,
			(byte) 0xb5);

	public com.bravoria.rose.rei.reno.rose.IRMSElements GetTaggedValuesWithFilter(int flags) ;
	public boolean ProfileApplies(java.lang.String profileName) ;
	public void SetStyleTaggedValuesFromVariants(com.ms.com.Variant variantNames, com.ms.com.Variant variantValues) ;
	public java.lang.String GetFullyQualifiedName() ;
	public com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetRelationshipCollection() ;
	public com.bravoria.rose.rei.reno.rose.IRMSElements GetUMLRelationshipsByKind(int modelType, int kind) ;
	public com.bravoria.rose.rei.reno.rose.IUMLModel GetModel() ;
	public com.bravoria.rose.rei.reno.rose.IRMSReferences GetTaggedValueSetReferences() ;
	public java.lang.String getPseudoCollections() ;
	public void setPseudoCollections(java.lang.String pseudoCollections) ;
	/**
	 * Adjacent, incoming and outgoing transitions are each queried separately and each comes back
	 * as an IRMSElements collection.
	 */
	public com.bravoria.rose.rei.reno.rose.IRMSElements GetAdjacentTransitions() ;
	public com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromString(java.lang.String stringToPaste) ;
	public com.bravoria.rose.rei.reno.rose.IRMSElements GetURLs() ;
	public com.bravoria.rose.rei.reno.rose.IRMSElements GetIncomingTransitions() ;
	public void SetMainDiagram(com.bravoria.rose.rei.reno.rose.IUMLDiagram diagram) ;
	public java.lang.String GetTaggedValueAsString(java.lang.String key, java.lang.String name) ;
	public void SetTaggedValueFromString(java.lang.String key, java.lang.String name, java.lang.String value) ;
	public com.bravoria.rose.rei.reno.rose.IUMLAssociation CreateAssociationTo(com.bravoria.rose.rei.reno.rose.IUMLNamedModelElement target) ;
	public com.bravoria.rose.rei.reno.rose.IUMLTaggedValue GetTaggedValueWithFilter(int flags, java.lang.String key, java.lang.String name) ;
	public com.bravoria.rose.rei.reno.rose.IRMSElements QueryForAssociationEndsWithFilter(int filter, com.bravoria.rose.rei.reno.rose.IRMSElements classes) ;
	public com.bravoria.rose.rei.reno.rose.IRMSElements GetOverrideTaggedValues() ;
	public com.bravoria.rose.rei.reno.rose.IRMSElements GetApplicableStereotypeElements() ;
	public com.bravoria.rose.rei.reno.rose.IRMSElements GetAppliedTaggedValueSets() ;
	public com.bravoria.rose.rei.reno.rose.IRMSElements GetDefiningTaggedValueSets() ;
	public void SetTaggedValuesFromVariants(java.lang.String key, com.ms.com.Variant variantTaggedValueNames, com.ms.com.Variant variantTaggedValueValues) ;
	public com.bravoria.rose.rei.reno.rose.IRMSElements GetOwnedConstraints() ;
	public com.bravoria.rose.rei.reno.rose.IUMLElement GetContainer() ;
	public com.bravoria.rose.rei.reno.rose.IRMSReferenceCollection GetTaggedValueSetReferenceCollection() ;
	public com.bravoria.rose.rei.reno.rose.IRMSElementCollection GetURLCollection() ;
	public com.bravoria.rose.rei.reno.rose.IRMSElements QueryForAssociationEnds(int compartmentReference) ;
	/**
	 * kind is a raw int with no range or named constants declared here, so any int compiles as an
	 * argument to setKind. Which values are accepted is left to the implementation.
	 */
	public int getKind() ;
	public com.bravoria.rose.rei.reno.rose.IRMSModel GetRMSModel() ;
	/**
	 * PasteFromStream and PasteFromString both return IRMSElements, so callers handle the result
	 * the same way whichever input form they used.
	 */
	public com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromStream(com.bravoria.rose.rei.reno.rose.IStream pStream) ;
	public com.bravoria.rose.rei.reno.rose.IRMSElements GetOwnedDiagrams() ;
	public void setKind(int pVal) ;
	/**
	 * The result is an untyped Object found by name, so callers must cast it.
	 */
	public java.lang.Object GetAutomationObject(java.lang.String name) ;
	public com.bravoria.rose.rei.reno.rose.IRMSStorageUnit GetRMSStorageUnit() ;
	public com.ms.com.Variant GetStyleTaggedValueAsVariant(java.lang.String name) ;
	public void SetStyleTaggedValueFromVariant(java.lang.String name, com.ms.com.Variant value) ;
	public com.ms.com.Variant GetApplicableStereotypes() ;
	public com.bravoria.rose.rei.reno.rose.IRMSElements GetOutgoingTransitions() ;
	public com.bravoria.rose.rei.reno.rose.IUMLTaggedValue GetTaggedValue(java.lang.String key, java.lang.String name) ;
	public void ResetTaggedValue(java.lang.String key, java.lang.String name) ;
	public com.bravoria.rose.rei.reno.rose.IRMSElements GetTaggedValues() ;
	public java.lang.String getStereotypeName() ;
	public void setStereotypeName(java.lang.String pVal) ;
	/**
	 * SetStereotype takes the typed IUMLStereotype, while setStereotypeName above sets it from a
	 * String.
	 */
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
	/**
	 * The main diagram appears as an IRMSReference in this pair, while SetMainDiagram takes an
	 * IUMLDiagram and ResolveMainDiagram returns one.
	 */
	public com.bravoria.rose.rei.reno.rose.IRMSReference getMainDiagram() ;
	public void setMainDiagram(com.bravoria.rose.rei.reno.rose.IRMSReference diagram) ;
	public com.bravoria.rose.rei.reno.rose.IUMLDiagram ResolveMainDiagram() ;
	public com.bravoria.rose.rei.reno.rose.IRMSElements GetRelationships() ;
	public com.bravoria.rose.rei.reno.rose.IRMSElements GetNonUMLRelationships() ;
	public com.bravoria.rose.rei.reno.rose.IUMLStereotype GetStereotype() ;
}
