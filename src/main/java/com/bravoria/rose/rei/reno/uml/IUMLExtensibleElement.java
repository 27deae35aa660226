package com.bravoria.rose.rei.reno.uml;

import com.ms.com._Guid;

/**
 * UML Extensible Element.
 */
public interface IUMLExtensibleElement extends com.bravoria.rose.rei.reno.uml.IUMLElement {
	
	/**
	 * Interface identifier for IUMLExtensibleElement. Its value differs from the iid of IUMLExtend
	 * and IUMLExtensionPoint. A field declared in an interface is found there before any
	 * superinterface is searched, so IUMLExtensibleElement.iid always yields this value. The byte
	 * casts wrap values above 127; for example, (byte)0x90 is 144 stored as -112.
	 */
	public static final  _Guid iid = new  _Guid(0x44b43d09, (short)0x84b5, (short)0x4628, (byte)0x90, (byte)0xf9, (byte)0x15, (byte)0x88, (byte)0xe8, (byte)0x39, (byte)0xf3, (byte)0xef);

	/**
	 * Get raw APIs.
	 */
	public Object GetAutomationObject( String apiName );

	/**
	 * JActor get tagged values with filters.
	 */
	public com.bravoria.rose.rei.reno.uml.IRMSElements GetTaggedValuesWithFilter( int aFlags );

	/**
	 * Determine if any metamodels have been applied to the model that use the given profile.
	 */
	public boolean ProfileApplies( String profileName );

	/**
	 * JActor set tagged values from variants.
	 */
	public void SetStyleTaggedValuesFromVariants( com.ms.com.Variant namesArray
		, com.ms.com.Variant valuesArray );

	/**
	 * Get the RMS Storage Unit containing this element as the RMS Element API sees it.
	 */
	public com.bravoria.rose.rei.reno.uml.IRMSStorageUnit GetRMSStorageUnit();

	/**
	 * Get the style tagged value matching the given tag; style tagged values are used to store style strings.
	 */
	public com.ms.com.Variant GetStyleTaggedValueAsVariant( String tag );

	/**
	 * JActor set given tag to value.
	 */
	public void SetStyleTaggedValueFromVariant( String tag, com.ms.com.Variant value );

	/**
	 * Get the list of referenced applicable stereotypes, flattend and recursed.
	 */
	public com.ms.com.Variant GetApplicableStereotypes();

	/**
	 * Get value of tagged value with the given name and kind.
	 */
	public com.bravoria.rose.rei.reno.uml.IUMLTaggedValue GetTaggedValue( String taggedValueName, String aKind );

	/**
	 * JActor reset the tag value of the tag matching name and kind, or create and set a default.
	 */
	public void ResetTaggedValue( String name, String aKind );

	/**
	 * Get the model portion of this element, if available.
	 */
	public com.bravoria.rose.rei.reno.uml.IUMLModel GetModel();

	/**
	 * Get collection of defined tagged values.
	 */
	public com.bravoria.rose.rei.reno.uml.IRMSElements GetTaggedValues();

	/**
	 * Get/Set referenced stereotypeName.
	 */
	public String getStereotypeName();

	/**
	 * Get/Set referenced stereotypeName.
	 */
	public void setStereotypeName( String newValue );

	/**
	 * Set the referenced stereotype to the given stereotype.
	 */
	public void SetStereotype( com.bravoria.rose.rei.reno.uml.IUMLStereotype target );

	/**
	 * Get fully qualified reference to TaggedValueSet.
	 */
	public com.bravoria.rose.rei.reno.uml.IRMSReferences GetTaggedValueSetReferences();

	/**
	 * Paste elements form clipboard.
	 */
	public com.bravoria.rose.rei.reno.uml.IRMSElements PasteFromString( String elementsData );

	/**
	 * Get referenced profile.
	 */
	public com.bravoria.rose.rei.reno.uml.IUMLProfile GetProfile( String metamodelName );

	/**
	 * Get the TaggedValues that override the stereotype overrides.
	 */
	public com.bravoria.rose.rei.reno.uml.IRMSElementCollection GetOverrideTaggedValueCollection();

	/**
	 * Create a new user defined tag definition.
	 */
	public void CreateNewTagDefinition( int udpKind, String tagKind, String tagName, String description, com.ms.com.Variant anEnumeration );

	/**
	 * Get the value of the tagged value specified by name and kind.
	 */
	public String GetTaggedValueAsString( String taggedValueName, String aKind );

	/**
	 * Get the value of the given kind of tagged value matching the name as a variant.
	 */
	public com.ms.com.Variant GetTaggedValueAsVariant( String name, String kind );

	/**
	 * Set the value of the tagged value specified by name and kind.
	 */
	public void SetTaggedValueFromString( String name, String aKind, String value );

	/**
	 * JActor set the tagged value matching name and kind from a variant.
	 */
	public void SetTaggedValueFromVariant( String name, String aKind, com.ms.com.Variant value );

	/**
	 * JActor get the TaggedValue matching the name/stereotype and profile given.
	 */
	public com.bravoria.rose.rei.reno.uml.IUMLTaggedValue GetTaggedValueWithFilter( int filter, String TVName, String profile );

	/**
	 * Get the TaggedValues that override the stereotype overriddes.
	 */
	public com.bravoria.rose.rei.reno.uml.IRMSElements GetOverrideTaggedValues();

	/**
	 * Get the list of referenced applicable stereotypes.
	 */
	public com.bravoria.rose.rei.reno.uml.IRMSElements GetApplicableStereotypeElements();

	/**
	 * Get the list of referenced TaggedValueSets.
	 */
	public com.bravoria.rose.rei.reno.uml.IRMSElements GetAppliedTaggedValueSets();

	/**
	 * TaggedValueSets that apply to metaclass base class extensions.
	 */
	public com.bravoria.rose.rei.reno.uml.IRMSElements GetDefiningTaggedValueSets();

	/**
	 * Determine if the element has a stereotype used by a profile
	 */
	public boolean IsStereotypedAs( String profileName );

	/**
	 * JActor set tagged values from the array of names/strings.
	 */
	public void SetTaggedValuesFromVariants( String metaClass, com.ms.com.Variant namesArray, com.ms.com.Variant valuesArray );

	/**
	 * Get RMS Element containing this element (i.e., my owner) as the RMS Element API sees it.
	 */
	public com.bravoria.rose.rei.reno.uml.IUMLElement GetContainer();

	/**
	 * Get collection of sorted TaggedValueSets.
	 */
	public com.bravoria.rose.rei.reno.uml.IRMSReferenceCollection GetTaggedValueSetReferenceCollection();

	/**
	 * Get RMS Model containing this element as the RMS Element API sees it.
	 */
	public com.bravoria.rose.rei.reno.uml.IRMSModel GetRMSModel();

	/**
	 * Paste elements from clipboard
	 */
	public com.bravoria.rose.rei.reno.uml.IRMSElements PasteFromStream( com.bravoria.rose.rei.reno.uml.IStream contents );

	/**
	 * Get RMS Diagram containing this element as the RMS Element API sees it.
	 */
	public com.bravoria.rose.rei.reno.uml.IUMLDiagram GetContainingDiagram();

	/**
	 * Get the referenced stereotype.
	 */
	public com.bravoria.rose.rei.reno.uml.IUMLStereotype GetStereotype();
}
