package com.bravoria.rose.ea.core.execution.command;

/**
 * The CommandFactory interface groups all the requirements for implementing
 * a command factory. 
 */
public interface ICommandFactory {
	/***
	 * The createCommand method is the generic method for creating any
	 * command. The args represent a list of arguments (structure is not 
	 * defined - can be defined by the extender of the AATCS) that can be
	 * passed to the command construction. The Id represents the ID of the 
	 * command - defined elsewhere - that needs to be created.
	 * 
	 * @param args - The arguments to the constructor of ICommand
	 * @param id - The ID of the command that identifies the command
	 * @return A newly created command
	 * 
	 * @see ICommand
	 */
	public ICommand createCommand (Object args, Integer id);
	
	/***
	 * The knowsCommandID method checks if the given command ID is one that
	 * this command factory knows how to create.
	 * @param id - The ID of the command
	 * @return true if this factory knows the command ID
	 */
	public boolean knowsCommandID(int id);
}//end
