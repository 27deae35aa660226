/*
 * Handles the model-closed event by saving the content service and then passing the command state
 * to a new EventManager, with 0 as its first argument. isAvailable always returns 3.
 */
package com.bravoria.rose.ea.core.execution.mediator;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.command.GenericCommandState;
import com.bravoria.rose.ea.core.execution.gui.explorer.EventManager;

/**
 * Mediator for Model Closed Event
 *
 */
public class ModelClosedMediator implements IMediator {

	/**
	 * Constructor for ModelClosed event.
	 */
	public ModelClosedMediator() {

	}
	/**
	 * @see com.bravoria.rose.ea.core.execution.mediator.IMediator#Execute(Object)
	 */
	public Object Execute(Object newArgs) {
		try {
			EventManager eventMgr = new EventManager();
			EAApp.getInstance().getContentService().save();
			// The cast throws for anything but a GenericCommandState, but only after the save has
			// already run; the catch turns the failure into false.
			eventMgr.Execute(0, (GenericCommandState)newArgs);	
			return new Boolean(true);
		} catch (Exception e) {
			return new Boolean(false);
		}
	}

	/**
	 * @see com.bravoria.rose.ea.core.execution.mediator.IMediator#isAvailable(Object[])
	 */
	public int isAvailable(Object[] newArgs) {
		return 3;
	}
}
