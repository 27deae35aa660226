/*
 * Declares, over com.ms.com COM types, the call set for a simple-value element (it extends
 * IUMLSimpleValue) whose value is a double. It also carries the general element calls for tagged
 * values, stereotypes, relationships, constraints, diagrams and pasting. The value is read and
 * written as a double through getValue/setValue, or as a String through
 * GetValueAsString/SetValueFromString. Unlike the state-vertex interfaces, it declares no
 * transition queries.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public interface IUMLRealValue extends IUMLSimpleValue
{
	/**
	 * Unlike the other iid fields, the byte arguments here are decimal. A (byte) cast on a value
	 * above 127 wraps it by subtracting 256, so 156 becomes -100 and 224 becomes -32, which are
	 * the same bit patterns the hex forms would give.
	 */
	public static _Guid iid =
		new _Guid(
			0xaf2237e,
			(short) 0xd7cb,
			(short) 0x4718,
			(byte) 156,
			(byte) 224,
			(byte) 179,
			(byte) 10,
			(byte) 85,
			(byte) 63,
			(byte) 144,
			(byte) 100);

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
	public com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromString(java.lang.String stringToPaste) ;
	public com.bravoria.rose.rei.reno.rose.IRMSElements GetURLs() ;
	/**
	 * No range is declared, so setValue accepts any double, including NaN and the infinities.
	 * Parsing and rejecting non-numeric text in SetValueFromString is left to the implementation.
	 */
	public double getValue() ;
	public void setValue(double pVal) ;
	/**
	 * Takes an IUMLDiagram, while the lower-case setMainDiagram near the end takes an
	 * IRMSReference and ResolveMainDiagram returns an IUMLDiagram.
	 */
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
	/**
	 * Names and values are passed as two Variants under one key and are paired only by parameter
	 * order.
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
	/**
	 * The object comes back as java.lang.Object, found by name, and must be cast by the caller.
	 */
	public java.lang.Object GetAutomationObject(java.lang.String name) ;
	public com.bravoria.rose.rei.reno.rose.IRMSStorageUnit GetRMSStorageUnit() ;
	public com.ms.com.Variant GetStyleTaggedValueAsVariant(java.lang.String name) ;
	public void SetStyleTaggedValueFromVariant(java.lang.String name, com.ms.com.Variant value) ;
	public java.lang.String GetValueAsString() ;
	public void SetValueFromString(java.lang.String stringValue) ;
	public com.ms.com.Variant GetApplicableStereotypes() ;
	public com.bravoria.rose.rei.reno.rose.IUMLTaggedValue GetTaggedValue(java.lang.String key, java.lang.String name) ;
	public void ResetTaggedValue(java.lang.String key, java.lang.String name) ;
	public com.bravoria.rose.rei.reno.rose.IRMSElements GetTaggedValues() ;
	public java.lang.String getStereotypeName() ;
	public void setStereotypeName(java.lang.String pVal) ;
	/**
	 * Sets the stereotype from an IUMLStereotype; setStereotypeName above sets it from a String
	 * instead.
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
	/**
	 * Tagged values are addressed by the same key and name pair here as in GetTaggedValueAsString
	 * and GetTaggedValue, so a caller can pick whichever return type suits it.
	 */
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
