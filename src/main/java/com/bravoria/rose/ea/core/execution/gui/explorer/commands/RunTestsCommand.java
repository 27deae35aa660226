/*
 * Prints a trace line to standard output and always returns false, acting on nothing in the state.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer.commands;

public class RunTestsCommand extends AbstractCommand   
							implements ICommandInterface{

	public Boolean execute(ExpCommandState state){
		System.out.println("Here in RunTestCommand.Execute");
		return new Boolean(false);
	}
}
