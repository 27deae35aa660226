/*
 * Declares the COM interface, keyed by iid, for a tagged value set: a named group of tag
 * definitions and tagged values. It carries resource IDs for its name and description, UI options,
 * an element kind string and references to base sets. Its GetTaggedValue takes only a tag name,
 * unlike element-level lookups that take a tag set name as well.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLTaggedValueSet extends IUMLElement {
	static _Guid iid = new _Guid(0x212fed23,(short)0xc68b,(short)0x4839,(byte)0xb8,(byte)0x71,(byte)0x6f,(byte)0xae,(byte)0xda,(byte)0x61,(byte)0x14,(byte)0x29);
	/**
	 * GetNameValues returns void and takes the element plus two Variant arguments. Any names and
	 * values it produces can therefore reach the caller only through those Variant objects.
	 */
	void GetNameValues(IUMLExtensibleElement element,Variant names,Variant values);
	int getNameResourceID();
	void setNameResourceID(int xx);
	IRMSStorageUnit GetRMSStorageUnit();
	boolean getIsAppliedAutomatically();
	void setIsAppliedAutomatically(boolean xx);
	String GetName();
	IRMSElements GetTagDefinitions();
	IRMSElementCollection GetTaggedValueCollection();
	IUMLTaggedValue GetTaggedValue(String tagName);
	IUMLModel GetModel();
	boolean getUIHideValues();
	String getDisplayName();
	void setDisplayName(String xx);
	String getName();
	void setName(String xx);
	String getUICategoryName();
	void setUICategoryName(String xx);
	void setUIHideValues(boolean xx);
	IRMSReferences GetBaseTaggedValueSetReferences();
	IRMSElements GetTaggedValues();
	IRMSElements PasteFromString(String string);
	String getDescription();
	void setDescription(String xx);
	IRMSElementCollection GetTagDefinitionCollection();
	IUMLElement GetContainer();
	int getDescriptionResourceID();
	void setDescriptionResourceID(int xx);
	IRMSReferenceCollection GetBaseTaggedValueSetReferenceCollection();
	String getElementKind();
	IRMSModel GetRMSModel();
	IRMSElements PasteFromStream(IStream stream);
	void setElementKind(String xx);
	Object GetAutomationObject(String name);
}
