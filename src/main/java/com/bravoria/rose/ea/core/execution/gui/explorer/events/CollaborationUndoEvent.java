/*
 * Reloads a collaboration in the explorer after a server-side undo, taking the facade from
 * object1. The undo flags raised by setupForUndo are cleared on the success and the failure path
 * alike, and any exception makes execute return false.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer.events;

import com.bravoria.rose.ea.core.execution.gui.facade.CollaborationFacade;

/**
 * Class for handling collaboration undo server events.
 * @see com.bravoria.rose.ea.core.execution.gui.explorer.events.IEventInterface
 * @see com.bravoria.rose.ea.core.execution.gui.explorer.events.ReloadPatternEventAction
 *
 */
public class CollaborationUndoEvent extends AbstractEvent implements
		IEventInterface {

	public Boolean execute(ExpEventState eventState){
		try {
			setupForUndo();

			CollaborationFacade facade = (CollaborationFacade) eventState.object1;

			new ReloadPatternEventAction().execute(facade);		

		} catch (Exception e){
			shutDownForUndo();
			return new Boolean(false);
		}
		shutDownForUndo();
		return new Boolean(true);
	}
}
