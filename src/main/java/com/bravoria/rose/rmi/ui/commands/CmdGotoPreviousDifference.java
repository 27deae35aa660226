package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rose.rmi.ui.framework.SessionView;

public class CmdGotoPreviousDifference extends Command
{
	public CmdGotoPreviousDifference()
	{
		super();
	}

	/**
	 * Calls the view directly, so a null view throws NullPointerException.
	 */
	public void doCommand( SessionView oSessionView )
	{
		oSessionView.gotoPreviousDelta();
	}

	/**
	 * Enablement is decided by CmdGotoPreviousDifferenceUI.queryStatus, not here.
	 */
	public boolean canDoCommand( SessionView oSessionView )
	{
		// always allow this command.  Don't bother with command enablers.
		return true;
	}
	}
