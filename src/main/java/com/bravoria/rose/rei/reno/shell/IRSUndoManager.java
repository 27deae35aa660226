/*
 * Declares the COM interface of an undo manager: units are added with Add, walked back or forward
 * with UndoTo and RedoTo, dropped with DiscardFrom, and listed through EnumUndoable and
 * EnumRedoable.
 */
package com.bravoria.rose.rei.reno.shell;

public abstract interface IRSUndoManager extends com.ms.com.IUnknown
{ 
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x930d2c33,
		(short)0xea3c, (short)0x11d3, (byte)0x8d, (byte)0xa3, (byte)0x0, 
		(byte)0xc0, (byte)0x4f, (byte)0xc, (byte)0xac, (byte)0x4d);

    public abstract void DiscardFrom(IRSUndoUnit oUndoUnit);

    public abstract void RedoTo(IRSUndoUnit oRedoUnit);

    public abstract IRSUndoUnitCollection EnumUndoable();

    public abstract void Add(IRSUndoUnit oUndoUnit);

    public abstract IRSUndoUnitCollection EnumRedoable();

    public abstract void UndoTo(IRSUndoUnit oUndoUnit);
}
