package com.bravoria.rose.ea.core.execution.gui.explorer.events;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.explorer.commands.AbstractCommand;
import com.bravoria.rose.ea.core.execution.gui.explorer.commands.CommandListenerState;
import com.bravoria.rose.ea.core.execution.gui.facade.QueryClass;

/**
 * This class contains the common behavior between all of the server events.
 * @see com.bravoria.rose.ea.core.execution.gui.explorer.events.IEventInterface
 */
public class AbstractEvent {
	
	/**
	 * Records whether setupWrite itself opened each interval, so shutdown closes only what this
	 * event opened and never an enclosing one.
	 */
	boolean writeOpened 	= false;
	boolean undoOpened	 	= false;

	/**
	 * flip the static commandlistener variables to the undo settings, 
	 * allowing the undo domino to run through the tree.
	 */
	void setupForUndo(){
		// Both flags are static, so they affect every query and command until shutDownForUndo
		// resets them.
		QueryClass.isUndoEvent = true;		
		AbstractCommand.isUndoEvent = true;
	}
	/**
	 * flip the static commandlistener variables to their normal settings. 
	 */
	void shutDownForUndo(){	
		QueryClass.isUndoEvent = false;		
		AbstractCommand.isUndoEvent = false;			
	}

	/**
	 * Starts an undo action and a write action (if needed), and turns off server
	 * listeners lest the pattern explorer trigger feedback events in response
	 * to changes that were made in response to server events.
	 */
	void setupWrite() {
		writeOpened = false;
		undoOpened = false;

		// Listeners stay off from here until shutdownWrite or abandonWrite turns them back on.
		CommandListenerState.getInstance().setListenerState(false);
		if (!EAApp.getInstance().undoIntervalIsOpen()) {
			undoOpened = true;
			EAApp.getInstance().startUndo();
		}
		// 2 identifies the write session action
		if (!EAApp.getInstance().sessionActionIsInProgress(2)) {
			writeOpened = true;
			EAApp.getInstance().startWriteAction();
		}
	}

	/**
	 * closes a write action and undo action, if they were triggered in setup.
	 */
	void shutdownWrite() {
		try {
			// Each close has its own try block, so a failure completing the write still lets the
			// undo close.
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
		// The flags and the listener state are reset even if completing either action threw.
		writeOpened = false;
		undoOpened = false;
		CommandListenerState.getInstance().setListenerState(true);
	}
	
	/**
	 * closes (aborts) a write action and undo action, if they were triggered in setup.
	 */
	void abandonWrite() {
		try {
			if (writeOpened) {
				try {
					EAApp.getInstance().abandonWriteAction();
				} catch (Exception e) {
				}
			}
			// The undo interval is completed, not abandoned, even when the write is abandoned.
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
	
}
