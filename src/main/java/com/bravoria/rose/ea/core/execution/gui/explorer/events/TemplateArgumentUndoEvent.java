/*
 * Reloads the pattern that owns the template argument in object1 between setupForUndo and
 * shutDownForUndo. shutDownForUndo runs on both the normal and the exception path.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer.events;

import com.bravoria.rose.ea.core.execution.gui.facade.TemplateArgumentFacade;

public class TemplateArgumentUndoEvent extends AbstractEvent implements IEventInterface {

	public TemplateArgumentUndoEvent() {
		super();
	}

	public Boolean execute(ExpEventState eventState) {
		
		try {
			setupForUndo();
			TemplateArgumentFacade tap = (TemplateArgumentFacade)eventState.object1;
			new ReloadPatternEventAction().execute(tap);
		} catch (Exception e) {
			shutDownForUndo();
			return new Boolean(false);
		}
		shutDownForUndo();
		return new Boolean(true);
	}

}
