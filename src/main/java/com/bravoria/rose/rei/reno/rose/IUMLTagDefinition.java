/*
 * Declares the COM interface, keyed by iid, for a tag definition: its kind, names, resource ID and
 * UI options, its literals, and a default tagged value that can be set, created by kind, detached
 * or destroyed. GetValueAsVariant and SetValueFromVariant take the IUMLExtensibleElement whose
 * value for this tag they read or write.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLTagDefinition extends IUMLElement {
	static _Guid iid = new _Guid(0x5e557ae1,(short)0x79c3,(short)0x4567,(byte)0x92,(byte)0x9c,(byte)0xb0,(byte)0x2,(byte)0x74,(byte)0x34,(byte)0x4f,(byte)0xa0);
	IRMSStorageUnit GetRMSStorageUnit();
	String getTagKind();
	void setTagKind(String xx);
	IRMSElements GetTaggedValueLiterals();
	String getUINameOverride();
	void setUINameOverride(String xx);
	boolean getUIReadOnly();
	void setUIReadOnly(boolean xx);
	String getUITypeOverride();
	void setUITypeOverride(String xx);
	/**
	 * GetName and getName further down are separate methods because Java names are case-sensitive,
	 * and an implementer must provide both.
	 */
	String GetName();
	IRMSElementCollection GetTaggedValueLiteralCollection();
	boolean getUIHideValue();
	void setUIHideValue(boolean xx);
	void DetachDefaultValue();
	IUMLModel GetModel();
	Variant GetValueAsVariant(IUMLExtensibleElement element);
	void SetValueFromVariant(IUMLExtensibleElement element,Variant pValue);
	boolean getIsRefinable();
	void setIsRefinable(boolean xx);
	String getDisplayName();
	void setDisplayName(String xx);
	String getName();
	void setName(String xx);
	int getResourceID();
	void setResourceID(int xx);
	IRMSElements PasteFromString(String string);
	IUMLTaggedValue getDefaultValue();
	void setDefaultValue(IUMLTaggedValue xx);
	IUMLElement GetContainer();
	String getUIPropertyPageProgId();
	void setUIPropertyPageProgId(String xx);
	void DestroyDefaultValue();
	IUMLTaggedValue CreateDefaultValueByKind(int idKind);
	IRMSModel GetRMSModel();
	IRMSElements PasteFromStream(IStream stream);
	Object GetAutomationObject(String name);
}
