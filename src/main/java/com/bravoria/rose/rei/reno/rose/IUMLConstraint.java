/*
 * Declares a constraint element, extending IUMLNamedModelElement, that adds two String properties,
 * body and bodyLanguage, and returns its targets together from GetConstrainedElements as
 * IRMSElements. IUMLConstrain refers to it through getConstraint and pairs it with a single
 * constrained element per relationship. Every other member matches, by name and signature, one
 * that IUMLConstrain declares, covering names, descriptions, stereotypes, tagged values, owned
 * diagrams and relationships.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLConstraint extends IUMLNamedModelElement
{
	/**
	 * The identifier is written on one line here, and the casts still only fit each literal to its
	 * parameter type.
	 */
	public final static _Guid iid = new _Guid( 0x2591fd30, (short)0x174a, (short)0x465a, (byte)0x99, (byte)0x65, (byte)0x7c, (byte)0xdb, (byte)0xad, (byte)0x79, (byte)0x3c, (byte)0xb8 );
	IRMSElements GetTaggedValuesWithFilter( int filter );
	boolean ProfileApplies( String profileName );
	void SetStyleTaggedValuesFromVariants( Variant names, Variant values );
	String GetFullyQualifiedName();
	IRMSElementCollection GetRelationshipCollection();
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
	IRMSElements QueryForAssociationEndsWithFilter( int filter, IRMSElements elements );
	IRMSElements GetOverrideTaggedValues();
	IRMSElements GetApplicableStereotypeElements();
	IRMSElements GetAppliedTaggedValueSets();
	IRMSElements GetDefiningTaggedValueSets();
	void SetTaggedValuesFromVariants( String stereotypeName, Variant names, Variant values );
	IRMSElements GetOwnedConstraints();
	IUMLElement GetContainer();
	/**
	 * Returns the constrained elements as one IRMSElements value, while IUMLConstrain exposes a
	 * single one per relationship.
	 */
	IRMSElements GetConstrainedElements();
	IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	IRMSElementCollection GetURLCollection();
	IRMSElements QueryForAssociationEnds( int filter );
	IRMSModel GetRMSModel();
	IRMSElements PasteFromStream( IStream s );
	IRMSElements GetOwnedDiagrams();
	Object GetAutomationObject( String name );
	IRMSStorageUnit GetRMSStorageUnit();
	Variant GetStyleTaggedValueAsVariant( String pTag );
	void SetStyleTaggedValueFromVariant( String pTag, Variant pTagValue );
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
	/**
	 * body and bodyLanguage are separate String properties and no signature links them, so each is
	 * set by its own call.
	 */
	String getBodyLanguage();
	void setBodyLanguage( String rhs );
	IUMLProfile GetProfile( String profileName );
	IRMSElementCollection GetOverrideTaggedValueCollection();
	void CreateNewTagDefinition( int tagType, String profileName, String stereotypeName, String tagName, Variant defaultValue );
	String getDescription();
	void setDescription( String rhs );
	boolean getIsSpecification();
	void setIsSpecification( boolean rhs );
	IRMSElementCollection GetOwnedConstraintCollection();
	IRMSElementCollection GetOwnedDiagramCollection();
	String getBody();
	void setBody( String rhs );
	Variant GetTaggedValueAsVariant( String stereotypeName, String taggedValueName );
	void SetTaggedValueFromVariant( String stereotypeName, String taggedValueName, Variant taggedValueVal );
	/**
	 * The parameter is named pStype here rather than stereotypeName. Parameter names do not enter
	 * the signature, so this still matches IsStereotypedAs in IUMLConstrain.
	 */
	boolean IsStereotypedAs( String pStype );
	IUMLDiagram GetContainingDiagram();
	/**
	 * The main diagram keeps the three-way form: an IRMSReference pair, ResolveMainDiagram
	 * returning an IUMLDiagram, and SetMainDiagram above taking one.
	 */
	IRMSReference getMainDiagram();
	void setMainDiagram( IRMSReference rhs );
	IUMLDiagram ResolveMainDiagram();
	IRMSElements GetRelationships();
	IRMSElements GetNonUMLRelationships();
	IUMLStereotype GetStereotype();
}
