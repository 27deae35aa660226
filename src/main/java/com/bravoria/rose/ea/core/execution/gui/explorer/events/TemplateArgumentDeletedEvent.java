/*
 * Removes only the deleted template argument's tree item through closeRelatedItem; an exception,
 * such as a failed cast of object1, gives false.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer.events;

import com.bravoria.rose.ea.core.execution.gui.facade.TemplateArgumentFacade;

public class TemplateArgumentDeletedEvent extends AbstractEvent implements IEventInterface {

	public Boolean execute(ExpEventState eventState) {
		
		try {
			TemplateArgumentFacade tap = (TemplateArgumentFacade)eventState.object1;
			
			new ReloadPatternEventAction().closeRelatedItem(tap);
		} catch (Exception e) {
			return new Boolean(false);
		}
		
		return new Boolean(true);
	
	}

}
