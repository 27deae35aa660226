/*
 * Wraps a native COM selection provider that reports its name, priority and count, returns its
 * selected elements as an IRMSElements collection, and accepts elements to select. All methods are
 * native.
 */
package com.bravoria.rose.rei.reno.rose;

public class RoseSelectionProvider implements com.ms.com.IUnknown , com.ms.com.NoAutoScripting,IRoseSelectionProvider
{
	public native int getCount();
	public native void SelectElements(IRMSElements pElements, int flags, int options);
	public native IRMSElements GetSelectedElements();
	/**
	 * The hint is an IRoseProviderHint, which a client can fill with a kind, model element,
	 * factory and custom hints before the call.
	 */
	public native void ProvidesFor(IRoseProviderHint hint);
	public native String getName();
	public native int getPriority();

	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x477278e2,(short)0x1acb,(short)0x4e4d,(byte)0xb3,(byte)0xaa,(byte)0x23,(byte)0xe8,(byte)0x15,(byte)0x7c,(byte)0xdf,(byte)0x00);
	public static final com.ms.com._Guid clsid = new com.ms.com._Guid(0x1bb0fedf,(short)0x8a09,(short)0x4f6b,(byte)0x93,(byte)0xd6,(byte)0xfc,(byte)0xc2,(byte)0x09,(byte)0x57,(byte)0x17,(byte)0x29);
}
