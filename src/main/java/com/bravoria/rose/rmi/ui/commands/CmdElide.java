/*
 * Collapses content in the active tool window pane of a session view by calling elideInPane.
 * doCommand does nothing when either the view or its active pane is null, and canDoCommand always
 * returns true.
 */
package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rose.rmi.ui.framework.SessionView;
import com.bravoria.rose.rmi.ui.toolwindow.MIToolWindowPane;

/**
 * ModelIntegrator command
 */
public class CmdElide extends Command
{
	/**
	 * Constructor
	 */
	public CmdElide()
	{
	}
	
	/**
	 * @see com.bravoria.rose.rmi.ui.commands.Command#doCommand(SessionView)
	 */
	public void doCommand( SessionView oSessionView )
	{
		if(null != oSessionView)
		{
			MIToolWindowPane oPane = oSessionView.getActivePane();
			if(null != oPane)
			{
				oPane.elideInPane();
			}
		}
	}
	
	/**
	 * @see com.bravoria.rose.rmi.ui.commands.Command#canDoCommand(SessionView)
	 */
	public boolean canDoCommand( SessionView oSessionView )
	{
		return true;
	}
}
