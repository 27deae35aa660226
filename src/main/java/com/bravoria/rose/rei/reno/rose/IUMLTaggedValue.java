/*
 * Declares the COM interface, keyed by iid, for one tagged value, whose value is read or set as a
 * String or as a Variant. Its tag definition is held as an IRMSReference through getTagDefinition
 * and setTagDefinition. ResolveTagDefinition, GetDefinition and SetTagDefinition work with
 * IUMLTagDefinition directly.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLTaggedValue extends IUMLElement {
	static _Guid iid = new _Guid(0x319758d,(short)0x5108,(short)0x48ae,(byte)0xb7,(byte)0xf3,(byte)0xf3,(byte)0x96,(byte)0x1c,(byte)0x75,(byte)0x82,(byte)0x0);
	IRMSReference getTagDefinition();
	void setTagDefinition(IRMSReference xx);
	IUMLTagDefinition ResolveTagDefinition();
	void SetTagDefinition(IUMLTagDefinition pDefinition);
	IUMLTagDefinition GetDefinition();
	IRMSStorageUnit GetRMSStorageUnit();
	String GetValueAsString();
	void SetValueFromString(String newValue);
	String GetName();
	Variant GetValueAsVariant();
	void SetValueFromVariant(Variant value);
	IUMLModel GetModel();
	boolean IsADefault();
	IUMLElement GetContainer();
	String getName();
	void setName(String xx);
	IRMSModel GetRMSModel();
	IRMSElements PasteFromStream(IStream stream);
	IRMSElements PasteFromString(String string);
	Object GetAutomationObject(String name);
}
