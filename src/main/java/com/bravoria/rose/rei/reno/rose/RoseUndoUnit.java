/*
 * Wraps a native COM undo unit that exposes three read-only values: an int key, an int undo
 * interval and a client name.
 */
package com.bravoria.rose.rei.reno.rose;

/**
 * An undo unit 
 */
public class RoseUndoUnit implements com.ms.com.IUnknown , com.ms.com.NoAutoScripting,IRoseUndoUnit
{
	public native int getKey();
	public native int getUndoInterval();
	public native String getClientName();
	public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x3affaa40,(short)0xec50,(short)0x11d2,(byte)0xae,(byte)0x86,(byte)0x00,(byte)0x10,(byte)0x5a,(byte)0x13,(byte)0x40,(byte)0x2a);
	public static final com.ms.com._Guid clsid = new com.ms.com._Guid(0x3affaa42,(short)0xec50,(short)0x11d2,(byte)0xae,(byte)0x86,(byte)0x00,(byte)0x10,(byte)0x5a,(byte)0x13,(byte)0x40,(byte)0x2a);
}
