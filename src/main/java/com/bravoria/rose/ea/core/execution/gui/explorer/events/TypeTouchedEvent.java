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
			TypeFacade type = (TypeFacade)eventState.object1;
			
			boolean oldFlag = type.getSavers().getSaveIsOn();
			type.getSavers().setSaveIsOn(false);
			try {
				type.externalUpdate();
			} finally {
				//set the save flag back to whatever it was before
				type.getSavers().setSaveIsOn(oldFlag);
			}
		} catch (Exception e) {
			return new Boolean(false);
		}
		
		return new Boolean(true);
	}

}
