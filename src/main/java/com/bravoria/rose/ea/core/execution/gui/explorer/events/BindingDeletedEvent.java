package com.bravoria.rose.ea.core.execution.gui.explorer.events;

import com.bravoria.rose.ea.core.execution.gui.facade.BindingFacade;

/**
 * Class for handling binding deleted server events.
 * @see com.bravoria.rose.ea.core.execution.gui.explorer.events.IEventInterface
 *
 */
public class BindingDeletedEvent extends AbstractEvent implements
		IEventInterface {

	/**
	 * Only casts object1. A non-binding object makes the cast throw and the result false;
	 * otherwise the result is true.
	 */
	public Boolean execute(ExpEventState expState){
		try {
			BindingFacade facade = (BindingFacade) expState.object1;
			// TODO : handle deleted bindings better

		} catch (Exception e){
			return new Boolean(false);
		}
		return new Boolean(true);
	}
}
