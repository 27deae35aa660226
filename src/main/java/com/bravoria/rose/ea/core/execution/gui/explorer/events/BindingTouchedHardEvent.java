package com.bravoria.rose.ea.core.execution.gui.explorer.events;

/**
 * Class for handling binding touched hard server events.
 * 
 * BindingFacades are currently managing the updates of their own links 
 * to collaboration facades.
 * @see com.bravoria.rose.ea.core.execution.gui.explorer.events.IEventInterface
 *
 */
public class BindingTouchedHardEvent extends AbstractEvent implements
		IEventInterface {

	/**
	 * @return always true.
	 */
	public Boolean execute(ExpEventState expState){
		// Nothing to do here, since binding facades update their own links to collaboration
		// facades.
		return new Boolean(true);
	}
}
