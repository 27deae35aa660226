/*
 * Command whose state is a BindingCommandState with the same unique ID, returned by getState.
 */
package com.bravoria.rose.ea.core.execution.command;

public class BindingCommand extends GenericCommand {

	public BindingCommand(int uniqueID) {
		super(uniqueID);
		m_state = null;
		m_state = new BindingCommandState(uniqueID);
	}

	public ICommandState getState() {
		return m_state;
	}
}
