/*
 * Declares a tagged value whose value is a reference to another model element, extending
 * IUMLTaggedValue. Both the tag definition and the value are stored as IRMSReference and can be
 * resolved to typed elements or set from them. String and Variant accessors give untyped routes to
 * the value.
 */
package com.bravoria.rose.rei.reno.uml;

import com.ms.com.Variant;
import com.ms.com._Guid;

public abstract interface IUMLReferenceTaggedValue extends IUMLTaggedValue {
	public static final _Guid iid = new _Guid(0x344b99d3, (short) 0x7b8c, (short) 0x4c9a,
			(byte) 0x8f, (byte) 0x90, (byte) 0xa0, (byte) 0x6b, (byte) 0xaa,
			(byte) 0x29, (byte) 0xbf, (byte) 0x4e);

	/**
	 * Lower-case getTagDefinition and setTagDefinition trade in IRMSReference.
	 * ResolveTagDefinition and SetTagDefinition use IUMLTagDefinition.
	 */
	public abstract IRMSReference getTagDefinition();

	public abstract void setTagDefinition(IRMSReference reference);

	public abstract IUMLTagDefinition ResolveTagDefinition();

	public abstract void SetTagDefinition(IUMLTagDefinition definition);

	public abstract IUMLTagDefinition GetDefinition();

	public abstract IRMSStorageUnit GetRMSStorageUnit();

	/**
	 * Returns an IRMSReference. Capitalised SetValue takes an IUMLElement and is a distinct method
	 * from setValue.
	 */
	public abstract IRMSReference getValue();

	public abstract void setValue(IRMSReference reference);

	public abstract IUMLElement ResolveValue();

	public abstract String GetValueAsString();

	public abstract void SetValueFromString(String value);

	/**
	 * GetName and getName differ only in case, so Java treats them as two separate methods.
	 */
	public abstract String GetName();

	public abstract void SetValue(IUMLElement value);

	public abstract Variant GetValueAsVariant();

	public abstract void SetValueFromVariant(Variant value);

	public abstract IUMLModel GetModel();

	public abstract boolean IsADefault();

	public abstract IUMLElement GetContainer();

	public abstract String getName();

	public abstract void setName(String name);

	public abstract IRMSModel GetRMSModel();

	public abstract IRMSElements PasteFromStream(IStream stream);

	public abstract IRMSElements PasteFromString(String text);

	public abstract Object GetAutomationObject(String name);
}
