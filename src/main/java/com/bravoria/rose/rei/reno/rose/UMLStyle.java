/*
 * Wraps a native style, a named set of tagged values that implements IUMLTaggedValueSet. Every
 * method is declared native, and the only fields are two static identifiers. Callers read and edit
 * its descriptive properties, look up its tag definitions and tagged values, and derive or fetch
 * other styles by name.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLStyle implements IUnknown, NoAutoScripting, IUMLStyle,
                                 IUMLElement, IUMLTaggedValueSet
{
	public native void GetNameValues(IUMLExtensibleElement pScope, Variant pvarNames, Variant pvarValues);
	/**
	 * Name and description each have a string property and a separate int resource ID property.
	 * Nothing here relates the ID to the string.
	 */
	public native int getNameResourceID();
	public native void setNameResourceID(int pVal);
	public native IRMSStorageUnit GetRMSStorageUnit();
	public native boolean getIsAppliedAutomatically();
	public native void setIsAppliedAutomatically(boolean pVal);
	/**
	 * GetName and getName, further down, differ only in case. Java treats them as two distinct
	 * methods, and only getName has a matching setName.
	 */
	public native String GetName();
	public native IUMLStyle GetDerivedStyle(IUMLExtensibleElement pOwner, String sName);
	public native IRMSElements GetTagDefinitions();
	public native IRMSElementCollection GetTaggedValueCollection();
	public native IUMLTaggedValue GetTaggedValue(String name);
	public native IUMLModel GetModel();
	/**
	 * getUIHideValues pairs with setUIHideValues, which is declared apart from it further down.
	 */
	public native boolean getUIHideValues();
	public native String getDisplayName();
	public native void setDisplayName(String pVal);
	public native String getName();
	public native void setName(String pVal);
	public native String getUICategoryName();
	public native void setUICategoryName(String pVal);
	public native void setUIHideValues(boolean pVal);
	public native IRMSReferences GetBaseTaggedValueSetReferences();
	public native IRMSElements GetTaggedValues();
	public native String getType();
	public native IRMSElements PasteFromString(String pStructuredString);
	public native void setType(String pVal);
	public native IUMLProfile GetOriginalProfile();
	public native IUMLStyle GetStyle(String sName);
	/**
	 * Takes a style type, a property name and a Variant value, and returns a String. It is the
	 * only method here that takes a candidate property value without being a setter.
	 */
	public native String SignatureIf(String sStyleType, String sPropertyName, Variant varPropertyValue);
	public native String getDescription();
	public native void setDescription(String pVal);
	public native IRMSElementCollection GetTagDefinitionCollection();
	/**
	 * Neither getSignature nor getSignaturePattern has a setter in this class, so both are
	 * read-only from Java.
	 */
	public native String getSignature();
	public native String getSignaturePattern();
	public native IUMLElement GetContainer();
	public native int getDescriptionResourceID();
	public native void setDescriptionResourceID(int pVal);
	public native IRMSReferenceCollection GetBaseTaggedValueSetReferenceCollection();
	public native String getElementKind();
	public native IRMSModel GetRMSModel();
	public native IRMSElements PasteFromStream(IStream pIStream);
	public native void setElementKind(String pVal);
	public native Object GetAutomationObject(String sRoseID);

	/**
	 * Interface identifier in the standard GUID layout. Do not alter any part.
	 */
	public static final _Guid iid =
		new _Guid(0x988da6e9, (short)0x490e, (short)0x41f2, (byte)0xb8, (byte)0xb9, (byte)0xc2, (byte)0x4d, (byte)0x35, (byte)0xdf, (byte)0x27, (byte)0x94);

	/**
	 * Class identifier in the same layout.
	 */
	public static final _Guid clsid =
		new _Guid(0xb3dfbc15, (short)0x7831, (short)0x417b, (byte)0xa9, (byte)0x8a, (byte)0xd5, (byte)0xb7, (byte)0x0f, (byte)0xb4, (byte)0xca, (byte)0x09);

}
