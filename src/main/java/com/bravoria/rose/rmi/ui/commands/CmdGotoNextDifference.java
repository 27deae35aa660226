package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rose.rmi.ui.framework.SessionView;

public class CmdGotoNextDifference extends Command
{
	public CmdGotoNextDifference()
	{
		super();
	}

	/**
	 * Calls the view directly, so a null view throws NullPointerException.
	 */
	public void doCommand( SessionView oSessionView )
	{
		oSessionView.gotoNextDelta();
	}

	/**
	 * Enablement is decided by CmdGotoNextDifferenceUI.queryStatus, not here.
	 */
	public boolean canDoCommand( SessionView oSessionView )
	{
		// always allow this command.  Don't bother with command enablers.
		return true;
	}
}
