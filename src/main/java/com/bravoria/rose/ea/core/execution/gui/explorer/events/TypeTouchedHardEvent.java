/*
 * Rebuilds the explorer branch of the collaboration that owns the type facade in object1. Only a
 * thrown exception yields false; the result of execute is ignored.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer.events;

import com.bravoria.rose.ea.core.execution.gui.facade.TypeFacade;

public class TypeTouchedHardEvent extends AbstractEvent implements IEventInterface {


	public TypeTouchedHardEvent() {
		super();
	}

	public Boolean execute(ExpEventState eventState) {
		
		try {
			TypeFacade type = (TypeFacade)eventState.object1;
		
			ReloadPatternEventAction rpea = new ReloadPatternEventAction();
			rpea.execute(type);
		
		} catch (Exception e) {
			return new Boolean(false);
		}
		
		return new Boolean(true);
	}

}
