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
			
			// The save flag is forced back on, not restored to its earlier value, and it stays off
			// if externalUpdate throws.
			tap.getSavers().setSaveIsOn(false);
			tap.externalUpdate();
			tap.getSavers().setSaveIsOn(true);
		} catch (Exception e) {
			return new Boolean(false);
		}
		
		return new Boolean(true);
	}

}
