/*
 * Command that deletes through its view; the view must be set before execute.
 */
package com.bravoria.rose.ea.core.execution.gui.components.expression;

public class DeleteCommand extends Command 
{
	private String name = null;

	public DeleteCommand(String name)
	{
		this.name = name;
	}

	public void execute()
	{
		getView().delete();
	}
}
