/*
 * Declares a relationship, extending IUMLSimpleRelationship, that pairs one IUMLConstraint,
 * through getConstraint and setConstraint, with one IUMLNamedModelElement, through
 * getConstrainedElement and setConstrainedElement. It also has two ends: an owning end read and
 * written directly as an IUMLNamedModelElement, and a non-owning end exposed as an IRMSReference,
 * with ResolveNonOwningEnd returning the element and SetNonOwningEnd taking one. The remaining
 * members cover naming, description, stereotypes, tagged values, owned constraints and diagrams,
 * URLs and relationship queries. All are abstract, so results, call order and errors come from the
 * implementing object.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLConstrain extends IUMLSimpleRelationship
{
	/**
	 * Byte arguments above 0x7f need a cast to fit the byte parameter, and the cast keeps their
	 * bit pattern.
	 */
	public final static _Guid iid = new _Guid( 0x3d69dde1, (short)0x80bc, (short)0x4b51, 
			(byte)0xaf, (byte)0xb8, (byte)0x58, (byte)0x98, (byte)0x26, (byte)0xc3, (byte)0x1d, (byte)0x06 );
	IRMSElements GetTaggedValuesWithFilter( int filter );
	boolean ProfileApplies( String profileName );
	void SetStyleTaggedValuesFromVariants( Variant names, Variant values );
	IRMSElements GetEndElements();
	String GetFullyQualifiedName();
	IRMSElementCollection GetRelationshipCollection();
	/**
	 * kind comes before direction and both are int, so swapping them still compiles.
	 */
	IRMSElements GetUMLRelationshipsByKind( int kind, int direction );
	IUMLModel GetModel();
	IRMSReferences GetTaggedValueSetReferences();
	String getPseudoCollections();
	void setPseudoCollections( String rhs );
	IRMSElements PasteFromString( String s );
	IRMSElements GetURLs();
	void SetMainDiagram( IUMLDiagram diagram );
	String GetTaggedValueAsString( String pStype, String pTag );
	void SetTaggedValueFromString( String pStype, String pTag, String pTagValue );
	IUMLAssociation CreateAssociationTo( IUMLNamedModelElement target );
	IUMLTaggedValue GetTaggedValueWithFilter( int filter, String stereotypeName, String taggedValueName );
	/**
	 * Unlike QueryForAssociationEnds, this form also takes an IRMSElements argument alongside the
	 * filter.
	 */
	IRMSElements QueryForAssociationEndsWithFilter( int filter, IRMSElements elements );
	IRMSElements GetOverrideTaggedValues();
	IRMSElements GetApplicableStereotypeElements();
	IRMSElements GetAppliedTaggedValueSets();
	IRMSElements GetDefiningTaggedValueSets();
	void SetTaggedValuesFromVariants( String stereotypeName, Variant names, Variant values );
	IRMSElements GetOwnedConstraints();
	IUMLElement GetContainer();
	IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	IRMSElementCollection GetURLCollection();
	IRMSElements QueryForAssociationEnds( int filter );
	/**
	 * Only one constrained element is exposed here, whereas IUMLConstraint.GetConstrainedElements
	 * returns an IRMSElements group.
	 */
	IUMLNamedModelElement getConstrainedElement();
	void setConstrainedElement( IUMLNamedModelElement rhs );
	IRMSModel GetRMSModel();
	IRMSElements PasteFromStream( IStream s );
	IRMSElements GetOwnedDiagrams();
	IUMLConstraint getConstraint();
	void setConstraint( IUMLConstraint rhs );
	Object GetAutomationObject( String name );
	IRMSStorageUnit GetRMSStorageUnit();
	Variant GetStyleTaggedValueAsVariant( String pTag );
	void SetStyleTaggedValueFromVariant( String pTag, Variant pTagValue );
	/**
	 * The owning end has no IRMSReference or Resolve form, unlike the non-owning end below.
	 */
	IUMLNamedModelElement getOwningEnd();
	void setOwningEnd( IUMLNamedModelElement rhs );
	Variant GetApplicableStereotypes();
	IUMLTaggedValue GetTaggedValue( String pStype, String pTag );
	void ResetTaggedValue( String stereotypeName, String taggedValueName );
	IRMSElements GetTaggedValues();
	String getStereotypeName();
	void setStereotypeName( String rhs );
	void SetStereotype( IUMLStereotype pStype );
	String getName();
	void setName( String rhs );
	IRMSElements GetDependencies();
	IUMLProfile GetProfile( String profileName );
	IRMSElementCollection GetOverrideTaggedValueCollection();
	void CreateNewTagDefinition( int tagType, String profileName, String stereotypeName, String tagName, Variant defaultValue );
	String getDescription();
	void setDescription( String rhs );
	boolean getIsSpecification();
	void setIsSpecification( boolean rhs );
	IRMSElementCollection GetOwnedConstraintCollection();
	IRMSElementCollection GetOwnedDiagramCollection();
	Variant GetTaggedValueAsVariant( String stereotypeName, String taggedValueName );
	void SetTaggedValueFromVariant( String stereotypeName, String taggedValueName, Variant taggedValueVal );
	boolean IsStereotypedAs( String stereotypeName );
	IRMSReference getNonOwningEnd();
	void setNonOwningEnd( IRMSReference rhs );
	IUMLNamedModelElement ResolveNonOwningEnd();
	void SetNonOwningEnd( IUMLNamedModelElement element );
	IUMLDiagram GetContainingDiagram();
	/**
	 * The main diagram follows the reference pattern: this pair takes an IRMSReference,
	 * ResolveMainDiagram returns an IUMLDiagram, and SetMainDiagram higher up takes one.
	 */
	IRMSReference getMainDiagram();
	void setMainDiagram( IRMSReference rhs );
	IUMLDiagram ResolveMainDiagram();
	IRMSElements GetRelationships();
	IRMSElements GetNonUMLRelationships();
	IUMLStereotype GetStereotype();
}
