/*
 * Declares the calls of a profile element through the com.ms.com COM types. These cover name,
 * description, version, resource file name and universal-flag properties, along with default style
 * and tagged-value set access and style lookup by name. Unlike the tagged-value methods on the
 * element interfaces, each one here takes the target IUMLExtensibleElement as its first argument,
 * so every call names the element it concerns. Default-style tagged values are keyed by a single
 * String and can be set from a String or a Variant.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;

public interface IUMLProfile extends IUMLElement
{
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0xca2efa81 ,(short)0x7af3 ,(short)0x410d ,(byte)0x99 ,(byte)0x1f ,(byte)0x2a ,(byte)0xf7 ,(byte)0x4a ,(byte)0xa ,(byte)0x20 ,(byte)0x10);

	String getName();

	void setName(String param1 );

	String getDescription();

	void setDescription(String param1 );

	String getVersion();

	void setVersion(String param1 );

	String getResourceFileName();

	void setResourceFileName(String param1 );

	boolean getIsUniversal();

	void setIsUniversal( boolean param1 );

	IRMSReferences GetDefaultStyles();

	IRMSReferenceCollection GetDefaultStyleCollection();

	IRMSElements GetTaggedValueSets();

	IRMSElementCollection GetTaggedValueSetCollection();

	IRMSElements GetDefaultStyleTaggedValues();

	boolean IsDefault();

	/**
	 * Takes two ints before the Strings, unlike the one-int form on positional views and primitive
	 * types.
	 */
	void CreateNewTagDefinition( int param1 ,int param2 ,String param3 ,String param4 ,Variant param5 );

	IUMLElement GetContainer();

	IUMLStyle FindStyle(String param1 );

	IUMLStyle GetStyle(String param1 );

	IUMLTaggedValue GetDefaultStyleTaggedValue(String param1 );

	/**
	 * The element comes first, then the int and one String, whereas the element interfaces take
	 * the int and two Strings.
	 */
	IUMLTaggedValue GetTaggedValueWithFilter( IUMLExtensibleElement param1 ,int param2 ,String param3 );

	void ResetDefaultStyles();

	IRMSElements PasteFromString(String param1 );

	IRMSElements PasteFromStream(IStream param1 );

	IUMLModel GetModel();

	IRMSModel GetRMSModel();

	IRMSStorageUnit GetRMSStorageUnit();

	Object GetAutomationObject(String param1 );

	IUMLTaggedValue GetTaggedValue( IUMLExtensibleElement param1 ,String param2 );

	String GetTaggedValueAsString( IUMLExtensibleElement param1 ,String param2 );

	void SetTaggedValueFromString( IUMLExtensibleElement param1 ,String param2 ,String param3 );

	void SetTaggedValueFromVariant( IUMLExtensibleElement param1 ,String param2 ,Variant param3 );

	void SetTaggedValuesFromVariants( IUMLExtensibleElement param1 ,Variant param2 ,Variant param3 );

	void SetDefaultStyleTaggedValueFromVariant(String param1 ,Variant param2 );

	void SetDefaultStyleTaggedValuesFromVariants(Variant param1 ,Variant param2 );

	void ResetTaggedValue( IUMLExtensibleElement param1 ,String param2 );

	Variant GetTaggedValueAsVariant( IUMLExtensibleElement param1 ,String param2 );

	Variant GetDefaultStyleTaggedValueAsVariant(String param1 );

	void SetDefaultStyleTaggedValueFromString(String param1 ,String param2 );

	String GetDefaultStyleTaggedValueAsString(String param1 );

}
