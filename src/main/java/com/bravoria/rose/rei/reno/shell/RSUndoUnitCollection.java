/*
 * Cursor-style enumerator over undo units with the same members as RSToolWindowCollection plus
 * Clone. RSUndoManager's EnumUndoable and EnumRedoable return this type.
 */
package com.bravoria.rose.rei.reno.shell;

public class RSUndoUnitCollection implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, com.bravoria.rose.rei.reno.shell.IRSUndoUnitCollection {

	public native void Reset();

	/**
	 * units is the caller's array, which Next fills, and the int returned comes from the native
	 * side.
	 */
	public native int Next(int count, com.bravoria.rose.rei.reno.shell.IRSUndoUnit[] units);

	public native int Skip(int count);

	public native int IndexOf(com.bravoria.rose.rei.reno.shell.IRSUndoUnit unit);

	public native com.bravoria.rose.rei.reno.shell.IRSUndoUnit NextElement();

	/**
	 * Returns another IRSUndoUnitCollection of the same type as this one.
	 */
	public native com.bravoria.rose.rei.reno.shell.IRSUndoUnitCollection Clone();

	//property
	public native int getCount();

   /**
    * RSUndoUnitCollection Interface Guid.
    */
   public final static com.ms.com._Guid iid = new com.ms.com._Guid(-1827853262,(short)-5572,(short)4563,(byte)-115,(byte)-93,(byte)0,(byte)-64,(byte)79,(byte)12,(byte)-84,(byte)77);

	/**
	 * RSUndoUnitCollection Interface CLSID.
	 */
	public final static com.ms.com._Guid clsid = new com.ms.com._Guid(-1827853260, (short)-5572, (short)4563, (byte)-115, (byte)-93, (byte)0, (byte)-64, (byte)79, (byte)12, (byte)-84, (byte)77);

}
