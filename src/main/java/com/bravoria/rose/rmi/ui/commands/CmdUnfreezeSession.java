/*
 * Command that unfreezes the merged model of the viewed session; canDoCommand rejects only a null
 * view.
 */
package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rose.rmi.coordination.SessionMgmt.Session;
import com.bravoria.rose.rmi.ui.framework.SessionView;

public class CmdUnfreezeSession extends Command
{
	public void doCommand( SessionView oSessionView )
	{
		Session oSession = oSessionView.getSessionViewed();

		// doCommand dereferences the view and its session without checks, so it relies on callers
		// honouring canDoCommand.
		oSession.unfreezeMergedModel();
	}

	public boolean canDoCommand( SessionView oSessionView )
	{
		if( oSessionView == null )
		{
			return false;
		}

		return true;
	}
}
