package com.bravoria.rose.ea.core.execution.gui.explorer.events;

import com.bravoria.rose.ea.core.execution.gui.facade.CollaborationFacade;

/**
 * Class for handling collaboration deleted server events 
 * 
 * Closes and remove related items (if an item is currently opened, closing will automatically
 * delete it's child items) 
 * @see com.bravoria.rose.ea.core.execution.gui.explorer.events.IEventInterface
 * @see com.bravoria.rose.ea.core.execution.gui.explorer.events.ReloadPatternEventAction
 *
 */
public class CollaborationDeletedEvent extends AbstractEvent implements
		IEventInterface {

	/**
	 * @return true, unless an exception is thrown.
	 */
	public Boolean execute(ExpEventState eventState){

		try {
			CollaborationFacade collab = (CollaborationFacade) eventState.object1;
			 
			// Closing a related item that is open also deletes its child items, so the children
			// are not removed separately here.
			new ReloadPatternEventAction().closeRelatedItem(collab);
			
		} catch (Exception e){
			return new Boolean(false);
		}
		return new Boolean(true);
	}
}
