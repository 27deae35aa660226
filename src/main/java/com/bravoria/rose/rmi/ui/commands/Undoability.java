/*
 * Undo classification codes: UNDOABLE is stacked, while RESETUNDOSTACK clears the undo stack.
 */
package com.bravoria.rose.rmi.ui.commands;

public interface Undoability {
	public static final int ERROR = -1;
	public static final int UNDOABLE = 0;
	public static final int NOTUNDOABLE = 1;
	public static final int RESETUNDOSTACK = 2;
}
