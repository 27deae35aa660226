package com.bravoria.rose.ea.core.execution.command;

import com.bravoria.rose.ea.core.model.IEAClient;

/**
 * Command state whose result object is created on first request, unlike GenericCommandState.
 */
public class CommandState implements ICommandState {

	/**
	 * Null until setCommandResult or the first getCommandResult call.
	 */
	ICommandResult cmd_result = null;
	/**
	 * All of these read 0 until set. The constructor sets only the external ID.
	 */
	private int m_extID, m_undo, m_trans, m_intID;
	private String m_guid = null;
	/**
	 * setArguments keeps the caller's array, not a copy.
	 */
	private Object[] m_args = null;
	private IEAClient Client;

	/**
	 * Constructor for the command state object
	 * @param guid - Id of the command
	 * @param id - External ID of the command
	 */
	public CommandState(String guid, int id) {
		m_guid = guid;
		m_extID = id;
	}//end constructor 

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
		m_undo = v;
	}//end 

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.core.execution.command.ICommandState#setArguments(java.lang.Object[])
	 */
	public void setArguments(Object[] args) {
		m_args = args;
	}//end 

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.core.execution.command.ICommandState#setGuid(java.lang.String)
	 */
	public void setGuid(String s) {
		m_guid = s;
	}

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.core.execution.command.ICommandState#setExternalID(int)
	 */
	public void setExternalID(int i) {
		m_extID = i;
	}

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.core.execution.command.ICommandState#setInternalID(int)
	 */
	public void setInternalID(int i) {
		m_intID = i;
	}//end 

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.core.execution.command.ICommandState#setCommandResult(com.bravoria.rose.ea.core.execution.command.ICommandResult)
	 */
	public void setCommandResult(ICommandResult res) {
		cmd_result = res;
	}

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
	}

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.core.execution.command.ICommandState#getInternalID()
	 */
	public int getInternalID() {
		return m_intID;
	}

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.core.execution.command.ICommandState#getTransactionID()
	 */
	public int getTransactionID() {
		return m_trans;
	}//end 

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.core.execution.command.ICommandState#getUndoInterval()
	 */
	public int getUndoInterval() {
		return m_undo;
	}//end 

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.core.execution.command.ICommandState#getArguments()
	 */
	public Object[] getArguments() {
		return m_args;
	}//end 

	/* (non-Javadoc)
	 * @see com.bravoria.rose.ea.core.execution.command.ICommandState#getCommandResult()
	 */
	public ICommandResult getCommandResult() {
		// The first call creates and keeps a result, so later calls return the same object. After
		// setCommandResult(null) the next call creates a fresh one.
		if (cmd_result == null) {
			cmd_result = new CommandResult();
		}

		return cmd_result;
	}//end 

	public IEAClient getClient() {
		return Client;
	}

	/**
	 * May be null. getClient returns whatever was set last.
	 */
	public void setClient(IEAClient rmsClient) {
		Client = rmsClient;
	}

}//end
