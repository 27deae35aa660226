package com.bravoria.rose.ea.core.execution.gui.explorer.events;

import com.bravoria.rose.ea.core.execution.gui.facade.ElementFacade;

/**
 * Class for handling element touched hard server events.
 * 
 * When a hard event is triggered for a member element, the owning collaboration
 * is closed and then re-opened, re-creating all of the related element facades.
 * @see com.bravoria.rose.ea.core.execution.gui.explorer.events.IEventInterface
 * @see com.bravoria.rose.ea.core.execution.gui.explorer.events.ReloadPatternEventAction
 *
 */
public class ElementTouchedHardEvent extends AbstractEvent implements
		IEventInterface {

	/**
	 * Closes and re-opens the owning collaboration for the target element.
	 * @return true, unless an exception occurs.
	 */
	public Boolean execute(ExpEventState expEventState){
		try {
			ElementFacade element = (ElementFacade) expEventState.object1;
			// Passing the element reloads its owning collaboration, which re-creates every related
			// element facade, so facades held elsewhere may be replaced.
			new ReloadPatternEventAction().execute(element);
		} catch (Exception e){
			return new Boolean(false);
		}
		return new Boolean(true);
	}
}
