package com.bravoria.rose.ea.core.execution.gui.explorer.events;

/**
 * Interface for all server events
 */
public interface IEventInterface {
	/**
	 * Returns false when handling failed and true otherwise.
	 */
	public Boolean execute(ExpEventState eventState);
}
