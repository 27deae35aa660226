package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rose.rmi.ui.framework.SessionView;

/**
 * Command that merges the models of the viewed session
 */

public class CmdMerge extends Command 
{
	public void doCommand( SessionView oSessionView )
	{
		
		// A null view makes this a no-op, even though canDoCommand always reports true.
		if( null!= oSessionView )
		{	
			oSessionView.getSessionViewed().mergeModels();
		}
	}
	
	public boolean canDoCommand( SessionView oSessionView )
	{
		return true;
	}
	
} // class CmdMerge
