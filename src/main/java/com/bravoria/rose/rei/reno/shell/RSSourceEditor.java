/*
 * Wraps a COM source editor, where each method is native. A file or text is loaded into it, its
 * edit state is read and set, text is selected by line and column or by flat offsets, commands are
 * created, and listeners are attached. Each call that changes the editor returns a boolean instead
 * of throwing, and callers should check it.
 */
package com.bravoria.rose.rei.reno.shell;

public class RSSourceEditor implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, com.bravoria.rose.rei.reno.shell.IRSSourceEditor {

	public native boolean IsEditable();

	public native boolean SetEditable(boolean editable);

	/**
	 * Returns the selected text as a String, and GetText below returns the whole text.
	 */
	public native String GetSelected();

	public native boolean SetFile(String fileName);

	public native String GetText();

	public native boolean SetText(String text);

	/**
	 * A command is keyed by a group IRSGuid plus an int id, the same pair that listeners get in
	 * QueryStatus and Execute.
	 */
	public native boolean CreateCommand(com.bravoria.rose.rei.reno.shell.IRSGuid commandGroup, int commandId, String name);

	/**
	 * Selects a span whose two ends are each given as a line and a column.
	 */
	public native boolean SelectLines(int startLine, int startColumn, int endLine, int endColumn);

	/**
	 * The one-dimensional counterpart of SelectLines, taking flat start and end positions.
	 */
	public native boolean SelectRange(int start, int end);

	/**
	 * Pair each added listener with RemoveListener on the same object.
	 */
	public native boolean AddListener(com.bravoria.rose.rei.reno.shell.IRSSourceEditorListener listener);

	public native boolean RemoveListener(com.bravoria.rose.rei.reno.shell.IRSSourceEditorListener listener);

	public native boolean Refresh();

	/**
	 * The colour is passed as three separate int channels, not as one packed value.
	 */
	public native boolean SetSelectionColor(int red, int green, int blue);

	public native com.bravoria.rose.rei.reno.shell.IRSControl GetControl();

	public native boolean HasChanged();

   /**
    * RSSourceEditor Interface Guid.
    */
   public final static com.ms.com._Guid iid = new com.ms.com._Guid(558548448,(short)227,(short)4096,(byte)80,(byte)2,(byte)-64,(byte)-117,(byte)-5,(byte)-24,(byte)0,(byte)0);

	/**
	 * RSSourceEditor Interface CLSID.
	 */
	public final static com.ms.com._Guid clsid = new com.ms.com._Guid(-791437806, (short)227, (short)4096, (byte)80, (byte)5, (byte)-64, (byte)-117, (byte)-5, (byte)-24, (byte)0, (byte)0);

}
