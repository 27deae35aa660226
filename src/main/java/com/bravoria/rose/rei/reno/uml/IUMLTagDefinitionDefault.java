/*
 * Redeclares all methods of IUMLTagDefinition with identical signatures and adds a separate iid.
 * An implementing class fulfils both interfaces with a single set of methods. Nothing else is
 * added, and there is no state apart from the static constant.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLTagDefinitionDefault extends IUMLTagDefinition {
	
	public abstract Object GetAutomationObject(String p1);
	
	public abstract IRMSModel GetRMSModel();
	
	public abstract IRMSStorageUnit GetRMSStorageUnit();
	
	public abstract IUMLTaggedValue CreateDefaultValueByKind(int p1);
	
	public abstract IUMLTaggedValue getDefaultValue();
	
	public abstract void setDefaultValue(IUMLTaggedValue p1);
	
	/**
	 * Both DestroyDefaultValue and DetachDefaultValue take no arguments and return nothing, so a
	 * caller sees their effect through getDefaultValue afterwards.
	 */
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
	
	public abstract String GetName();
	
	/**
	 * The value is read from the given extensible element rather than from the definition object.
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
	 * Hides the parent's iid when read through this type; the value is the same as on the other
	 * Default interfaces here.
	 */
	public static final _Guid iid = new _Guid(0x00020400, (short) 0, (short) 0, (byte) 0xc0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0x46);
}
