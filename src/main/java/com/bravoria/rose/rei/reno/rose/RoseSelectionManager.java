/*
 * Wraps a native COM selection manager that links an owner, a selection container and a selection
 * provider under an int key. Connect returns that key, and the same kind of key is later passed to
 * SetCurrentSelection and Disconnect.
 */
package com.bravoria.rose.rei.reno.rose;

public class RoseSelectionManager implements com.ms.com.IUnknown , com.ms.com.NoAutoScripting,IRoseSelectionManager
{
	/**
	 * The returned container has the type Connect expects for pRSC, so it can be handed straight
	 * to it.
	 */
	public native IRoseSelectionContainer CreateSelectionContainer();
	public native void Disconnect(int selKey);
	public native int Connect(com.ms.com.IUnknown  aOwner, IRoseSelectionContainer pRSC, IRoseSelectionProvider pRSP);
	public native void SetCurrentSelection(int selKey);
	public native int GetCurrentSelection();
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0xdea16042,(short)0xcf2c,(short)0x4d12,(byte)0x87,(byte)0xed,(byte)0xdd,(byte)0x1e,(byte)0xb4,(byte)0x65,(byte)0xa3,(byte)0xf0);
	public static final com.ms.com._Guid clsid = new com.ms.com._Guid(0xc354c298,(short)0x1421,(short)0x4713,(byte)0xb5,(byte)0x29,(byte)0x7d,(byte)0xb7,(byte)0xca,(byte)0xc9,(byte)0x77,(byte)0x6f);
}
