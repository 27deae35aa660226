package com.bravoria.rose.ea.core.execution.gui.explorer.events;

import com.bravoria.rose.ea.core.execution.gui.facade.ElementFacade;

/**
 * Class for handling element deleted server events.
 * 
 * Detaches the targeted element facade.
 * @see com.bravoria.rose.ea.core.execution.gui.explorer.events.IEventInterface
 *
 */
public class ElementDeletedEvent extends AbstractEvent implements
		IEventInterface {

	public Boolean execute(ExpEventState expState){
		try {
			ElementFacade facade = (ElementFacade) expState.object1;
			// Only detaches the facade. A failed cast or a failed detach makes execute return
			// false.
			facade.detach();			
		} catch (Exception e){
			return new Boolean(false);
		}
		return new Boolean(true);
	}
}
