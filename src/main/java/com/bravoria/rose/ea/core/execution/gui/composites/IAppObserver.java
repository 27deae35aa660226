package com.bravoria.rose.ea.core.execution.gui.composites;

/**
* Interface for notifying the enclosing ValuesEditor of 
* state change(s)
*/
public interface IAppObserver { 
	/**
	 * Reports the composite's current state to the enclosing editor.
	 */
	public void notifyState(boolean state);
	public void notifyComplete();
}
