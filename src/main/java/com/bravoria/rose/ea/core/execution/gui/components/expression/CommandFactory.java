/*
 * Lazily created singleton that maps a command name to a Command subclass, attaching the data
 * string and the view last given to setView.
 */
package com.bravoria.rose.ea.core.execution.gui.components.expression;

public class CommandFactory 
{
    private static CommandFactory instance = null;
    private static IEditorView view =  null;
    
    private CommandFactory()
    {
    }
    
    public static CommandFactory getInstance()
    {
        if(instance == null)
        {
            instance = new CommandFactory();
        }
        
        return instance;
    }
    
    public void setView(IEditorView view)
    {
    	// The view is stored in a static field, so it is shared by every caller of the factory.
    	CommandFactory.view = view;
    }
    
    public Command getCommand(String commandName, String commandData)
    {
        Command command = null;
        
        // commandName must be non-null; names other than Delete and Editor produce a plain
        // Command.
        if(commandName.equals("Delete"))
        {
			command = new DeleteCommand(commandName);
        }
        else if(commandName.equals("Editor"))
        {
        	command = new EditorCommand(commandName);
        }
        else
        {
			command = new Command();
        }
        
        command.setCommandData(commandData);
        command.setView(view);

        return command;
    }
}
