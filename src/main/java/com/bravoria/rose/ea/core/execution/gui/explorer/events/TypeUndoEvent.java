/*
 * Reloads the pattern that owns the type facade in object1 between setupForUndo and
 * shutDownForUndo. shutDownForUndo runs on the exception path too.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer.events;

import com.bravoria.rose.ea.core.execution.gui.facade.TypeFacade;

public class TypeUndoEvent extends AbstractEvent implements IEventInterface {


	public Boolean execute(ExpEventState eventState) {
		try {
			setupForUndo();
			TypeFacade type = (TypeFacade)eventState.object1;
			
			//call reload pattern on the type facade
			new ReloadPatternEventAction().execute(type);
		} catch (Exception e) {
			shutDownForUndo();
			return new Boolean(false);
		}
		shutDownForUndo();
		return new Boolean(true);
	}

}
