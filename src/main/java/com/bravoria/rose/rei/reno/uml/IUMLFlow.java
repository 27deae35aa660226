/*
 * Declares the COM interface for a directed relationship element, identified by iid and extending
 * IUMLDirectedRelationship. Besides the shared naming, tagged-value, stereotype and diagram
 * methods, it carries the relationship's endpoints: from and to, an owning end, a non-owning end,
 * and GetEndElements, which returns the end elements as a list. The owning end is exchanged
 * directly as an IUMLNamedModelElement, while the non-owning end is held as an IRMSReference and
 * turned into an element by ResolveNonOwningEnd. Apart from Variant, _Guid and java.lang, every
 * type used resolves in this package.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLFlow
	extends IUMLDirectedRelationship
{
	/**
	 * Built once as an implicitly static final field. (short)0xDCA1 wraps from 56481 to 56481 -
	 * 65536 = -9055, while (short)0x4050 fits and stays positive. (byte)0xB6 becomes 182 - 256 =
	 * -74, and 0x31035B60 is a positive int.
	 */
	public final static _Guid iid = new _Guid( 0x31035B60, (short)0xDCA1, (short)0x4050, (byte)0xB6, (byte)0x5A, (byte)0x42, (byte)0x3B, (byte)0xA3, (byte)0xBF, (byte)0x04, (byte)0x69);
	public abstract String GetFullyQualifiedName();
	public abstract boolean getIsSpecification();
	public abstract void setIsSpecification( boolean param1 );
	public abstract String getName();
	public abstract void setName( String param1 );
	public abstract String getDescription();
	public abstract void setDescription( String param1 );
	public abstract IRMSElements GetTaggedValuesWithFilter( int param1 );
	public abstract IRMSElements GetTaggedValues();
	public abstract boolean ProfileApplies( String param1 );
	public abstract void SetStyleTaggedValuesFromVariants( Variant param1, Variant param2 );
	/**
	 * The stereotype can be read as an IUMLStereotype through GetStereotype or by name through
	 * getStereotypeName. It can be set by object with SetStereotype or by String with
	 * setStereotypeName.
	 */
	public abstract IUMLStereotype GetStereotype();
	public abstract String getStereotypeName();
	public abstract void setStereotypeName( String param1 );
	public abstract void SetStereotype( IUMLStereotype param1 );
	public abstract IRMSReference getMainDiagram();
	public abstract void setMainDiagram( IRMSReference param1 );
	public abstract IUMLDiagram ResolveMainDiagram();
	public abstract void SetMainDiagram( IUMLDiagram param1 );
	public abstract String GetTaggedValueAsString( String param1, String param2 );
	public abstract void SetTaggedValueFromString( String param1, String param2, String param3 );
	public abstract IRMSElements GetRelationships();
	public abstract IRMSElementCollection GetRelationshipCollection();
	public abstract IUMLAssociation CreateAssociationTo( IUMLNamedModelElement param1 );
	public abstract Object GetAutomationObject( String param1 );
	public abstract IRMSElements GetNonUMLRelationships();
	public abstract IRMSElements GetUMLRelationshipsByKind( int param1, int param2 );
	public abstract IUMLTaggedValue GetTaggedValueWithFilter( int param1, String param2, String param3 );
	public abstract IRMSElements QueryForAssociationEndsWithFilter( int param1, IRMSElements param2 );
	public abstract IRMSStorageUnit GetRMSStorageUnit();
	public abstract IRMSElements GetOverrideTaggedValues();
	public abstract Variant GetStyleTaggedValueAsVariant( String param1 );
	public abstract void SetStyleTaggedValueFromVariant( String param1, Variant param2 );
	public abstract IRMSElements GetApplicableStereotypeElements();
	public abstract Variant GetApplicableStereotypes();
	public abstract IUMLProfile GetProfile( String param1 );
	public abstract IRMSElements GetAppliedTaggedValueSets();
	public abstract IRMSElements GetDefiningTaggedValueSets();
	public abstract void SetTaggedValuesFromVariants( String param1, Variant param2, Variant param3 );
	public abstract void CreateNewTagDefinition( int param1, String param2, String param3, String param4, Variant param5 );
	public abstract IRMSElements GetOwnedConstraints();
	/**
	 * Takes the same two leading Strings as the string and Variant tagged-value accessors, and
	 * ResetTaggedValue just below takes the same pair.
	 */
	public abstract IUMLTaggedValue GetTaggedValue( String param1, String param2 );
	public abstract void ResetTaggedValue( String param1, String param2 );
	public abstract IRMSModel GetRMSModel();
	public abstract IUMLElement GetContainer();
	public abstract IRMSReferences GetTaggedValueSetReferences();
	public abstract IRMSElements GetDependencies();
	public abstract IUMLModel GetModel();
	public abstract IRMSElements GetURLs();
	public abstract IRMSElements PasteFromStream( IStream param1 );
	public abstract IRMSElements PasteFromString( String param1 );
	public abstract IRMSElements QueryForAssociationEnds( int param1 );
	public abstract IUMLDiagram GetContainingDiagram();
	public abstract Variant GetTaggedValueAsVariant( String param1, String param2 );
	public abstract void SetTaggedValueFromVariant( String param1, String param2, Variant param3 );
	public abstract boolean IsStereotypedAs( String param1 );
	public abstract IRMSElements GetOwnedDiagrams();
	public abstract IRMSElementCollection GetOwnedDiagramCollection();
	public abstract IRMSElementCollection GetOverrideTaggedValueCollection();
	public abstract IRMSElementCollection GetOwnedConstraintCollection();
	public abstract IRMSElementCollection GetURLCollection();
	public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	public abstract String getPseudoCollections();
	public abstract void setPseudoCollections( String param1 );
	/**
	 * A plain boolean property, read and written as a get/set pair with no other arguments.
	 */
	public abstract boolean getIsConsumerSource();
	public abstract void setIsConsumerSource( boolean param1 );
	/**
	 * The from, to and owning-end setters accept any IUMLNamedModelElement, so the compiler does
	 * not restrict which kind of named element may be passed as an endpoint.
	 */
	public abstract IUMLNamedModelElement getFrom();
	public abstract void setFrom( IUMLNamedModelElement param1 );
	public abstract IUMLNamedModelElement getOwningEnd();
	public abstract void setOwningEnd( IUMLNamedModelElement param1 );
	public abstract IUMLNamedModelElement getTo();
	public abstract void setTo( IUMLNamedModelElement param1 );
	public abstract IRMSElements GetEndElements();
	/**
	 * getNonOwningEnd and setNonOwningEnd exchange an IRMSReference, while SetNonOwningEnd,
	 * differing only by its capital S, takes an IUMLNamedModelElement. They are separate Java
	 * methods, so passing an element to the lower-case setter does not compile.
	 */
	public abstract IRMSReference getNonOwningEnd();
	public abstract void setNonOwningEnd( IRMSReference param1 );
	/**
	 * Returns the non-owning end as an IUMLNamedModelElement, the same type that SetNonOwningEnd
	 * accepts, so a resolved end can be passed straight back.
	 */
	public abstract IUMLNamedModelElement ResolveNonOwningEnd();
	public abstract void SetNonOwningEnd( IUMLNamedModelElement param1 );
}
