/*
 * Mirrors IUMLTaggedValueSet method for method, in the same order, with explicit public modifiers
 * and a hiding iid. It adds no members, so a class that implements the set interface's methods
 * already meets every abstract method here.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IUMLTaggedValueSetDefault extends IUMLTaggedValueSet {
	// IID of IDispatch
	static _Guid iid = new _Guid(0x20400,(short)0,(short)0,(byte)192,(byte)0,(byte)0,(byte)0,(byte)0,(byte)0,(byte)0,(byte)70);
	/**
	 * As in IUMLTaggedValueSet, there is no return value, so results, if any, come back through
	 * the names and values Variant arguments.
	 */
	public void GetNameValues(IUMLExtensibleElement element,Variant names,Variant values);
	public int getNameResourceID();
	public void setNameResourceID(int arg);
	public IRMSStorageUnit GetRMSStorageUnit();
	public boolean getIsAppliedAutomatically();
	public void setIsAppliedAutomatically(boolean arg);
	public String GetName();
	public IRMSElements GetTagDefinitions();
	public IRMSElementCollection GetTaggedValueCollection();
	public IUMLTaggedValue GetTaggedValue(String tagName);
	public IUMLModel GetModel();
	/**
	 * getUIHideValues and setUIHideValues are not adjacent, and neither are getElementKind and
	 * setElementKind. Declaration order in an interface does not affect Java callers.
	 */
	public boolean getUIHideValues();
	public String getDisplayName();
	public void setDisplayName(String arg);
	public String getName();
	public void setName(String arg);
	public String getUICategoryName();
	public void setUICategoryName(String arg);
	public void setUIHideValues(boolean arg);
	public IRMSReferences GetBaseTaggedValueSetReferences();
	public IRMSElements GetTaggedValues();
	public IRMSElements PasteFromString(String string);
	public String getDescription();
	public void setDescription(String arg);
	public IRMSElementCollection GetTagDefinitionCollection();
	public IUMLElement GetContainer();
	public int getDescriptionResourceID();
	public void setDescriptionResourceID(int arg);
	public IRMSReferenceCollection GetBaseTaggedValueSetReferenceCollection();
	public String getElementKind();
	public IRMSModel GetRMSModel();
	public IRMSElements PasteFromStream(IStream stream);
	public void setElementKind(String arg);
	public Object GetAutomationObject(String name);
}
