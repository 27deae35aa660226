/*
 * Declares what a connector view offers its callers on top of IUMLView: a from end and a to end,
 * each reachable as an IRMSReference property or as a resolved IUMLView; an indexed bendpoint
 * list; stereotype and tagged-value access keyed by stereotype and tag names; and model, container
 * and paste lookups. The interface holds no state, so every result, ordering rule and failure
 * comes from the implementing object. The iid constant is the identifier for this interface type.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLConnectorView extends IUMLView
{
	/**
	 * _Guid receives one int, two shorts and eight bytes. The casts narrow each hex literal to its
	 * parameter type without changing its bits, so (short)0xd703 reads as -10493 in Java yet still
	 * carries 0xd703.
	 */
	public final static _Guid iid = new _Guid( 0x0e7647d1, (short)0xd703, (short)0x4f95, 
			(byte)0xa4, (byte)0x98, (byte)0xfb, (byte)0x0c, (byte)0xfb, (byte)0x3e, (byte)0x31, (byte)0x3e );
	IUMLStereotype GetStereotype();
	IRMSElements GetTaggedValuesWithFilter( int filter );
	boolean ProfileApplies( String profileName );
	void SetStyleTaggedValuesFromVariants( Variant names, Variant values );
	/**
	 * The from end comes in two forms: getFromView and setFromView carry an IRMSReference, while
	 * ResolveFromView returns an IUMLView and SetFromView takes one. Java names are
	 * case-sensitive, so setFromView and SetFromView are separate methods with different parameter
	 * types.
	 */
	IRMSReference getFromView();
	void setFromView( IRMSReference rhs );
	IUMLView ResolveFromView();
	/**
	 * The count and every bendpoint index in this interface are shorts, so no position above 32767
	 * can be passed, while coordinates stay int.
	 */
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
	void SetFromView( IUMLView newFromView );
	IRMSReference getToView();
	void setToView( IRMSReference rhs );
	IUMLView ResolveToView();
	IUMLElement GetContainer();
	IRMSReferenceCollection GetTaggedValueSetReferenceCollection();
	IRMSModel GetRMSModel();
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
	/**
	 * getBendpoint and setBendpoint move the whole list as one IRMSPoints value, unlike the
	 * per-index methods.
	 */
	IRMSPoints getBendpoint();
	void setBendpoint( IRMSPoints rhs );
	boolean IsStereotypedAs( String stereotypeName );
	/**
	 * InsertBendpointAt and InsertBendpointXYAt take the same arguments as SetBendpointAt and
	 * SetBendpointXYAt, so the compiler cannot catch a call to the wrong one.
	 */
	void InsertBendpointAt( short index, __MIDL_IRMSElement_0001 point );
	void RemoveBendpointAt( short index );
	IRMSReference getModelReference();
	void setModelReference( IRMSReference rhs );
	IUMLElement ResolveModelReference();
	void InsertBendpointXYAt( short index, int newX, int newY );
	IUMLDiagram GetContainingDiagram();
	void SetModelReference( IUMLElement element );
}
