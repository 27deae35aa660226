package com.bravoria.rose.ea.core.execution.command;

import com.bravoria.rose.ea.core.model.IEAClient;

/**
 * Plain state holder whose result object is created at construction.
 */
public class GenericCommandState implements ICommandState {

	/**
	 * Both read 0 until set.
	 */
	int m_trans, m_interval;
	/**
	 * Null until setGuid is called.
	 */
	String m_guid;
	/**
	 * The arguments passed to the command object by the client.
	 */
	Object[] m_args = null;
	int m_extID;
	int m_intID;
	/**
	 * Null until setClient is called.
	 */
	IEAClient m_rmsClient;

	/**
	 * Created eagerly, so getCommandResult is non-null unless setCommandResult(null) was called.
	 * Unlike CommandState, no replacement is created after that.
	 */
	ICommandResult cmd_result = new CommandResult();

	public void setClient(IEAClient client) {
		m_rmsClient = client;
	}

	public IEAClient getClient() {
		return m_rmsClient;
	}

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.core.execution.command.ICommandState#setTransactionID(int)
	 */
	public void setTransactionID(int id) {
		m_trans = id;
	}//end 

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.core.execution.command.ICommandState#setUndoInterval(int)
	 */
	public void setUndoInterval(int v) {
		m_interval = v;
	}//end 

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.core.execution.command.ICommandState#setCommandResult(com.bravoria.rose.ea.core.execution.command.ICommandResult)
	 */
	public void setCommandResult(ICommandResult cmd_result) {
		this.cmd_result = cmd_result;
	}//end 

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.core.execution.command.ICommandState#getCommandResult()
	 */
	public ICommandResult getCommandResult() {
		return cmd_result;
	}

	/**
	 * Sets the arguments passed to the command object by the client.
	 * 
	 * @param m_args
	 */
	public void setArguments(Object[] m_args) {
		// Keeps the caller's array, not a copy.
		this.m_args = m_args;
	}//end 

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.core.execution.command.ICommandState#getGuid()
	 */
	public String getGuid() {
		return m_guid;
	}

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.core.execution.command.ICommandState#getExternalID()
	 */
	public int getExternalID() {
		return m_extID;
	}//end 

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.core.execution.command.ICommandState#getTransactionID()
	 */
	public int getTransactionID() {
		return m_trans;
	}

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.core.execution.command.ICommandState#getUndoInterval()
	 */
	public int getUndoInterval() {
		return m_interval;
	}

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.core.execution.command.ICommandState#getArguments()
	 */
	public Object[] getArguments() {
		return m_args;
	}

	/**
	 * 
	 * @param guid - The Guid of the external command
	 */
	public void setGuid(String guid) {
		m_guid = guid;
	}

	/**
	 * 
	 * @param id the External ID of the command
	 */
	public void setExternalID(int id) {
		m_extID = id;
	}//end 

	/**
	 * 
	 * @param id the Internal ID of the command
	 */
	public void setInternalID(int id) {
		m_intID = id;
	}

	public int getInternalID() {
		return m_intID;
	}
}//end
