/*
 * Extends IUMLConstrain and lists every one of its methods again, in the same order and with
 * identical signatures, so it adds no operation. An implementing object serves wherever an
 * IUMLConstrain or IUMLSimpleRelationship is expected. Only the iid differs from the parent's, and
 * because a field in a sub-interface hides the inherited one, IUMLConstrainDefault.iid and
 * IUMLConstrain.iid name two different values.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLConstrainDefault extends IUMLConstrain
{
	/**
	 * These are the same arguments IUMLConnectorViewDefault passes, so the identifier alone cannot
	 * tell the two Default interfaces apart.
	 */
	public final static _Guid iid = new _Guid( 132096, (short)0, (short)0, (byte)0xc0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0x46 ) ;
	/**
	 * Each redeclaration here is only a restatement. Adding a method to IUMLConstrain already
	 * makes it part of this type, while editing a signature here alone can split it from the
	 * parent's version.
	 */
	IRMSElements GetTaggedValuesWithFilter( int filter );
	boolean ProfileApplies( String profileName );
	void SetStyleTaggedValuesFromVariants( Variant names, Variant values );
	IRMSElements GetEndElements();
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
	IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	IRMSElementCollection GetURLCollection();
	IRMSElements QueryForAssociationEnds( int filter );
	/**
	 * The two links that make up this relationship, the element and the constraint, are plain
	 * property pairs with no IRMSReference form.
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
	 * setOwningEnd takes the element itself, whereas setNonOwningEnd further down takes an
	 * IRMSReference and SetNonOwningEnd takes the element.
	 */
	IUMLNamedModelElement getOwningEnd();
	void setOwningEnd( IUMLNamedModelElement rhs );
	Variant GetApplicableStereotypes();
	IUMLTaggedValue GetTaggedValue( String pStype, String pTag );
	void ResetTaggedValue( String stereotypeName, String taggedValueName );
	IRMSElements GetTaggedValues();
	String getStereotypeName();
	void setStereotypeName( String rhs );
	/**
	 * Stereotype access comes as an object, through SetStereotype and GetStereotype at the end, or
	 * as a String name, through getStereotypeName and setStereotypeName.
	 */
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
	IRMSReference getMainDiagram();
	void setMainDiagram( IRMSReference rhs );
	IUMLDiagram ResolveMainDiagram();
	IRMSElements GetRelationships();
	IRMSElements GetNonUMLRelationships();
	IUMLStereotype GetStereotype();
}
