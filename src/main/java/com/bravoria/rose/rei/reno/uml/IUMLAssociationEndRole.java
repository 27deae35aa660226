/*
 * Declares the interface for an association end role exposed through COM. It extends
 * IUMLNamedModelElement, not IUMLAssociationEnd, so a role cannot be passed where an association
 * end is expected. A base association end and a classifier role are each stored as an
 * IRMSReference behind a lowercase get/set pair, returned typed by a Resolve method, and accepted
 * typed by a capital-S setter. Unlike IUMLAssociationEnd, it declares no type, default value,
 * aggregation, scope or ordering methods, and its multiplicity is a collaboration multiplicity.
 */
package com.bravoria.rose.rei.reno.uml;

/**
 * @com.interface iid(7B0A5F54-5BC9-42EB-AB11-69DAB17E67A7)
 */

public interface IUMLAssociationEndRole extends com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement
{
	/**
	 * (byte)0xAB is stored as -85 and (byte)0xB1 as -79. A class implementing both this interface
	 * and IUMLAssociationEnd inherits two fields named iid, so an unqualified use of iid there
	 * fails to compile as ambiguous.
	 */
	public static final com.ms.com._Guid iid = new com.ms.com._Guid
		( 0x7B0A5F54,  (short)0x5BC9,  (short)0x42EB, (byte)0xAB, (byte)0x11, (byte)0x69, (byte)0xDA, (byte)0xB1, (byte)0x7E, (byte)0x67, (byte)0xA7 );

	public com.bravoria.rose.rei.reno.uml.IRMSElements GetTaggedValuesWithFilter( int tagKind );

	public boolean ProfileApplies( String stereotypeName );

	public void SetStyleTaggedValuesFromVariants( com.ms.com.Variant styleTagNames, com.ms.com.Variant values );

	public String GetFullyQualifiedName( );

	public com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetRelationshipCollection( );

	public com.bravoria.rose.rei.reno.uml.IRMSElements GetUMLRelationshipsByKind( int objectTypeKind, int includeSubclasses );

	public com.bravoria.rose.rei.reno.uml.IUMLModel GetModel( );

	public com.bravoria.rose.rei.reno.uml.IRMSReferences GetTaggedValueSetReferences( );

	public String getPseudoCollections( );
	public void setPseudoCollections( String pszPseudoCollections );

	public com.bravoria.rose.rei.reno.uml.IRMSElements PasteFromString( String stringData );

	/**
	 * pcfig is the parameter name for both setClassifierRole and setBase, and both take an
	 * IRMSReference, so the compiler cannot tell a classifier-role reference from a base
	 * reference.
	 */
	public com.bravoria.rose.rei.reno.uml.IRMSReference getClassifierRole( );
	public void setClassifierRole( com.bravoria.rose.rei.reno.uml.IRMSReference pcfig );

	public com.bravoria.rose.rei.reno.uml.IUMLClassifierRole ResolveClassifierRole( );

	public com.bravoria.rose.rei.reno.uml.IRMSElements GetURLs( );

	public void SetMainDiagram( com.bravoria.rose.rei.reno.uml.IUMLDiagram diagram_in );

	public String GetTaggedValueAsString( String tagName, String stereotypeName );

	public void SetTaggedValueFromString( String tagName, String stereotypeName, String stringValue );

	public com.bravoria.rose.rei.reno.uml.IUMLAssociation CreateAssociationTo( com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement to_in );

	public com.bravoria.rose.rei.reno.uml.IUMLTaggedValue GetTaggedValueWithFilter( int tagKind, String tagName, String stereotypeName );

	public com.bravoria.rose.rei.reno.uml.IRMSElements QueryForAssociationEndsWithFilter( int skipCount, com.bravoria.rose.rei.reno.uml.IRMSElements relevantClassifiers );

	public com.bravoria.rose.rei.reno.uml.IRMSElements GetOverrideTaggedValues( );

	public com.bravoria.rose.rei.reno.uml.IRMSElements GetApplicableStereotypeElements( );

	public com.bravoria.rose.rei.reno.uml.IRMSElements GetAppliedTaggedValueSets( );

	public com.bravoria.rose.rei.reno.uml.IRMSElements GetDefiningTaggedValueSets( );

	public void SetTaggedValuesFromVariants( String tagKind, com.ms.com.Variant tagNames, com.ms.com.Variant values );

	public com.bravoria.rose.rei.reno.uml.IRMSElements GetOwnedConstraints( );

	public com.bravoria.rose.rei.reno.uml.IUMLElement GetContainer( );

	public com.bravoria.rose.rei.reno.uml.IRMSReferenceCollection GetTaggedValueSetReferenceCollection( );

	public com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetURLCollection( );

	public com.bravoria.rose.rei.reno.uml.IRMSElements QueryForAssociationEnds( int skipCount );

	public com.bravoria.rose.rei.reno.uml.IRMSModel GetRMSModel( );

	public com.bravoria.rose.rei.reno.uml.IRMSElements PasteFromStream( com.bravoria.rose.rei.reno.uml.IStream pStream );

	public com.bravoria.rose.rei.reno.uml.IRMSElements GetOwnedDiagrams( );

	/**
	 * Inside an implementation, iid here is the String parameter; the _Guid constant must be
	 * written as IUMLAssociationEndRole.iid.
	 */
	public Object GetAutomationObject( String iid );

	/**
	 * Available qualifiers come back as references, IRMSReferenceCollection here and
	 * IRMSReferences from GetAvailableQualifiers, whereas IUMLAssociationEnd.GetQualifiers returns
	 * IRMSElements.
	 */
	public com.bravoria.rose.rei.reno.uml.IRMSReferenceCollection GetAvailableQualifierCollection( );

	/**
	 * Takes the typed IUMLClassifierRole; setClassifierRole, which differs only in case, takes the
	 * IRMSReference.
	 */
	public void SetClassifierRole( com.bravoria.rose.rei.reno.uml.IUMLClassifierRole pClassifierRole );

	public com.bravoria.rose.rei.reno.uml.IRMSStorageUnit GetRMSStorageUnit( );

	public com.ms.com.Variant GetStyleTaggedValueAsVariant( String styleTagName );

	public void SetStyleTaggedValueFromVariant( String styleTagName, com.ms.com.Variant value );

	public com.ms.com.Variant GetApplicableStereotypes( );

	/**
	 * ResolveBase returns an IUMLAssociationEnd, and SetBase takes one; they are the only methods
	 * here typed with that interface.
	 */
	public com.bravoria.rose.rei.reno.uml.IRMSReference getBase( );
	public void setBase( com.bravoria.rose.rei.reno.uml.IRMSReference pcfig );

	public com.bravoria.rose.rei.reno.uml.IUMLAssociationEnd ResolveBase( );

	public com.bravoria.rose.rei.reno.uml.IUMLTaggedValue GetTaggedValue( String tagName, String stereotypeName );

	public void ResetTaggedValue( String tagName, String stereotypeName );

	public com.bravoria.rose.rei.reno.uml.IRMSElements GetTaggedValues( );

	public String getStereotypeName( );
	public void setStereotypeName( String pStereotypeName );

	public void SetStereotype( com.bravoria.rose.rei.reno.uml.IUMLStereotype value );

	public String getName( );
	public void setName( String pName );

	public com.bravoria.rose.rei.reno.uml.IRMSElements GetDependencies( );

	public com.bravoria.rose.rei.reno.uml.IUMLProfile GetProfile( String profileName );

	public com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetOverrideTaggedValueCollection( );

	public void CreateNewTagDefinition( int objectTypeKind, String name, String stereotypes, String defaultValue, com.ms.com.Variant variants );

	public String getDescription( );
	public void setDescription( String pDescription );

	public boolean getIsSpecification( );
	public void setIsSpecification( boolean specByVal_in );

	public com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetOwnedConstraintCollection( );

	public com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetOwnedDiagramCollection( );

	public com.ms.com.Variant GetTaggedValueAsVariant( String tagName, String stereotypeName );

	public void SetTaggedValueFromVariant( String tagName, String stereotypeName, com.ms.com.Variant value );

	/**
	 * Same signatures as getIsNavigable/setIsNavigable on IUMLAssociationEnd, so a class
	 * implementing both interfaces satisfies both with one pair of methods.
	 */
	public boolean getIsNavigable( );
	public void setIsNavigable( boolean byVal_in );

	public boolean IsStereotypedAs( String stereotypeName );

	/**
	 * The only multiplicity accessor on a role, a plain String with no canonical getter like
	 * IUMLAssociationEnd's GetCanonicalMultiplicity.
	 */
	public String getCollaborationMultiplicity( );
	public void setCollaborationMultiplicity( String szCollaborationMultiplicity );

	public void SetBase( com.bravoria.rose.rei.reno.uml.IUMLAssociationEnd pRole );

	public com.bravoria.rose.rei.reno.uml.IRMSReferences GetAvailableQualifiers( );

	public com.bravoria.rose.rei.reno.uml.IUMLDiagram GetContainingDiagram( );

	public com.bravoria.rose.rei.reno.uml.IRMSReference getMainDiagram( );
	public void setMainDiagram( com.bravoria.rose.rei.reno.uml.IRMSReference pMainDiagram );

	/**
	 * ResolveMainDiagram returns an IUMLDiagram, while getMainDiagram returns an IRMSReference and
	 * SetMainDiagram takes a diagram.
	 */
	public com.bravoria.rose.rei.reno.uml.IUMLDiagram ResolveMainDiagram( );

	public com.bravoria.rose.rei.reno.uml.IRMSElements GetRelationships( );

	public com.bravoria.rose.rei.reno.uml.IRMSElements GetNonUMLRelationships( );

	public com.bravoria.rose.rei.reno.uml.IUMLStereotype GetStereotype( );
}
