/*
 * Command that flips the subtree-mode flag in the shared Preferences. CmdSubTreeModeToggleUI runs
 * it through a Transaction and reuses its canDoCommand, which allows it only while the viewed
 * session is merging.
 */
package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rose.rmi.coordination.ModelIntegratorPackage;
import com.bravoria.rose.rmi.coordination.Preferences;
import com.bravoria.rose.rmi.coordination.SessionMgmt.Session;
import com.bravoria.rose.rmi.ui.framework.SessionView;

public class CmdSetSubTreeMode extends Command
{
	///////////////////////////////////////////////////////////////////////////////////////////////
	public CmdSetSubTreeMode()
	{
	}
	///////////////////////////////////////////////////////////////////////////////////////////////
	public void doCommand( SessionView oSessionView )
	{
		Preferences preferences = ModelIntegratorPackage.getModelIntegratorPackage().getPreferences(); 
		// Inverts the current value on each run, so the result depends on the flag at execution
		// time.
		preferences.setSubTreeMode( ! preferences.isSubTreeMode() );
	}
	///////////////////////////////////////////////////////////////////////////////////////////////
	public boolean canDoCommand( SessionView oSessionView )
	{
		boolean bRet = false;
		Session session = oSessionView.getSessionViewed();
		if( session.isMerging() )
		{
			bRet = true;
		}
		return bRet;
	}
	/**
	 * Returns the fixed value 1; it is the only command class in these files that declares its
	 * undoability itself.
	 */
	public int GetUndoability()
	{
		return 1;
	}
}
