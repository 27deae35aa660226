/*
 * Declares a COM service with a single method, CreateUndoManagerInstance, which hands out
 * IRSUndoManager instances.
 */
package com.bravoria.rose.rei.reno.shell;

public abstract interface IRSUndoService extends com.ms.com.IUnknown
{ 
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x102f47c0,
		(short)0x7ea0, (short)0x11d4, (byte)0x8e, (byte)0x27, (byte)0x0, 
		(byte)0xc0, (byte)0x4f, (byte)0xc, (byte)0xac, (byte)0x4d);

    public abstract IRSUndoManager CreateUndoManagerInstance();
}
