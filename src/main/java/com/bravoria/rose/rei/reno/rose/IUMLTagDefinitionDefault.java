/*
 * Redeclares the IUMLTagDefinition methods in the same order, with public written out, under its
 * own iid field. A class implementing this interface implements each shared signature once, and
 * that satisfies both interfaces.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLTagDefinitionDefault extends IUMLTagDefinition {
	// IID of IDispatch
	static _Guid iid = new _Guid(0x20400,(short)0,(short)0,(byte)192,(byte)0,(byte)0,(byte)0,(byte)0,(byte)0,(byte)0,(byte)70);
	public IRMSStorageUnit GetRMSStorageUnit();
	public String getTagKind();
	public void setTagKind(String arg);
	public IRMSElements GetTaggedValueLiterals();
	public String getUINameOverride();
	public void setUINameOverride(String arg);
	public boolean getUIReadOnly();
	public void setUIReadOnly(boolean arg);
	public String getUITypeOverride();
	public void setUITypeOverride(String arg);
	public String GetName();
	public IRMSElementCollection GetTaggedValueLiteralCollection();
	public boolean getUIHideValue();
	public void setUIHideValue(boolean arg);
	public void DetachDefaultValue();
	public IUMLModel GetModel();
	public Variant GetValueAsVariant(IUMLExtensibleElement element);
	public void SetValueFromVariant(IUMLExtensibleElement element,Variant pValue);
	public boolean getIsRefinable();
	public void setIsRefinable(boolean arg);
	public String getDisplayName();
	public void setDisplayName(String arg);
	public String getName();
	public void setName(String arg);
	public int getResourceID();
	public void setResourceID(int arg);
	public IRMSElements PasteFromString(String string);
	/**
	 * getDefaultValue and setDefaultValue pass the default as an IUMLTaggedValue, the same type
	 * that CreateDefaultValueByKind returns.
	 */
	public IUMLTaggedValue getDefaultValue();
	public void setDefaultValue(IUMLTaggedValue arg);
	public IUMLElement GetContainer();
	public String getUIPropertyPageProgId();
	public void setUIPropertyPageProgId(String arg);
	public void DestroyDefaultValue();
	public IUMLTaggedValue CreateDefaultValueByKind(int idKind);
	public IRMSModel GetRMSModel();
	public IRMSElements PasteFromStream(IStream stream);
	public Object GetAutomationObject(String name);
}
