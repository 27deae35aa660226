package com.bravoria.rose.ea.core.execution.gui.explorer.events;

import com.bravoria.rose.ea.core.execution.gui.facade.TemplateArgumentFacade;

public class TemplateArgumentTouchedEvent extends AbstractEvent implements IEventInterface {

	public TemplateArgumentTouchedEvent() {
		super();
	}

	public Boolean execute(ExpEventState eventState) {
		
		try {
			TemplateArgumentFacade tap = (TemplateArgumentFacade)eventState.object1;
			
			// Saving is off on the argument, its parameter and the parameter's collaboration while
			// externalUpdate runs. Only the argument's flag is restored; the other two are forced
			// on, also when the update throws.
			boolean oldFlag = tap.getSavers().getSaveIsOn();
			
			tap.getParameter().getSavers().setSaveIsOn(false);
			tap.getParameter().getCollaborationFacade().getSavers().setSaveIsOn(false);
			
			tap.getSavers().setSaveIsOn(false);
			try {
				tap.externalUpdate();
			} finally {
				//set the save flag back to whatever it was before
				tap.getSavers().setSaveIsOn(oldFlag);
				tap.getParameter().getSavers().setSaveIsOn(true);
				tap.getParameter().getCollaborationFacade().getSavers().setSaveIsOn(true);
			}
		} catch (Exception e) {
			return new Boolean(false);
		}
		
		return new Boolean(true);
	}

}
