package com.bravoria.rose.ea.core.execution.gui.explorer.events;

import com.bravoria.rose.ea.core.execution.gui.facade.CollaborationFacade;

/**
 * Class for handling collaboration hard server events.
 * 
 * Performs a hard update if possible,
 * otherwise closes and re-opens the targeted asset in the patterns explorer.
 * @see com.bravoria.rose.ea.core.execution.gui.explorer.events.IEventInterface
 * @see com.bravoria.rose.ea.core.execution.gui.explorer.events.ReloadPatternEventAction
 *
 */
public class CollaborationTouchedHardEvent extends AbstractEvent implements
		IEventInterface {

	/**
	 * @return true, unless an exception is thrown.
	 */
	public Boolean execute(ExpEventState eventState){

		try {			
			CollaborationFacade facade = (CollaborationFacade) eventState.object1;
			// A bound collaboration is updated in place; an unbound one is closed and re-opened
			// through the reload action instead.
			if ( facade.isBound() ) {
				facade.externalUpdate();
			} else {
				new ReloadPatternEventAction().execute(facade);
			}
		} catch (Exception e){
			return new Boolean(false);
		}
		return new Boolean(true);
	}
}
