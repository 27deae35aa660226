/*
 * Declares the methods on an element that points at a model element through a stored reference and
 * carries a visibility flag and a factory-hint string. It also offers the tagged-value and
 * stereotype access that its sibling interfaces declare. The model element can be set or read
 * either as an object or as an IRMSReference, and ResolveModelReference turns the reference back
 * into the element.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

/**
 * Extends IUMLExtensibleElement and redeclares its methods with identical signatures, so
 * implementers write each method once.
 */
public interface IUMLView extends IUMLExtensibleElement
{

	/**
	 * A GUID of 4 + 2 + 2 + 8 bytes; the narrowing casts keep the low bits of each literal.
	 */
	static final _Guid iid = new _Guid(0x34b5499f,(short)0x96f2,(short)0x498c,(byte)0x8c,(byte)0x82,(byte)0x1b,(byte)0xbb,(byte)0x61,(byte)0x44,(byte)0xd0,(byte)0xcf);

	public abstract Object GetAutomationObject( String name)  ;

	public abstract IRMSElements GetTaggedValuesWithFilter( int filterKind)  ;

	/**
	 * Pairs with getIsVisible, which is declared near the end.
	 */
	public abstract void setIsVisible( boolean param1)  ;

	public abstract boolean ProfileApplies( String filename)  ;

	public abstract void SetStyleTaggedValuesFromVariants( Variant names,  Variant values)  ;

	/**
	 * Capital-S SetModelReference takes an IUMLElement, while lower-case setModelReference takes
	 * an IRMSReference. They are distinct methods because Java names are case-sensitive.
	 */
	public abstract void SetModelReference( IUMLElement pElement)  ;

	public abstract IRMSStorageUnit GetRMSStorageUnit()  ;

	public abstract Variant GetStyleTaggedValueAsVariant( String name)  ;

	public abstract void SetStyleTaggedValueFromVariant( String name,  Variant value)  ;

	/**
	 * The factory hint is an untyped String, so its format is not checked at compile time.
	 */
	public abstract String getFactoryHint()  ;

	public abstract void setFactoryHint( String param1)  ;

	public abstract Variant GetApplicableStereotypes()  ;

	public abstract IUMLTaggedValue GetTaggedValue( String name,  String setName)  ;

	public abstract void ResetTaggedValue( String name,  String setName)  ;

	public abstract IUMLModel GetModel()  ;

	public abstract IRMSElements GetTaggedValues()  ;

	public abstract String getStereotypeName()  ;

	public abstract void setStereotypeName( String param1)  ;

	public abstract void SetStereotype( IUMLStereotype pStereotype)  ;

	public abstract IRMSReferences GetTaggedValueSetReferences()  ;

	public abstract IRMSElements PasteFromString( String arg)  ;

	public abstract IUMLProfile GetProfile( String profileName)  ;

	public abstract IRMSElementCollection GetOverrideTaggedValueCollection()  ;

	public abstract void CreateNewTagDefinition( int symbolID,  String name,  String dataType,  String setName,  Variant defValue)  ;

	public abstract String GetTaggedValueAsString( String name,  String setName)  ;

	public abstract Variant GetTaggedValueAsVariant( String name,  String setName)  ;

	public abstract void SetTaggedValueFromString( String name,  String setName,  String value)  ;

	public abstract void SetTaggedValueFromVariant( String name,  String setName,  Variant value)  ;

	public abstract IUMLTaggedValue GetTaggedValueWithFilter( int filterKind,  String name,  String setName)  ;

	public abstract IRMSElements GetOverrideTaggedValues()  ;

	public abstract IRMSElements GetApplicableStereotypeElements()  ;

	public abstract IRMSElements GetAppliedTaggedValueSets()  ;

	public abstract IRMSElements GetDefiningTaggedValueSets()  ;

	public abstract boolean IsStereotypedAs( String stereotypeName)  ;

	public abstract void SetTaggedValuesFromVariants( String setName,  Variant names,  Variant values)  ;

	public abstract IUMLElement GetContainer()  ;

	public abstract IRMSReferenceCollection GetTaggedValueSetReferenceCollection()  ;

	/**
	 * Returns the stored reference, not the element; call ResolveModelReference to get the
	 * element.
	 */
	public abstract IRMSReference getModelReference()  ;

	public abstract void setModelReference( IRMSReference param1)  ;

	/**
	 * Turns the reference from getModelReference into an IUMLElement.
	 */
	public abstract IUMLElement ResolveModelReference()  ;

	public abstract IRMSModel GetRMSModel()  ;

	public abstract IRMSElements PasteFromStream( IStream arg)  ;

	public abstract IUMLDiagram GetContainingDiagram()  ;

	/**
	 * The getter matching setIsVisible.
	 */
	public abstract boolean getIsVisible()  ;

	public abstract IUMLStereotype GetStereotype()  ;

}
/* IUMLView */
