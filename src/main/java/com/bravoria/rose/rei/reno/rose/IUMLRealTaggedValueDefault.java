/*
 * Extends IUMLRealTaggedValue and repeats its signatures, so one implementation serves both types.
 * Its iid field hides the parent's and holds the same values as the iid of the other Default
 * interfaces.
 */
package com.bravoria.rose.rei.reno.rose;

import com.ms.com._Guid;

public interface IUMLRealTaggedValueDefault extends IUMLRealTaggedValue
{
	public static _Guid iid =
		new _Guid(
			0x20400,
			(short) 0,
			(short) 0,
			(byte) 0xc0,
			(byte) 0,
			(byte) 0,
			(byte) 0,
			(byte) 0,
			(byte) 0,
			(byte) 0,
			(byte) 0x46);

	public com.bravoria.rose.rei.reno.rose.IRMSReference getTagDefinition() ;
	public void setTagDefinition(com.bravoria.rose.rei.reno.rose.IRMSReference definition) ;
	public com.bravoria.rose.rei.reno.rose.IUMLTagDefinition ResolveTagDefinition() ;
	public void SetTagDefinition(com.bravoria.rose.rei.reno.rose.IUMLTagDefinition tagDef) ;
	public com.bravoria.rose.rei.reno.rose.IUMLTagDefinition GetDefinition() ;
	public com.bravoria.rose.rei.reno.rose.IRMSStorageUnit GetRMSStorageUnit() ;
	/**
	 * The value has three method pairs, in double, String and Variant form. This interface does
	 * not say how SetValueFromString treats text that is not a number.
	 */
	public double getValue() ;
	public void setValue(double pVal) ;
	public java.lang.String GetValueAsString() ;
	public void SetValueFromString(java.lang.String stringValue) ;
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
