/*
 * Reloads an element facade through ReloadPatternEventAction after a server-side undo, with the
 * QueryClass and AbstractCommand undo flags raised for the duration. Both the normal and the
 * exception path reset those flags before returning.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer.events;

import com.bravoria.rose.ea.core.execution.gui.facade.ElementFacade;

/**
 * Class for handling element undo server events.
 * @see com.bravoria.rose.ea.core.execution.gui.explorer.events.IEventInterface
 * @see com.bravoria.rose.ea.core.execution.gui.explorer.events.ReloadPatternEventAction
 *
 */
public class ElementUndoEvent extends AbstractEvent implements
		IEventInterface {

	public Boolean execute(ExpEventState eventState){
		try {
			setupForUndo();					
			ElementFacade facade = (ElementFacade) eventState.object1;							
			new ReloadPatternEventAction().execute(facade);		
		} catch (Exception e){
			shutDownForUndo();
			return new Boolean(false);
		}
		shutDownForUndo();
		return new Boolean(true);		
	}	
}
