package com.bravoria.rose.ea.core.execution.gui.explorer.events;

/**
 * Class for handling binding undo server events.
 * 
 * BindingFacades are currently taking care of their own links to collaboration objects.
 * 
 * @see com.bravoria.rose.ea.core.execution.gui.explorer.events.IEventInterface
 *
 */
public class BindingUndoEvent extends AbstractEvent implements
		IEventInterface {

	/** 
	 * 
	 * @return always true.
	 */
	public Boolean execute(ExpEventState expState){
		// Binding facades keep their own links to collaboration objects, so the undo needs no work
		// here.
		return new Boolean(true);
	}
}
