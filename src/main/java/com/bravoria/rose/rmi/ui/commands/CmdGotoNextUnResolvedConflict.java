package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rose.rmi.ui.framework.SessionView;

public class CmdGotoNextUnResolvedConflict extends Command
{
	public CmdGotoNextUnResolvedConflict()
	{
		super();
	}
	
	/**
	 * Calls the view directly, so a null view throws NullPointerException.
	 */
	public void doCommand( SessionView oSessionView )
	{
		oSessionView.gotoNextUnResolvedConflict();
	}
	
	/**
	 * Enablement is decided by CmdGotoNextUnResolvedConflictUI.queryStatus, which asks the view
	 * first.
	 */
	public boolean canDoCommand( SessionView oSessionView )
	{
		// always allow this command.  Don't bother with command enablers.
		return true;
	}
}
