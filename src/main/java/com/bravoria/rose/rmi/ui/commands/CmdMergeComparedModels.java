/*
 * Merges the compared models of the session shown in a view, and is offered only while that
 * session is not already merging.
 */
package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rose.rmi.coordination.SessionMgmt.Session;
import com.bravoria.rose.rmi.ui.framework.SessionView;

/**
 * Command that merges the compared models of the viewed session
 */


public class CmdMergeComparedModels extends Command
{
	public void doCommand( SessionView oSessionView )
	{
		Session oSession = oSessionView.getSessionViewed();
		oSession.mergeComparedModels();
	}

	public boolean canDoCommand( SessionView oSessionView )
	{
		boolean bRetVal = false;
		
		// A null view makes the command unavailable instead of failing; otherwise the viewed
		// session's merging flag decides.
		if( null != oSessionView )
		{
			if( false == oSessionView.getSessionViewed().isMerging() )
			{
				bRetVal = true;
			}
		}
		  
		return bRetVal;
	}

} // class CmdMergeComparedModels
