/*
 * Base class for explorer commands that wraps model work in the app's read or write actions and
 * undo intervals. Each setup method records in flags which of these it opened itself. The matching
 * shutdown or abandon method then closes only those, so an action already opened by an outer
 * caller is left running. Each setup turns the command listener state off, and each closing method
 * turns it back on.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer.commands;

import com.bravoria.rose.ea.core.app.EAApp;

public class AbstractCommand {
	boolean writeOpened 	= false;
	boolean undoOpened 		= false;
	boolean readOpened		= false;
	/**
	 * Static, so it is shared by every command. While it is true, the setup methods open nothing,
	 * and the closing methods only reset flags and the listener.
	 */
	public static boolean isUndoEvent = false;
	
	/**
	 * The listener is turned off before the undo-event check, so it stays off even when nothing is
	 * opened. The undo interval is opened before the write action, and shutdownWrite closes them
	 * in reverse order.
	 */
	void setupWrite() {
		writeOpened = false;
		undoOpened	= false;
		CommandListenerState.getInstance().setListenerState(false);
		if(isUndoEvent){
			return;
		}
		if (!EAApp.getInstance().undoIntervalIsOpen()) {
			undoOpened = true;
			EAApp.getInstance().startUndo();
		}
		if (!EAApp.getInstance().sessionActionIsInProgress(2)) {
			writeOpened = true;
			EAApp.getInstance().startWriteAction();
		}
		
	}

	/**
	 * Each completion has its own try block, so a failure completing the write action does not
	 * skip completing the undo interval. Flags and the listener are reset whatever happens.
	 */
	void shutdownWrite() {
		try {
			if (writeOpened) {
				try {
					EAApp.getInstance().completeWriteAction();
				} catch (Exception e) {
				}
			}
			if (undoOpened) {
				try {
					EAApp.getInstance().completeUndo();
				} catch (Exception e) {
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		writeOpened = false;
		undoOpened = false;
		CommandListenerState.getInstance().setListenerState(true);
	}

	/**
	 * Abandons the write action but still completes, rather than abandons, any undo interval this
	 * command opened.
	 */
	void abandonWrite() {
		try {
			if (writeOpened) {
				try {
					EAApp.getInstance().abandonWriteAction();
				} catch (Exception e) {
				}
			}
			if (undoOpened) {
				try {
					EAApp.getInstance().completeUndo();
				} catch (Exception e) {
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		writeOpened = false;
		undoOpened = false;
		CommandListenerState.getInstance().setListenerState(true);
	}
	
	/**
	 * Read counterpart of setupWrite. undoOpened is cleared here but never set, so shutdown has no
	 * undo interval to close.
	 */
	void setup() {
		writeOpened = false;
		readOpened = false;
		undoOpened	= false;
		CommandListenerState.getInstance().setListenerState(false);
		if(isUndoEvent){
			return;
		}
		if (!EAApp.getInstance().sessionActionIsInProgress(1)) {
			readOpened = true;
			EAApp.getInstance().startReadAction();
		}
		
	}

	void shutdown() {
		try {
			if (readOpened) {
				try {
					EAApp.getInstance().completeReadAction();
					
				} catch (Exception e) {
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		writeOpened = false;
		readOpened = false;
		undoOpened = false;
		CommandListenerState.getInstance().setListenerState(true);
	}


	/**
	 * Behaves like shutdown: the read action is completed, not abandoned.
	 */
	void abandon() {
		try {
			if (readOpened) {
				try {
					EAApp.getInstance().completeReadAction();
				} catch (Exception ie) {}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		readOpened = false;
		undoOpened = false;
		CommandListenerState.getInstance().setListenerState(true);
	}

}
