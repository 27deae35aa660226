package com.bravoria.rose.ea.core.execution.command;

/**
 * The ICommand interface is the generic interface to the commands
 * that would be executed using a client of the AgileEA (example - Rose)
 * That is, each action (click on some menu, for example) that occurs on a client
 * of AgileEA would trigger a command. This command would then be executed by AgileEA
 * 
 * The generic processing of any command is broken down into 
 *  StateManagement
 *  - the command implementation would need to know what kind of state it would need to
 *  	process the request. Its upto the command to determine what kind of state it is 
 *  	interested in.
 *  
 * 	Code Execution
 *  - the code to process the command is also embedded in the command. Its upto the 
 *  	command to tailor this according to the business requirements that it 
 *  	might be dealing with at its own level
 *  
 *  Result processing
 *  - the command would manipulate the result after executing. manipulation of the 
 *  	result includes setting of the responses that other components in the system
 *  	might be interested in - return code, results
 * 
 * The state of the command is determined by calling upon its getState method.
 * this would then yield the current state of the command. 
 *  
 */
public interface ICommand {
	/**
	 * The id corresponds to one of the many command IDs that are identified by this system 
	 * this is a unique id - no two commands can be identified by the same id. 
	 */
	public int getUniqueID();

	/**
	 * the getState method should return the state of the command at this instance
	 * for example, to determine if a command was completed or some such thing, 
	 * then a client or controller can ask for the command's state and determine
	 * it completion or failure.
	 */
	public ICommandState getState();
	
	/**
	 * The setCommandState method sets the state that is required by a Command to 
	 * run. It has to be set by the caller before sending of the command to the 
	 * channels for processing. Once that done, then the command can be queued
	 * into an appropriate channel for processing.
	 * 
	 * @param cmdState
	 */
	public void setCommandState(ICommandState cmdState);
}//end
