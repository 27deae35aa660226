/*
 * Declares a COM interface for one undoable step, which gives a text description and runs Do with
 * the undo manager passed in.
 */
package com.bravoria.rose.rei.reno.shell;

public abstract interface IRSUndoUnit extends com.ms.com.IUnknown
{ 
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x930d2c30,
		(short)0xea3c, (short)0x11d3, (byte)0x8d, (byte)0xa3, (byte)0x0, 
		(byte)0xc0, (byte)0x4f, (byte)0xc, (byte)0xac, (byte)0x4d);

    public abstract void Do(IRSUndoManager oUndoMgr);

    public abstract java.lang.String GetDescription();
}
