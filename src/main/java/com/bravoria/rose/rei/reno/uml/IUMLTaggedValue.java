/*
 * Declares a tagged value element extending IUMLElement. It holds a link to its tag definition, a
 * name, a default flag, and a value that can be read or written as a Variant or as a String. All
 * members are abstract.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLTaggedValue extends IUMLElement {
	
	public abstract Object GetAutomationObject(String p1);
	
	public abstract IRMSModel GetRMSModel();
	
	public abstract IRMSStorageUnit GetRMSStorageUnit();
	
	public abstract IRMSReference getTagDefinition();
	
	public abstract void setTagDefinition(IRMSReference p1);
	
	/**
	 * Takes the definition object, whereas setTagDefinition above takes an IRMSReference; the two
	 * differ only in case and parameter type.
	 */
	public abstract void SetTagDefinition(IUMLTagDefinition p1);
	
	public abstract IUMLTagDefinition GetDefinition();
	
	public abstract String getName();
	
	public abstract void setName(String p1);
	
	public abstract boolean IsADefault();
	
	public abstract IUMLModel GetModel();
	
	public abstract String GetName();
	
	public abstract IUMLElement GetContainer();
	
	public abstract Variant GetValueAsVariant();
	
	public abstract void SetValueFromVariant(Variant p1);
	
	/**
	 * String-based counterpart of the Variant value accessors above.
	 */
	public abstract String GetValueAsString();
	
	public abstract void SetValueFromString(String p1);
	
	public abstract IRMSElements PasteFromString(String p1);
	
	public abstract IRMSElements PasteFromStream(IStream p1);
	
	public abstract IUMLTagDefinition ResolveTagDefinition();
	/**
	 * Static GUID constant in the standard int, short, short, eight-byte layout.
	 */
	public static final _Guid iid = new _Guid(0x0319758d, (short) 0x5108, (short) 0x48ae, (byte) 0xb7, (byte) 0xf3, (byte) 0xf3, (byte) 0x96, (byte) 0x1c, (byte) 0x75, (byte) 0x82, (byte) 0x0);
}
