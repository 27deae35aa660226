/*
 * Extends IUMLConnectorView and repeats its whole method list in the same order with the same
 * signatures, so it adds no operation of its own. An implementing object can be passed wherever an
 * IUMLConnectorView is expected. What differs is the iid constant, which hides the parent's: code
 * reading iid through this type gets the value declared here, not IUMLConnectorView.iid.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLConnectorViewDefault extends IUMLConnectorView
{
	/**
	 * IUMLConstrainDefault declares the very same arguments, so both Default interfaces share one
	 * identifier while their parents each carry their own. The first part is written in decimal,
	 * which _Guid receives as an ordinary int.
	 */
	public final static _Guid iid = new _Guid( 132096, (short)0, (short)0, (byte)0xc0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0, (byte)0x46 );
	/**
	 * Redeclaring an inherited method with an identical signature changes nothing for callers or
	 * implementers. Changing a parameter type on only one side turns it into a separate overload
	 * that implementers must also supply.
	 */
	IUMLStereotype GetStereotype();
	IRMSElements GetTaggedValuesWithFilter( int filter );
	boolean ProfileApplies( String profileName );
	void SetStyleTaggedValuesFromVariants( Variant names, Variant values );
	IRMSReference getFromView();
	void setFromView( IRMSReference rhs );
	IUMLView ResolveFromView();
	short GetBendpointCount();
	IUMLModel GetModel();
	IRMSElements GetBoundByEndViews();
	IRMSReferences GetTaggedValueSetReferences();
	IRMSElements PasteFromString( String s );
	void SetBendpointAt( short index, __MIDL_IRMSElement_0001 point );
	void SetBendpointXAt( short index, int newX );
	String GetTaggedValueAsString( String pStype, String pTag );
	void SetTaggedValueFromString( String pStype, String pTag, String pTagValue );
	int GetBendpointXAt( short index );
	IUMLTaggedValue GetTaggedValueWithFilter( int filter, String stereotypeName, String taggedValueName );
	IRMSElements GetOverrideTaggedValues();
	IRMSElements GetApplicableStereotypeElements();
	IRMSElements GetAppliedTaggedValueSets();
	IRMSElements GetDefiningTaggedValueSets();
	void SetTaggedValuesFromVariants( String stereotypeName, Variant names, Variant values );
	/**
	 * SetFromView takes an IUMLView and differs only in letter case from setFromView, which takes
	 * an IRMSReference.
	 */
	void SetFromView( IUMLView newFromView );
	IRMSReference getToView();
	void setToView( IRMSReference rhs );
	IUMLView ResolveToView();
	IUMLElement GetContainer();
	IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	IRMSModel GetRMSModel();
	/**
	 * IStream is used without an import, so it resolves to a type in this package.
	 */
	IRMSElements PasteFromStream( IStream s );
	void SetToView( IUMLView newToView );
	void setIsVisible( boolean rhs );
	Object GetAutomationObject( String name );
	IRMSElementCollection GetBoundByEndViewCollection();
	boolean getIsVisible();
	IRMSStorageUnit GetRMSStorageUnit();
	Variant GetStyleTaggedValueAsVariant( String pTag );
	void SetStyleTaggedValueFromVariant( String pTag, Variant pTagValue );
	String getFactoryHint();
	void setFactoryHint( String rhs );
	__MIDL_IRMSElement_0001 GetBendpointAt( short index );
	void SetBendpointYAt( short index, int newY );
	void SetBendpointXYAt( short index, int newX, int newY );
	Variant GetApplicableStereotypes();
	IUMLTaggedValue GetTaggedValue( String pStype, String pTag );
	void ResetTaggedValue( String stereotypeName, String taggedValueName );
	int GetBendpointYAt( short index );
	IRMSElements GetTaggedValues();
	String getStereotypeName();
	void setStereotypeName( String rhs );
	void SetStereotype( IUMLStereotype pStype );
	IRMSElements GetLabels();
	IUMLProfile GetProfile( String profileName );
	IRMSElementCollection GetOverrideTaggedValueCollection();
	void CreateNewTagDefinition( int tagType, String profileName, String stereotypeName, String tagName, Variant defaultValue );
	IRMSElementCollection GetLabelCollection();
	Variant GetTaggedValueAsVariant( String stereotypeName, String taggedValueName );
	void SetTaggedValueFromVariant( String stereotypeName, String taggedValueName, Variant taggedValueVal );
	IRMSPoints getBendpoint();
	void setBendpoint( IRMSPoints rhs );
	boolean IsStereotypedAs( String stereotypeName );
	void InsertBendpointAt( short index, __MIDL_IRMSElement_0001 point );
	void RemoveBendpointAt( short index );
	IRMSReference getModelReference();
	void setModelReference( IRMSReference rhs );
	IUMLElement ResolveModelReference();
	void InsertBendpointXYAt( short index, int newX, int newY );
	IUMLDiagram GetContainingDiagram();
	/**
	 * SetModelReference takes an IUMLElement, while setModelReference above takes an
	 * IRMSReference.
	 */
	void SetModelReference( IUMLElement element );
}
