/*
 * Command object that writes a fixed auto-advance mode number into the shared Preferences when
 * run. The UI entries in this package build it with 0, 1 or 2. They call canDoCommand to compute
 * their status, then either run doCommand directly or hand the command to a Transaction.
 */
package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rose.rmi.coordination.ModelIntegratorPackage;
import com.bravoria.rose.rmi.coordination.Preferences;
import com.bravoria.rose.rmi.coordination.SessionMgmt.Session;
import com.bravoria.rose.rmi.ui.framework.SessionView;

public class CmdSetAutoAdvanceMode extends Command
{
	///////////////////////////////////////////////////////////////////////////////////////////////
	public CmdSetAutoAdvanceMode( int nAutoAdvanceMode )
	{
		m_nAutoAdvanceMode = nAutoAdvanceMode;
	}
	///////////////////////////////////////////////////////////////////////////////////////////////
	public void doCommand( SessionView oSessionView )
	{
		Preferences preferences = ModelIntegratorPackage.getModelIntegratorPackage().getPreferences();
		preferences.setAutoAdvance( m_nAutoAdvanceMode );
	}
	///////////////////////////////////////////////////////////////////////////////////////////////
	public boolean canDoCommand( final SessionView oSessionView )
	{
		boolean bRet = false;
		Session oSession = oSessionView.getSessionViewed();
		// Allowed only while the viewed session reports a merge in progress. A null view or a null
		// viewed session would throw here, so callers check the view first.
		if( oSession.isMerging() )
		{
			bRet = true;
		}
		return bRet;
	}

	/**
	 * Set once in the constructor and passed unchanged to Preferences.setAutoAdvance on every
	 * doCommand.
	 */
	final private int m_nAutoAdvanceMode;
}
