package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rose.rmi.ui.framework.SessionView;

/**
 * Paired with CmdGotoParentUI, which creates a new instance on every execute call.
 */
public class CmdGotoParent extends Command
{
	public CmdGotoParent()
	{
		super();
	}
	
	public void doCommand( SessionView oSessionView )
	{
		
	}
	
	public boolean canDoCommand( SessionView oSessionView )
	{
		// always allow this command.  Don't bother with command enablers.
		return true;
	}
	}
