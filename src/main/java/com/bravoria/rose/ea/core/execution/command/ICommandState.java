package com.bravoria.rose.ea.core.execution.command;

/**
 * The ICommandState interface is used by implementations of ICommand
 * to define the state need by the command.
 * 
 * The nature and structure of the state is not defined here, and left to the 
 * extender of AATCS to define the nature and structure of the ICommandState.
 * The state is primarily a definition of the incoming arguments and implicit information
 * wrt the command. 
 * 
 * The state is what is contained within the command when it is queued into a channel for execution
 *  
 * @see ICommand
 */
public interface ICommandState extends IMutableCommandState {

}//end
