/*
 * Command whose data string selects the view action: Editor, Property or Relationship; other
 * values do nothing, and null data throws.
 */
package com.bravoria.rose.ea.core.execution.gui.components.expression;

public class EditorCommand extends Command
{
	private String name = null;

	public EditorCommand(String name)
	{
		this.name = name;
	}

	public void execute()
	{
		String commandData = getCommandData();
		if(commandData.equals("Editor"))
		{
			getView().startEditor();
		}
		else if(commandData.equals("Property"))
		{
            getView().buildPropExpr();
        }
        else if(commandData.equals("Relationship"))
		{
			getView().buildRelExpr();
		}
	}
}
