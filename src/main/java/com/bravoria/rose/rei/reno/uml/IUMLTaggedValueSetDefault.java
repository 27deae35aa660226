/*
 * Redeclares all IUMLTaggedValueSet methods with identical signatures and adds a separate iid
 * constant. The redeclarations add no obligations, so one implementation satisfies both types, and
 * a value of this type is usable wherever IUMLTaggedValueSet is expected.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLTaggedValueSetDefault extends IUMLTaggedValueSet {
	
	/**
	 * Returns void; callers receive nothing back directly from this call.
	 */
	public abstract void GetNameValues(IUMLExtensibleElement p1, Variant p2, Variant p3);
	
	public abstract String getDescription();
	
	public abstract void setDescription(String p1);
	
	/**
	 * One String selects the tagged value here.
	 */
	public abstract IUMLTaggedValue GetTaggedValue(String p1);
	
	public abstract int getDescriptionResourceID();
	
	public abstract void setDescriptionResourceID(int p1);
	
	public abstract Object GetAutomationObject(String p1);
	
	public abstract IRMSModel GetRMSModel();
	
	public abstract IRMSStorageUnit GetRMSStorageUnit();
	
	public abstract boolean getIsAppliedAutomatically();
	
	public abstract void setIsAppliedAutomatically(boolean p1);
	
	public abstract IRMSElements GetTagDefinitions();
	
	public abstract String GetName();
	
	public abstract IUMLModel GetModel();
	
	public abstract IUMLElement GetContainer();
	
	public abstract String getDisplayName();
	
	public abstract void setDisplayName(String p1);
	
	public abstract String getName();
	
	public abstract void setName(String p1);
	
	public abstract String getUICategoryName();
	
	public abstract void setUICategoryName(String p1);
	
	public abstract boolean getUIHideValues();
	
	public abstract void setUIHideValues(boolean p1);
	
	public abstract String getElementKind();
	
	public abstract void setElementKind(String p1);
	
	public abstract int getNameResourceID();
	
	public abstract void setNameResourceID(int p1);
	
	public abstract IRMSElementCollection GetTaggedValueCollection();
	
	/**
	 * Base-set references in IRMSReferences form, paired with an IRMSReferenceCollection form
	 * further down.
	 */
	public abstract IRMSReferences GetBaseTaggedValueSetReferences();
	
	public abstract IRMSElements GetTaggedValues();
	
	public abstract IRMSElements PasteFromString(String p1);
	
	public abstract IRMSElements PasteFromStream(IStream p1);
	
	public abstract IRMSElementCollection GetTagDefinitionCollection();
	
	public abstract IRMSReferenceCollection GetBaseTaggedValueSetReferenceCollection();
	/**
	 * Hides IUMLTaggedValueSet.iid when accessed through this type.
	 */
	public static final _Guid iid = new _Guid(0x00020400, (short) 0, (short) 0, (byte) 0xc0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0, (byte) 0x46);
}
