/*
 * Command whose state is a GenericCommandState when it is built with an ID; getState writes the
 * command's unique ID into that state on every call.
 */
package com.bravoria.rose.ea.core.execution.command;

public class GenericCommand extends AbstractCommand {
	public GenericCommand (int id) {
		super(id);
		m_state = new GenericCommandState();
	}
	public GenericCommand () {
		super();
	}
	
	public ICommandState getState() {
		m_state.setInternalID(getUniqueID());
		return this.m_state;
	}
	
	public void setCommandState(ICommandState cmdState) {
		this.m_state = cmdState;
	}
}//end
