package com.bravoria.rose.ea.core.execution.command;

import com.bravoria.rose.ea.core.model.IEABaseElement;

/**
 * dealing with command results
 *
 */
public interface ICommandResult {
	/**
	 * CommandResult holds RESULT_SUCCESS after construction and after reset.
	 */
	public static final int RESULT_SUCCESS = 0;
	public static final int RESULT_SUCCESS_WITH_INFO = 1;
	public static final int RESULT_FAILURE = 2;

	/**
	 * The return code as the result of a command execution/failure. 
	 */
	public int getReturnCode();
	public void setReturnCode(int rc);
	
	/**
	 * Returns the number of exceptions after the push.
	 */
	public int pushException(Exception e);
	/**
	 * Last in, first out: the most recent exception comes back first.
	 */
	public Exception popException();
	
	/**
	 * The addResultString method requires a result string and a message type,
	 * that defines the type of message.
	 */
	public void addResultString(String s, int mt);

	/**
	 * This method ensures that on an adhoc basis any consumer of the 
	 * command object can get a hold of a message in order to act upon 
	 * the message.
	 * 
	 */
	public CommandMessage popMessage();
	/**
	 * Returns the number of messages after the push.
	 */
	public int pushMessage(CommandMessage cm);
	
	
	public int getExceptionCount();
	
	public int getWarningMessageCount();

	public int getErrorMessageCount();

	public int getTaskMessageCount();

	public int getOutputMessageCount();		
	
	/**
	 * In CommandResult this also sets the return code back to 0.
	 */
	public void reset();

	public int getDebugMessageCount();

	/**
	 * Adds an element to the result elements of this command
	 * @param ele
	 */
	public void addResultElement(IEABaseElement ele);
	/**
	 * The ICommand access to the result elements created by this command
	 */
	public IEABaseElement[] getResultElements();
}//end
