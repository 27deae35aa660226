/*
 * Command object that CmdFindNextReferenceeUI creates on each execute. doCommand takes the view
 * without reading it, and canDoCommand returns true for any view, including null.
 */
package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rose.rmi.ui.framework.SessionView;

/**
 * ModelIntegrator command
 */
public class CmdFindNextReferencee extends Command
{
	/**
	 * Constructor
	 */
	public CmdFindNextReferencee()
	{
	}
	
	/**
	 * @see com.bravoria.rose.rmi.ui.commands.Command#doCommand(SessionView)
	 */
	public void doCommand( SessionView oSessionView )
	{
	}
	
	/**
	 * @see com.bravoria.rose.rmi.ui.commands.Command#canDoCommand(SessionView)
	 */
	public boolean canDoCommand( SessionView oSessionView )
	{
		return true;	
	}
}
