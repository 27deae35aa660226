/*
 * Restates every method of IUMLAssociationEnd with the same signatures and replaces only the iid
 * constant, offering the same association-end operations under a second COM interface identifier.
 * Because each declaration matches the parent's exactly, one set of methods in an implementing
 * class satisfies both interfaces, and a reference of this type accepts every call the parent type
 * does. Changing a parameter type here without changing the parent would add a new abstract method
 * that every implementation must then also supply.
 */
package com.bravoria.rose.rei.reno.uml;

/**
 * @com.interface iid(00020400-0000-0000-C000-000000000046)
 */

public interface IUMLAssociationEndDefault extends com.bravoria.rose.rei.reno.uml.IUMLAssociationEnd
{
	/**
	 * Hides, rather than overrides, the parent's iid: static fields bind by the declared type, so
	 * IUMLAssociationEndDefault.iid gives this value and IUMLAssociationEnd.iid gives the
	 * parent's, even for the same object. (byte)0xC0 is stored as -64.
	 */
	public static final com.ms.com._Guid iid = new com.ms.com._Guid
		( 0x00020400,  (short)0x0000,  (short)0x0000, (byte)0xC0, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x46 );

	/**
	 * Each redeclaration from here to the end is override-equivalent to the parent's, so none of
	 * them adds an obligation for implementers.
	 */
	public void DetachType( );

	public com.bravoria.rose.rei.reno.uml.IRMSElements GetTaggedValuesWithFilter( int tagKind );

	public boolean ProfileApplies( String stereotypeName );

	public void SetStyleTaggedValuesFromVariants( com.ms.com.Variant styleTagNames, com.ms.com.Variant values );

	public com.bravoria.rose.rei.reno.uml.IRMSElements GetEndElements( );

	public String GetFullyQualifiedName( );

	public com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetRelationshipCollection( );

	/**
	 * The same objectTypeKind int parameter appears in CreateDefaultValueByKind, CreateTypeByKind
	 * and CreateNewTagDefinition, all untyped codes with no constants declared here.
	 */
	public com.bravoria.rose.rei.reno.uml.IRMSElements GetUMLRelationshipsByKind( int objectTypeKind, int includeSubclasses );

	public com.bravoria.rose.rei.reno.uml.IUMLModel GetModel( );

	public com.bravoria.rose.rei.reno.uml.IRMSReferences GetTaggedValueSetReferences( );

	public String getPseudoCollections( );
	public void setPseudoCollections( String pszPseudoCollections );

	/**
	 * PasteFromString and PasteFromStream both return IRMSElements; they differ only in taking a
	 * String or an IStream as input.
	 */
	public com.bravoria.rose.rei.reno.uml.IRMSElements PasteFromString( String stringData );

	public com.bravoria.rose.rei.reno.uml.IRMSReferences GetInterfaceSpecifiers( );

	public com.bravoria.rose.rei.reno.uml.IRMSElements GetURLs( );

	public com.bravoria.rose.rei.reno.uml.IUMLTypeExpression getDefaultValue( );
	/**
	 * setDefaultValue and setType both take an IUMLTypeExpression named figPtr, so handing an
	 * expression to the wrong one still compiles.
	 */
	public void setDefaultValue( com.bravoria.rose.rei.reno.uml.IUMLTypeExpression figPtr );

	public com.bravoria.rose.rei.reno.uml.IUMLAssociationEnd GetOtherAssociationEnd( );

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

	/**
	 * Unlike the two filter methods, which take tagKind as an int, this one takes it as a String,
	 * while names and values travel as two Variants.
	 */
	public void SetTaggedValuesFromVariants( String tagKind, com.ms.com.Variant tagNames, com.ms.com.Variant values );

	public com.bravoria.rose.rei.reno.uml.IRMSElements GetOwnedConstraints( );

	public com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement getFrom( );
	public void setFrom( com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement from_in );

	public com.bravoria.rose.rei.reno.uml.IUMLElement GetContainer( );

	public com.bravoria.rose.rei.reno.uml.IRMSReferenceCollection GetTaggedValueSetReferenceCollection( );

	public com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetURLCollection( );

	public String getDefaultValueExpression( );
	public void setDefaultValueExpression( String pszExpression_in );

	public com.bravoria.rose.rei.reno.uml.IRMSElements QueryForAssociationEnds( int skipCount );

	public int getAggregation( );
	public void setAggregation( int enumAgg );

	public com.bravoria.rose.rei.reno.uml.IUMLTypeExpression CreateDefaultValueByKind( int objectTypeKind );

	public com.bravoria.rose.rei.reno.uml.IRMSModel GetRMSModel( );

	public com.bravoria.rose.rei.reno.uml.IRMSElements PasteFromStream( com.bravoria.rose.rei.reno.uml.IStream pStream );

	public com.bravoria.rose.rei.reno.uml.IRMSElements GetOwnedDiagrams( );

	public com.bravoria.rose.rei.reno.uml.IUMLAssociation GetAssociation( );

	/**
	 * Inside an implementation, iid means this String parameter; the constant of the same name
	 * needs qualifying, and IUMLAssociationEndDefault.iid and IUMLAssociationEnd.iid are different
	 * _Guid objects.
	 */
	public Object GetAutomationObject( String iid );

	public String getTypeExpression( );
	public void setTypeExpression( String pszTypeExpression_in );

	public com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetQualifierCollection( );

	public String GetCanonicalMultiplicity( );

	public com.bravoria.rose.rei.reno.uml.IRMSStorageUnit GetRMSStorageUnit( );

	/**
	 * Style tagged values are keyed by a single styleTagName, whereas GetTaggedValueAsVariant and
	 * its relatives take both a tagName and a stereotypeName.
	 */
	public com.ms.com.Variant GetStyleTaggedValueAsVariant( String styleTagName );

	public void SetStyleTaggedValueFromVariant( String styleTagName, com.ms.com.Variant value );

	public com.bravoria.rose.rei.reno.uml.IUMLTypeExpression CreateTypeByKind( int objectTypeKind );

	public com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement getOwningEnd( );
	public void setOwningEnd( com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement pVal );

	public com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement getConsumer( );
	public void setConsumer( com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement newVal );

	public com.ms.com.Variant GetApplicableStereotypes( );

	public void DestroyType( );

	public com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement getTo( );
	public void setTo( com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement to_in );

	/**
	 * GetTaggedValue, ResetTaggedValue and the AsString and AsVariant accessors all identify a tag
	 * by the pair tagName and stereotypeName, which callers supply on every call.
	 */
	public com.bravoria.rose.rei.reno.uml.IUMLTaggedValue GetTaggedValue( String tagName, String stereotypeName );

	public void ResetTaggedValue( String tagName, String stereotypeName );

	public void DetachDefaultValue( );

	public boolean getIsByValueIfComposite( );
	public void setIsByValueIfComposite( boolean byVal_in );

	public com.bravoria.rose.rei.reno.uml.IRMSElements GetTaggedValues( );

	public String getStereotypeName( );
	public void setStereotypeName( String pStereotypeName );

	public void SetStereotype( com.bravoria.rose.rei.reno.uml.IUMLStereotype value );

	public String getName( );
	public void setName( String pName );

	public com.bravoria.rose.rei.reno.uml.IRMSElements GetDependencies( );

	public com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement getSupplier( );
	public void setSupplier( com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement pSupplier );

	public com.bravoria.rose.rei.reno.uml.IUMLTypeExpression getType( );
	public void setType( com.bravoria.rose.rei.reno.uml.IUMLTypeExpression figPtr );

	public com.bravoria.rose.rei.reno.uml.IUMLProfile GetProfile( String profileName );

	public com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetOverrideTaggedValueCollection( );

	/**
	 * Returns void, so a caller gets no reference to the definition it creates; stereotypes is one
	 * String, not a list.
	 */
	public void CreateNewTagDefinition( int objectTypeKind, String name, String stereotypes, String defaultValue, com.ms.com.Variant variants );

	public String getDescription( );
	public void setDescription( String pDescription );

	public boolean getIsSpecification( );
	public void setIsSpecification( boolean specByVal_in );

	public com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetOwnedConstraintCollection( );

	public com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetOwnedDiagramCollection( );

	public com.bravoria.rose.rei.reno.uml.IRMSReferenceCollection GetInterfaceSpecifierCollection( );

	public com.ms.com.Variant GetTaggedValueAsVariant( String tagName, String stereotypeName );

	public void SetTaggedValueFromVariant( String tagName, String stereotypeName, com.ms.com.Variant value );

	public boolean getIsNavigable( );
	public void setIsNavigable( boolean byVal_in );

	/**
	 * Owner scope and target scope share the parameter name enumScope_in and the int type, so a
	 * scope code read from one getter can be passed to either setter without conversion.
	 */
	public int getOwnerScope( );
	public void setOwnerScope( int enumScope_in );

	public boolean IsStereotypedAs( String stereotypeName );

	public int getTargetScope( );
	public void setTargetScope( int enumScope_in );

	public String getMultiplicity( );
	public void setMultiplicity( String psz_in );

	/**
	 * setNonOwningEnd and SetNonOwningEnd are different methods because Java is case-sensitive:
	 * the lowercase one takes an IRMSReference, the capitalised one an IUMLNamedModelElement.
	 */
	public com.bravoria.rose.rei.reno.uml.IRMSReference getNonOwningEnd( );
	public void setNonOwningEnd( com.bravoria.rose.rei.reno.uml.IRMSReference pNonOwningEnd );

	public com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement ResolveNonOwningEnd( );

	public int getOrdering( );
	public void setOrdering( int enumOrder_in );

	public int getChangeability( );
	public void setChangeability( int enumChange_in );

	public int getVisibility( );
	public void setVisibility( int enumVisibility_in );

	public com.bravoria.rose.rei.reno.uml.IRMSElements GetQualifiers( );

	public void DestroyDefaultValue( );

	public void SetNonOwningEnd( com.bravoria.rose.rei.reno.uml.IUMLNamedModelElement nonOwningEnd );

	/**
	 * getIsDerived and setIsDerived are declared apart, with other methods between them, yet form
	 * one boolean property pair.
	 */
	public boolean getIsDerived( );

	public com.bravoria.rose.rei.reno.uml.IUMLDiagram GetContainingDiagram( );

	/**
	 * As with the non-owning end, the main diagram has a reference pair here, a Resolve method
	 * returning IUMLDiagram, and a capital-S setter taking one.
	 */
	public com.bravoria.rose.rei.reno.uml.IRMSReference getMainDiagram( );
	public void setMainDiagram( com.bravoria.rose.rei.reno.uml.IRMSReference pMainDiagram );

	public com.bravoria.rose.rei.reno.uml.IUMLDiagram ResolveMainDiagram( );

	public void setIsDerived( boolean bIsDerived );

	/**
	 * GetRelationships, GetNonUMLRelationships and GetUMLRelationshipsByKind all return
	 * IRMSElements; only GetRelationships has a Collection twin, GetRelationshipCollection.
	 */
	public com.bravoria.rose.rei.reno.uml.IRMSElements GetRelationships( );

	public com.bravoria.rose.rei.reno.uml.IRMSElements GetNonUMLRelationships( );

	/**
	 * Alongside this object getter sit setStereotypeName, which takes a String, and SetStereotype,
	 * which takes an IUMLStereotype; the two setters differ only by case and parameter type.
	 */
	public com.bravoria.rose.rei.reno.uml.IUMLStereotype GetStereotype( );
}
