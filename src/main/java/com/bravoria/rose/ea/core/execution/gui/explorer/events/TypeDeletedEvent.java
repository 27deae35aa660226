/*
 * Detaches the type facade carried in object1; a failed cast or an exception from detach returns
 * false, otherwise true.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer.events;

import com.bravoria.rose.ea.core.execution.gui.facade.TypeFacade;

public class TypeDeletedEvent extends AbstractEvent implements IEventInterface {


	public TypeDeletedEvent() {
		super();
	}

	
	public Boolean execute(ExpEventState eventState) {
		
		try {
			TypeFacade type = (TypeFacade)eventState.object1;
				type.detach();
			
		} catch (Exception e) {
			return new Boolean(false);
		}
		
		return new Boolean(true);
	
	}

}
