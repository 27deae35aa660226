/*
 * Declares a COM collection of undo units. It can be read through a cursor (Reset, NextElement,
 * Skip, Next) or through getCount and IndexOf, and Clone returns another IRSUndoUnitCollection.
 */
package com.bravoria.rose.rei.reno.shell;

public abstract interface IRSUndoUnitCollection extends com.ms.com.IUnknown
{ 
    public static final com.ms.com._Guid iid = new com.ms.com._Guid(0x930d2c32,
		(short)0xea3c, (short)0x11d3, (byte)0x8d, (byte)0xa3, (byte)0x0, 
		(byte)0xc0, (byte)0x4f, (byte)0xc, (byte)0xac, (byte)0x4d);

    public abstract int Skip(int index);

    public abstract int IndexOf(IRSUndoUnit undoUnit);

    public abstract IRSUndoUnit NextElement();

    public abstract void Reset();

    public abstract IRSUndoUnitCollection Clone();

    public abstract int getCount();

    /**
     * Next pairs a requested count with an array meant to receive units, so the array should have
     * room for cElements entries.
     */
    public abstract int Next(int cElements, 
		com.bravoria.rose.rei.reno.shell.IRSUndoUnit []pUndoUnits);
}
