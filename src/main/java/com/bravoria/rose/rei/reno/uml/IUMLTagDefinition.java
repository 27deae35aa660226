/*
 * Declares the contract for a tag definition element extending IUMLElement. It covers the name,
 * display name, tag kind, resource ID and refinable flag, and a default IUMLTaggedValue that can
 * be created, replaced, destroyed or detached. It also covers literal values, UI presentation
 * overrides, and reading or writing a value on a given IUMLExtensibleElement. All members are
 * abstract, and the only data is the static iid.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLTagDefinition extends IUMLElement {
	
	public abstract Object GetAutomationObject(String p1);
	
	public abstract IRMSModel GetRMSModel();
	
	public abstract IRMSStorageUnit GetRMSStorageUnit();
	
	/**
	 * Builds the default value from an int kind and returns it, unlike setDefaultValue, which
	 * installs a value the caller already has.
	 */
	public abstract IUMLTaggedValue CreateDefaultValueByKind(int p1);
	
	public abstract IUMLTaggedValue getDefaultValue();
	
	public abstract void setDefaultValue(IUMLTaggedValue p1);
	
	public abstract void DestroyDefaultValue();
	
	public abstract void DetachDefaultValue();
	
	public abstract String getDisplayName();
	
	public abstract void setDisplayName(String p1);
	
	public abstract IUMLModel GetModel();
	
	public abstract String getName();
	
	public abstract void setName(String p1);
	
	public abstract int getResourceID();
	
	public abstract void setResourceID(int p1);
	
	public abstract boolean getIsRefinable();
	
	public abstract void setIsRefinable(boolean p1);
	
	public abstract IUMLElement GetContainer();
	
	public abstract String getTagKind();
	
	public abstract void setTagKind(String p1);
	
	public abstract IRMSElements PasteFromString(String p1);
	
	public abstract IRMSElements PasteFromStream(IStream p1);
	
	/**
	 * Distinct from getName above because Java names are case-sensitive; both take no arguments
	 * and return a String.
	 */
	public abstract String GetName();
	
	/**
	 * Reads the value from the element passed in, not from this definition; SetValueFromVariant is
	 * the matching write.
	 */
	public abstract Variant GetValueAsVariant(IUMLExtensibleElement p1);
	
	public abstract void SetValueFromVariant(IUMLExtensibleElement p1, Variant p2);
	
	public abstract IRMSElementCollection GetTaggedValueLiteralCollection();
	
	public abstract IRMSElements GetTaggedValueLiterals();
	
	public abstract String getUINameOverride();
	
	public abstract void setUINameOverride(String p1);
	
	public abstract boolean getUIReadOnly();
	
	public abstract void setUIReadOnly(boolean p1);
	
	public abstract String getUITypeOverride();
	
	public abstract void setUITypeOverride(String p1);
	
	public abstract boolean getUIHideValue();
	
	public abstract void setUIHideValue(boolean p1);
	
	public abstract String getUIPropertyPageProgId();
	
	public abstract void setUIPropertyPageProgId(String p1);
	/**
	 * A GUID constant in int, short, short, eight-byte layout, shared statically by all users of
	 * the interface.
	 */
	public static final _Guid iid = new _Guid(0x5e557ae1, (short) 0x79c3, (short) 0x4567, (byte) 0x92, (byte) 0x9c, (byte) 0xb0, (byte) 0x2, (byte) 0x74, (byte) 0x34, (byte) 0x4f, (byte) 0xa0);
}
