/*
 * Binds a COM undo manager. Add records an undo unit, UndoTo and RedoTo move through the history
 * up to a given unit, and DiscardFrom drops units starting at one. Two enumerators return the
 * undoable and redoable units as IRSUndoUnitCollection.
 */
package com.bravoria.rose.rei.reno.shell;

public class RSUndoManager implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, com.bravoria.rose.rei.reno.shell.IRSUndoManager {

	/**
	 * Takes a unit as a starting point rather than a count.
	 */
	public native void DiscardFrom(com.bravoria.rose.rei.reno.shell.IRSUndoUnit unit);

	/**
	 * Targets a unit, so one call can cover several steps, and that unit comes from EnumRedoable.
	 */
	public native void RedoTo(com.bravoria.rose.rei.reno.shell.IRSUndoUnit unit);

	public native void Add(com.bravoria.rose.rei.reno.shell.IRSUndoUnit unit);

	public native com.bravoria.rose.rei.reno.shell.IRSUndoUnitCollection EnumUndoable();

	/**
	 * Returns the redo side as an IRSUndoUnitCollection, the same type as EnumUndoable.
	 */
	public native com.bravoria.rose.rei.reno.shell.IRSUndoUnitCollection EnumRedoable();

	public native void UndoTo(com.bravoria.rose.rei.reno.shell.IRSUndoUnit unit);

   /**
    * RSUndoManager Interface Guid.
    */
   public final static com.ms.com._Guid iid = new com.ms.com._Guid(-1827853261,(short)-5572,(short)4563,(byte)-115,(byte)-93,(byte)0,(byte)-64,(byte)79,(byte)12,(byte)-84,(byte)77);

	/**
	 * RSUndoManager Interface CLSID.
	 */
	public final static com.ms.com._Guid clsid = new com.ms.com._Guid(-859653088, (short)-5604, (short)4563, (byte)-115, (byte)-93, (byte)0, (byte)-64, (byte)79, (byte)12, (byte)-84, (byte)77);

}
