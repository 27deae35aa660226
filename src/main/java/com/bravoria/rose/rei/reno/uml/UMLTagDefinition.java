/*
 * Declares UMLTagDefinition, a class of native methods only, implementing IUnknown,
 * NoAutoScripting, IUMLTagDefinition and IUMLElement. Its one pair of static _Guid fields is the
 * only Java state. It exposes names, display and UI hints, a resource id and a default tagged
 * value through get/set pairs. Values for a particular owner element are read and written as
 * Variants.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLTagDefinition
	implements IUnknown, NoAutoScripting, IUMLTagDefinition, IUMLElement
{
	/**
	 * Each identifier is built from an int, two shorts and eight bytes and fixed at class load.
	 */
	public static final _Guid iid = new _Guid(0x5E557AE1, (short)0x79c3, (short)0x4567, (byte)0x92, (byte)0x9c, (byte)0xb0, (byte)0x2, (byte)0x74, (byte)0x34, (byte)0x4f, (byte)0xa0);
	public static final _Guid clsid = new _Guid(0x414411de, (short)0x7a88, (short)0x4c66, (byte)0x9f, (byte)0x70, (byte)0x92, (byte)0x53, (byte)0x2c, (byte)0xe7, (byte)0x65, (byte)0x31);

	public native IRMSStorageUnit GetRMSStorageUnit();
	/**
	 * The tag kind is a String here, whereas CreateDefaultValueByKind takes an int kind.
	 */
	public native String getTagKind();
	public native void setTagKind(String value);
	public native IRMSElements GetTaggedValueLiterals(); 
	public native String getUINameOverride();
	public native void setUINameOverride(String value);
	public native boolean getUIReadOnly();
	public native void setUIReadOnly(boolean value);
	public native String getUITypeOverride();
	public native void setUITypeOverride(String value);
	/**
	 * Both GetName and getName return a String, and they differ only in case. Only getName has a
	 * setter.
	 */
	public native String GetName();
	public native IRMSElementCollection GetTaggedValueLiteralCollection();
	public native boolean getUIHideValue();
	public native void setUIHideValue(boolean value); 
	/**
	 * There are three ways to handle the default value: detach it here, destroy it with
	 * DestroyDefaultValue, or replace it through setDefaultValue.
	 */
	public native void DetachDefaultValue();
	public native IUMLModel GetModel();
	/**
	 * The value is read per owner element, so the same definition can return different Variants
	 * for different owners.
	 */
	public native Variant GetValueAsVariant(IUMLExtensibleElement pOwner);
	public native void SetValueFromVariant(IUMLExtensibleElement pOwner, Variant vNewValue);
	public native boolean getIsRefinable();
	public native void setIsRefinable(boolean value);
	public native String getDisplayName();
	public native void setDisplayName(String value);
	public native String getName();
	public native void setName(String value); 
	public native int getResourceID();
	public native void setResourceID(int value);
	public native IRMSElements PasteFromString(String lpszClipboardData);
	public native IUMLTaggedValue getDefaultValue();
	public native void setDefaultValue(IUMLTaggedValue value);
	public native IUMLElement GetContainer();
	public native String getUIPropertyPageProgId();
	public native void setUIPropertyPageProgId(String value);
	public native void DestroyDefaultValue();
	public native IUMLTaggedValue CreateDefaultValueByKind(int nKind);
	public native IRMSModel GetRMSModel();
	public native IRMSElements PasteFromStream(IStream lpStream);
	public native Object GetAutomationObject(String sProgID);
}
