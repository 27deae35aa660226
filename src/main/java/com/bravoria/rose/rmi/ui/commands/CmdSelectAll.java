/*
 * Selects everything in the session view's active pane through selectAllInPane; a null view or no
 * active pane makes it do nothing, and canDoCommand always allows it.
 */
package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rose.rmi.ui.framework.SessionView;
import com.bravoria.rose.rmi.ui.toolwindow.MIToolWindowPane;

public class CmdSelectAll extends Command 
{

	public CmdSelectAll(){}
	public void doCommand(SessionView oSessionView)
	{
		if( null != oSessionView )
		{
			MIToolWindowPane oPane = oSessionView.getActivePane();
			if (null != oPane)
			{
				oPane.selectAllInPane();
			}
		}
	}
	public boolean canDoCommand(SessionView oSessionView)
	{
		return true;	
	}
}
