package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rose.rmi.ui.framework.SessionView;

public class CmdGotoNextConflict extends Command
{
	public CmdGotoNextConflict()
	{
		super();
	}
	
	/**
	 * Calls the view directly, so a null view throws NullPointerException.
	 */
	public void doCommand( SessionView oSessionView )
	{
		oSessionView.gotoNextConflict();
	}
	
	/**
	 * Enablement is decided by CmdGotoNextConflictUI.queryStatus, not here.
	 */
	public boolean canDoCommand( SessionView oSessionView )
	{
		// always allow this command.  Don't bother with command enablers.
		return true;
	}
}
