/*
 * Command state holding the collaboration a binding command works on; it stays null until
 * setBoundCollaboration runs, and the ID comes from the constructor.
 */
package com.bravoria.rose.ea.core.execution.command;

import com.bravoria.rose.ea.core.model.IEACollaboration;

public class BindingCommandState extends GenericCommandState {
	private IEACollaboration m_boundCollaboration;

	public BindingCommandState(int intID) {
		this.m_intID = intID;
	}

	public void setBoundCollaboration(IEACollaboration boundCollaboration) {
		this.m_boundCollaboration = boundCollaboration;
	}

	public IEACollaboration getBoundCollaboration() {
		return this.m_boundCollaboration;
	}

}
