package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rose.rmi.ui.framework.SessionView;

public class CmdGotoPreviousUnResolvedConflict extends Command
{
	public CmdGotoPreviousUnResolvedConflict()
	{
		super();
	}
	
	/**
	 * Calls the view directly, so a null view throws NullPointerException.
	 */
	public void doCommand( SessionView oSessionView )
	{
		oSessionView.gotoPreviousUnResolvedConflict();
	}
	
	/**
	 * Enablement is decided by CmdGotoPreviousUnResolvedConflictUI.queryStatus, which asks the
	 * view first.
	 */
	public boolean canDoCommand( SessionView oSessionView )
	{
		// always allow this command.  Don't bother with command enablers.
		return true;
	}
}
