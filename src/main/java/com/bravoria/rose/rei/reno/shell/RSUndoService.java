/*
 * Binds a COM service whose one native method produces undo managers.
 */
package com.bravoria.rose.rei.reno.shell;

public class RSUndoService implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, com.bravoria.rose.rei.reno.shell.IRSUndoService {

	/**
	 * Returns an IRSUndoManager, the interface RSUndoManager implements, with its Add, UndoTo,
	 * RedoTo and enumeration calls.
	 */
	public native com.bravoria.rose.rei.reno.shell.IRSUndoManager CreateUndoManagerInstance();

   /**
    * RSUndoService Interface Guid.
    */
   public final static com.ms.com._Guid iid = new com.ms.com._Guid(271534016,(short)32416,(short)4564,(byte)-114,(byte)39,(byte)0,(byte)-64,(byte)79,(byte)12,(byte)-84,(byte)77);

	/**
	 * RSUndoService Interface CLSID.
	 */
	public final static com.ms.com._Guid clsid = new com.ms.com._Guid(271534018, (short)32416, (short)4564, (byte)-114, (byte)39, (byte)0, (byte)-64, (byte)79, (byte)12, (byte)-84, (byte)77);

}
