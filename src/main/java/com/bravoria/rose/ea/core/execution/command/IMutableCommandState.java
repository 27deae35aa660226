package com.bravoria.rose.ea.core.execution.command;

/**
 * exposes the mutable states of a Command's State.
 *  
 */
public interface IMutableCommandState extends INonMutableCommandState {
	public void setTransactionID(int n);

	public void setUndoInterval(int n);

	public void setArguments(Object[] obj_array);

	public void setGuid(String str);

	public void setExternalID(int n);

	/**
	 * GenericCommand.getState overwrites this value with the command's unique ID on every call.
	 */
	public void setInternalID(int n);

	public void setCommandResult(ICommandResult rc);
}//end
