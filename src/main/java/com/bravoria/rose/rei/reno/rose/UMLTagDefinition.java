/*
 * Gives Java callers a typed handle to a tag definition: its name and display name, string kind,
 * UI flags and overrides, resource ID, default tagged value and list of literals. Every method is
 * native, and the only Java fields are the static iid and clsid GUIDs. The value methods take the
 * target element as an argument instead of holding one, so a single definition object can be used
 * against any IUMLExtensibleElement passed in.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class UMLTagDefinition implements IUnknown, NoAutoScripting, IUMLTagDefinition, IUMLElement {
	public native Object GetAutomationObject(String argNextLevel);
	/**
	 * Standard GUID layout, where the negative byte and short literals hold unsigned bit patterns.
	 */
	public static final _Guid iid = new _Guid(1582660321, (short) 31171, (short) 17767, (byte) -110, (byte) -100, (byte) -80, (byte) 2, (byte) 116, (byte) 52, (byte) 79, (byte) -96);
	public static final _Guid clsid = new _Guid(1094980062, (short) 31368, (short) 19558, (byte) -97, (byte) 112, (byte) -110, (byte) 83, (byte) 44, (byte) -25, (byte) 101, (byte) 49);
	public native void SetValueFromVariant(IUMLExtensibleElement argElement, Variant argValue);
	public native Variant GetValueAsVariant(IUMLExtensibleElement argElement);
	public native IUMLTaggedValue getDefaultValue();
	public native void setDefaultValue(IUMLTaggedValue argRetVal);
	/**
	 * The default value is managed by three separate calls: one creates it from an int kind, one
	 * detaches it, and one destroys it.
	 */
	public native IUMLTaggedValue CreateDefaultValueByKind(int argKind);
	public native void DetachDefaultValue();
	public native void DestroyDefaultValue();
	public native IUMLElement GetContainer() ;
	public native IUMLModel GetModel() ;
	public native boolean getIsRefinable();
	public native void setIsRefinable(boolean argRetVal);
	public native boolean getUIHideValue();
	public native void setUIHideValue(boolean argRetVal);
	public native boolean getUIReadOnly();
	public native void setUIReadOnly(boolean argRetVal);
	public native int getResourceID();
	public native void setResourceID(int argRetVal);
	/**
	 * Kind is read and written here as a String, while CreateDefaultValueByKind takes an int.
	 */
	public native String getTagKind();
	public native void setTagKind(String argRetVal);
	public native String getName();
	public native void setName(String argRetVal);
	public native String getDisplayName();
	public native void setDisplayName(String argRetVal);
	public native String getUINameOverride();
	public native void setUINameOverride(String argRetVal);
	public native String getUITypeOverride();
	public native void setUITypeOverride(String argRetVal);
	public native IRMSElements PasteFromStream(IStream pStream);
	public native IRMSElements PasteFromString(String bstrString);
	public native IRMSModel GetRMSModel();
	/**
	 * GetName is distinct from getName above only by case, and it has no matching setter.
	 */
	public native String GetName();
	public native IRMSElementCollection GetTaggedValueLiteralCollection();
	public native IRMSElements GetTaggedValueLiterals();
	public native IRMSStorageUnit GetRMSStorageUnit();
	public native String getUIPropertyPageProgId();
	public native void setUIPropertyPageProgId(String argRetVal);
}
