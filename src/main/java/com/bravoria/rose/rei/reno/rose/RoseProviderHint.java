package com.bravoria.rose.rei.reno.rose;

import com.ms.com.Variant;

/**
 * This class can be used by a client to pass a hint to a selection provider
 * on how it provides a selection.
 */
public class RoseProviderHint implements com.ms.com.IUnknown , com.ms.com.NoAutoScripting,IRoseProviderHint
{
	/**
	 * Every accessor is native, so the COM object stores and checks the hint. This Java class
	 * holds no state of its own.
	 */
	public native void setKind(String pVal);
	public native String getKind();
	public native Object getDispHint();
	public native void setDispHint(Object pVal);
	public native IRMSElement getModelElement();
	public native void setModelElement(IRMSElement pVal);
	/**
	 * A Variant lets the custom hint carry any COM value type, unlike the typed kind and factory
	 * strings.
	 */
	public native Variant getCustomHint();
	public native void setCustomHint(Variant pVal);
	public native void setFactoryHint(String pVal);
	public native String getFactoryHint();

	/**
	 * iid and clsid identify this COM interface and class. Changing any field breaks binding to
	 * the registered component.
	 */
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0xf8e86666,(short)0x0ed0,(short)0x46b8,(byte)0x97,(byte)0x8d,(byte)0xb0,(byte)0x50,(byte)0xb1,(byte)0x20,(byte)0x6e,(byte)0xc4);
	public static final com.ms.com._Guid clsid = new com.ms.com._Guid(0x9cf3276a,(short)0x6689,(short)0x4816,(byte)0xb5,(byte)0x41,(byte)0xb4,(byte)0x3a,(byte)0xb8,(byte)0xd7,(byte)0x72,(byte)0xd2);
}
