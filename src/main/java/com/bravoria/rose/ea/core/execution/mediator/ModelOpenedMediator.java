/*
 * Handles the model-opened event by asking the pattern explorer to query its status, returning
 * false if that throws; isAvailable always returns 3.
 */
package com.bravoria.rose.ea.core.execution.mediator;

import com.bravoria.rose.ea.core.app.EAApp;

/**
 * Mediator for Model Opened Event
 *
 */
public class ModelOpenedMediator implements IMediator {

	/**
	 * Constructor for ModelOpened event.
	 */
	public ModelOpenedMediator() {

	}

	/**
	 * @see com.bravoria.rose.ea.core.execution.mediator.IMediator#Execute(Object)
	 */
	public Object Execute(Object newArgs) {
		try {
			// The arguments are not read.
			EAApp.getInstance().getPatternExplorer().doQueryStatus();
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
