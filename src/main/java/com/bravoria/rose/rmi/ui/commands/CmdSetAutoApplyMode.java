/*
 * Command that flips the auto-apply flag in the shared Preferences and is allowed only while the
 * viewed session is merging. CmdSetAutoApplyModeUI runs it inside a Transaction.
 */
package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rose.rmi.coordination.ModelIntegratorPackage;
import com.bravoria.rose.rmi.coordination.Preferences;
import com.bravoria.rose.rmi.coordination.SessionMgmt.Session;
import com.bravoria.rose.rmi.ui.framework.SessionView;

public class CmdSetAutoApplyMode extends Command
{
	///////////////////////////////////////////////////////////////////////////////////////////////
	public CmdSetAutoApplyMode()
	{
	}
	///////////////////////////////////////////////////////////////////////////////////////////////
	public void doCommand( SessionView oSessionView )
	{
		Preferences preferences = ModelIntegratorPackage.getModelIntegratorPackage().getPreferences();
		// Toggles rather than sets, so each run inverts whatever value is stored at that moment;
		// running it twice restores the original value.
		preferences.setAutoApplyMode( ! preferences.isAutoApplyMode() );
	}
	///////////////////////////////////////////////////////////////////////////////////////////////
	public boolean canDoCommand( SessionView oSessionView )
	{
		boolean bRet = false;
		Session oSession = oSessionView.getSessionViewed();
		// Needs a non-null view and session, and returns true only during a merge.
		if( oSession.isMerging() )
		{
			bRet = true;
		}
		return bRet;
	}
}
