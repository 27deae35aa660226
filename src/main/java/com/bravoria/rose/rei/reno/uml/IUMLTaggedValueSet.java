/*
 * Declares a set of tagged values extending IUMLElement. It carries a name, display name,
 * description and resource IDs, an automatic-application flag, an element kind and UI category
 * settings. It also gives access to its tag definitions, its tagged values and references to base
 * sets. Each group comes as both a collection and an elements result. All members are abstract,
 * and the only data is the static iid.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLTaggedValueSet extends IUMLElement {
	
	/**
	 * Declared void with an element and two Variants as arguments, so nothing is returned
	 * directly.
	 */
	public abstract void GetNameValues(IUMLExtensibleElement p1, Variant p2, Variant p3);
	
	public abstract String getDescription();
	
	public abstract void setDescription(String p1);
	
	/**
	 * Looks up a tagged value by a single String, unlike the two-String GetTaggedValue on
	 * IUMLSynchronization.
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
	 * Base sets come back as IRMSReferences; GetBaseTaggedValueSetReferenceCollection below
	 * returns them as an IRMSReferenceCollection.
	 */
	public abstract IRMSReferences GetBaseTaggedValueSetReferences();
	
	public abstract IRMSElements GetTaggedValues();
	
	public abstract IRMSElements PasteFromString(String p1);
	
	public abstract IRMSElements PasteFromStream(IStream p1);
	
	public abstract IRMSElementCollection GetTagDefinitionCollection();
	
	public abstract IRMSReferenceCollection GetBaseTaggedValueSetReferenceCollection();
	/**
	 * GUID constant in the standard int, short, short, eight-byte layout.
	 */
	public static final _Guid iid = new _Guid(0x212fed23, (short) 0xc68b, (short) 0x4839, (byte) 0xb8, (byte) 0x71, (byte) 0x6f, (byte) 0xae, (byte) 0xda, (byte) 0x61, (byte) 0x14, (byte) 0x29);
}
