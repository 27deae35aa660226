/*
 * Holds no state or behaviour, only a public no-argument constructor.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer.actions;

public class IAction {
	public IAction() {}	
}
