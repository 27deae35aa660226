/*
 * Reloads the pattern that owns the template parameter in object1 inside an undo bracket.
 * shutDownForUndo runs both after success and after an exception.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer.events;

import com.bravoria.rose.ea.core.execution.gui.facade.TemplateParameterFacade;

public class TemplateParameterUndoEvent extends AbstractEvent implements IEventInterface {


	public TemplateParameterUndoEvent() {
		super();
	}

	public Boolean execute(ExpEventState eventState) {
		try {
			setupForUndo();
			TemplateParameterFacade tpf = (TemplateParameterFacade)eventState.object1;
			
			//call reload pattern on the TPF
			new ReloadPatternEventAction().execute(tpf);
		} catch (Exception e) {
			shutDownForUndo();
			return new Boolean(false);
		}
		shutDownForUndo();
		return new Boolean(true);
	}

}
