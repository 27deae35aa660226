/*
 * Command carrying a QueryCommandState; unlike GenericCommand, its getState returns the state
 * without writing the unique ID into it.
 */
package com.bravoria.rose.ea.core.execution.command;

public class QueryCommand extends AbstractCommand {
	public QueryCommand (int id) {
		super(id);
		m_state = new QueryCommandState();
	}
	
	public ICommandState getState() {
		return this.m_state;
	}
	
	public void setCommandState(ICommandState cmdState) {
		this.m_state = null;
		this.m_state = cmdState;
	}
}//end
