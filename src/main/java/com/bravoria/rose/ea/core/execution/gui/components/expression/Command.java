/*
 * Base command holding an editor view and a data string; execute does nothing here, so unknown
 * command names yield a no-op.
 */
package com.bravoria.rose.ea.core.execution.gui.components.expression;

public class Command 
{
	private IEditorView view = null;;
	private String commandData = null;

	public Command()
	{}

	public final void setView(IEditorView view)
	{
		this.view = view;
	}

	public final IEditorView getView()
	{
		return view;
	}
	
	public void execute()
	{}

	public void setCommandData(String commandData)
	{
		this.commandData = commandData;
	}

	public String getCommandData()
	{
		return commandData;
	}
}
