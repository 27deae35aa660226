/*
 * Follows the same path as CmdExpand but calls expandinActivePane with true on the view's active
 * tool window pane. A null view or a null active pane makes doCommand do nothing, and canDoCommand
 * always returns true.
 */
package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rose.rmi.ui.framework.SessionView;
import com.bravoria.rose.rmi.ui.toolwindow.MIToolWindowPane;

/**
 * ModelIntegrator command
 */
public class CmdExpandAll extends Command
{
	/**
	 * Constructor
	 */
	public CmdExpandAll()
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
				oPane.expandinActivePane(true);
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
