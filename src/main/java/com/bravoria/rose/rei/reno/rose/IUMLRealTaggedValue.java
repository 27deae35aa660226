/*
 * Declares the call set for a tagged value whose content is a double, readable and writable as a
 * raw double, a String or a COM Variant. It is tied to a tag definition, handled either as an
 * IRMSReference or as an IUMLTagDefinition.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public interface IUMLRealTaggedValue extends IUMLTaggedValue
{
	public static _Guid iid =
		new _Guid(
			0xa940e816,
			(short) 0x3650,
			(short) 0x4dab,
			(byte) 0xa9,
			(byte) 0x7,
			(byte) 0x52,
			(byte) 0xc4,
			(byte) 0xb7,
			(byte) 0xdb,
			(byte) 0xdb,
			(byte) 0x56);

	public com.bravoria.rose.rei.reno.rose.IRMSReference getTagDefinition() ;
	public void setTagDefinition(com.bravoria.rose.rei.reno.rose.IRMSReference definition) ;
	public com.bravoria.rose.rei.reno.rose.IUMLTagDefinition ResolveTagDefinition() ;
	public void SetTagDefinition(com.bravoria.rose.rei.reno.rose.IUMLTagDefinition tagDef) ;
	public com.bravoria.rose.rei.reno.rose.IUMLTagDefinition GetDefinition() ;
	public com.bravoria.rose.rei.reno.rose.IRMSStorageUnit GetRMSStorageUnit() ;
	public double getValue() ;
	public void setValue(double pVal) ;
	public java.lang.String GetValueAsString() ;
	public void SetValueFromString(java.lang.String stringValue) ;
	/**
	 * GetName and getName differ only in case and are separate Java methods, so an implementation
	 * must supply both, and nothing here requires them to agree.
	 */
	public java.lang.String GetName() ;
	public com.ms.com.Variant GetValueAsVariant() ;
	public void SetValueFromVariant(com.ms.com.Variant value) ;
	public com.bravoria.rose.rei.reno.rose.IUMLModel GetModel() ;
	public boolean IsADefault() ;
	public com.bravoria.rose.rei.reno.rose.IUMLElement GetContainer() ;
	public java.lang.String getName() ;
	public void setName(java.lang.String pVal) ;
	public com.bravoria.rose.rei.reno.rose.IRMSModel GetRMSModel() ;
	public com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromStream(com.bravoria.rose.rei.reno.rose.IStream pStream) ;
	public com.bravoria.rose.rei.reno.rose.IRMSElements PasteFromString(java.lang.String stringToPaste) ;
	public java.lang.Object GetAutomationObject(java.lang.String name) ;
}
