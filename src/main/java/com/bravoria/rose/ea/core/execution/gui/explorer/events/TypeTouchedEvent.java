package com.bravoria.rose.ea.core.execution.gui.explorer.events;

import com.bravoria.rose.ea.core.execution.gui.facade.TypeFacade;

public class TypeTouchedEvent extends AbstractEvent implements IEventInterface {

	public TypeTouchedEvent() {
		super();
	}

	public Boolean execute(ExpEventState eventState) {
		
		try {
			//since this is a touched event, then all we really need to do is to call "external update"
			//on the facade object we were handed
			TypeFacade tap = (TypeFacade)eventState.object1;
			
			boolean oldFlag = tap.getSavers().getSaveIsOn();
			tap.getSavers().setSaveIsOn(false);
			try {
				tap.externalUpdate();
			} finally {
				//set the save flag back to whatever it was before
				tap.getSavers().setSaveIsOn(oldFlag);
			}
		} catch (Exception e) {
			return new Boolean(false);
		}
		
		return new Boolean(true);
	}

}
