/*
 * Declares the calls a positioned view element exposes through the com.ms.com COM types. These
 * cover integer position, extent and margin accessors, stereotype and tagged-value access, child
 * and compartment lookups, paste operations and model navigation. Coordinates can be set one axis
 * at a time or through the shared __MIDL_IRMSElement_0001 structure used by both extent and
 * position. Tagged values are keyed by a pair of strings, while style tagged values take a single
 * string. Many queries come in two shapes, an IRMSElements or IRMSReferences result and a matching
 * ...Collection result, so callers choose whichever type their code consumes.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;

public interface IUMLPositionalGeneralView extends IUMLContainerView
{
	/**
	 * Identifier for this interface, built from a 32-bit field, two 16-bit fields and eight 8-bit
	 * fields, with casts matching the _Guid constructor's parameter types; changing any argument
	 * yields a different identifier.
	 */
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x9a4a7e85 ,(short)0x43ae ,(short)0x4bae ,(byte)0x97 ,(byte)0xb1 ,(byte)0xb8 ,(byte)0xe3 ,(byte)0x74 ,(byte)0x99 ,(byte)0xf2 ,(byte)0x51);

	/**
	 * Each axis is a separate int getter/setter pair, so moving a view on both axes takes two
	 * calls, or one setPosition call with the combined structure.
	 */
	void setPositionX( int param1 );

	int getPositionX();

	void setPositionY( int param1 );

	int getPositionY();

	void setExtentX( int param1 );

	int getExtentX();

	void setExtentY( int param1 );

	int getExtentY();

	void setLeftMargin( int param1 );

	int getLeftMargin();

	void setTopMargin( int param1 );

	int getTopMargin();

	void setRightMargin( int param1 );

	int getRightMargin();

	void setBottomMargin( int param1 );

	int getBottomMargin();

	void setMarginsAreAbsolute( boolean param1 );

	boolean getMarginsAreAbsolute();

	/**
	 * setExtent and setPosition both take __MIDL_IRMSElement_0001, so one value type carries both
	 * the size and the location.
	 */
	void setExtent(__MIDL_IRMSElement_0001 param1 );

	__MIDL_IRMSElement_0001 getExtent();

	void setPosition(__MIDL_IRMSElement_0001 param1 );

	__MIDL_IRMSElement_0001 getPosition();

	/**
	 * The stereotype can be read or set either as an IUMLStereotype object or by its name through
	 * getStereotypeName and setStereotypeName.
	 */
	IUMLStereotype GetStereotype();

	void SetStereotype(IUMLStereotype param1 );

	String getStereotypeName();

	void setStereotypeName(String param1 );

	void setLayoutType( int param1 );

	int getLayoutType();

	void setFactoryHint(String param1 );

	String getFactoryHint();

	void setHideAllCompartmentItems( boolean param1 );

	boolean getHideAllCompartmentItems();

	void setIsVisible( boolean param1 );

	boolean getIsVisible();

	IRMSReferences GetTaggedValueSetReferences();

	IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

	IRMSElements GetAppliedTaggedValueSets();

	IRMSElements GetDefiningTaggedValueSets();

	/**
	 * Here the arguments are an int followed by three Strings and a Variant, whereas IUMLProfile's
	 * method of the same name takes two ints first.
	 */
	void CreateNewTagDefinition( int param1 ,String param2 ,String param3 ,String param4 ,Variant param5 );

	IUMLProfile GetProfile(String param1 );

	IRMSElements GetOverrideTaggedValues();

	IRMSElementCollection GetOverrideTaggedValueCollection();

	IUMLTaggedValue GetTaggedValueWithFilter( int param1 ,String param2 ,String param3 );

	IRMSElements GetTaggedValues();

	IRMSElements GetTaggedValuesWithFilter( int param1 );

	boolean ProfileApplies(String param1 );

	IUMLElement GetContainer();

	IRMSElementCollection GetChildCollection();

	IRMSElements GetChildren();

	IRMSReferences GetBinds();

	IRMSReferenceCollection GetCompartmentDisplayListCollection();

	IRMSReferences GetCompartmentDisplayLists();

	/**
	 * Unlike setPositionX(int), this capitalized overload takes an int array and a boolean; Java
	 * treats the two spellings as distinct methods, so an implementation must supply both.
	 */
	void SetPositionX(int[] param1 , boolean param2 );

	void SetPositionY(int[] param1 , boolean param2 );

	IRMSElements PasteFromString(String param1 );

	IRMSElements PasteFromStream(IStream param1 );

	boolean IsStereotypedAs(String param1 );

	IUMLElement ResolveModelReference();

	/**
	 * The model link is held as an IRMSReference: setModelReference stores a reference directly,
	 * SetModelReference accepts an IUMLElement instead, and ResolveModelReference returns the
	 * element form.
	 */
	IRMSReference getModelReference();

	void setModelReference(IRMSReference param1 );

	void SetModelReference(IUMLElement param1 );

	IUMLModel GetModel();

	IRMSModel GetRMSModel();

	IRMSStorageUnit GetRMSStorageUnit();

	Object GetAutomationObject(String param1 );

	Variant GetApplicableStereotypes();

	/**
	 * Tagged values use the same two-String key for reading, writing from a String or Variant, and
	 * ResetTaggedValue; the plural setter takes one String and two Variants.
	 */
	IUMLTaggedValue GetTaggedValue(String param1 ,String param2 );

	void SetTaggedValueFromString(String param1 ,String param2 ,String param3 );

	void SetTaggedValueFromVariant(String param1 ,String param2 ,Variant param3 );

	void SetTaggedValuesFromVariants(String param1 ,Variant param2 ,Variant param3 );

	/**
	 * Style tagged values take a single String key instead of the two-String pair used above.
	 */
	void SetStyleTaggedValueFromVariant(String param1 ,Variant param2 );

	void SetStyleTaggedValuesFromVariants(Variant param1 ,Variant param2 );

	void ResetTaggedValue(String param1 ,String param2 );

	String GetTaggedValueAsString(String param1 ,String param2 );

	Variant GetTaggedValueAsVariant(String param1 ,String param2 );

	Variant GetStyleTaggedValueAsVariant(String param1 );

	IRMSReferenceCollection GetBindCollection();

	IRMSElements GetApplicableStereotypeElements( );

	IUMLDiagram GetContainingDiagram();

}
