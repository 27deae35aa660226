package com.bravoria.rose.ea.core.execution.command;

import com.bravoria.rose.ea.core.model.IEAClient;

/**
 * exposes the non-mutable states of a command's state. 
 * This interface is usually used for those cases where users 
 * of the AgileEA would like to retain/access non-mutable properties
 * of the command.
 * 
 */
public interface INonMutableCommandState {

	public String getGuid();

	public int getExternalID();

	public int getTransactionID();

	public int getUndoInterval();

	public int getInternalID();
	
	/**
	 * No setter is declared here; the client is set through setClient on the concrete classes.
	 */
	public IEAClient getClient();

	public Object[] getArguments();

	/**
	 * CommandState never returns null here. GenericCommandState returns whatever was last set.
	 */
	public ICommandResult getCommandResult();
}//end
