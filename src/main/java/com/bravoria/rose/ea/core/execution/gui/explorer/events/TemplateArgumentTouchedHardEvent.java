/*
 * Rebuilds the explorer branch of the collaboration that owns the template argument in object1.
 * Only a thrown exception gives false; the result of execute is ignored.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer.events;

import com.bravoria.rose.ea.core.execution.gui.facade.TemplateArgumentFacade;

public class TemplateArgumentTouchedHardEvent extends AbstractEvent implements IEventInterface {


	public TemplateArgumentTouchedHardEvent() {
		super();
	}

	public Boolean execute(ExpEventState eventState) {
		
		try {
			TemplateArgumentFacade tap = (TemplateArgumentFacade)eventState.object1;
			new ReloadPatternEventAction().execute(tap);
		} catch (Exception e) {
			return new Boolean(false);
		}
		
		return new Boolean(true);
	}

}
