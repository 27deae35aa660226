/*
 * Command whose state is an ApplyPatternCommandState built from the same unique ID, which getState
 * hands back.
 */
package com.bravoria.rose.ea.core.execution.command;

public class ApplyPatternCommand extends GenericCommand {
	public ApplyPatternCommand(int uniqueID) {
		super(uniqueID);
		m_state = null;
		m_state = new ApplyPatternCommandState(uniqueID);
	}

	public ICommandState getState() {
		return m_state;
	}
}
