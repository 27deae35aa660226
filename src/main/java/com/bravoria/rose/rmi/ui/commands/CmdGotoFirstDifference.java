/*
 * Moves the session view to its first difference by calling gotoFirstDelta. As in
 * CmdGotoFirstConflict, doCommand requires a non-null view, while canDoCommand returns true for
 * any argument.
 */
package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rose.rmi.ui.framework.SessionView;

/**
 * ModelIntegrator command
 */
public class CmdGotoFirstDifference extends Command
{
	/**
	 * Constructor
	 */
	public CmdGotoFirstDifference()
	{
	}
	
	/**
	 * @see com.bravoria.rose.rmi.ui.commands.Command#doCommand(SessionView)
	 */
	public void doCommand( SessionView oSessionView )
	{
		oSessionView.gotoFirstDelta();
	}
	
	/**
	 * @see com.bravoria.rose.rmi.ui.commands.Command#canDoCommand(SessionView)
	 */
	public boolean canDoCommand( SessionView oSessionView )
	{
		return true;	
	}
}
