/*
 * Command that stores a chosen auto-save flag in the shared Preferences and is allowed only while
 * the viewed session is merging.
 */
package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rose.rmi.coordination.ModelIntegratorPackage;
import com.bravoria.rose.rmi.coordination.Preferences;
import com.bravoria.rose.rmi.coordination.SessionMgmt.Session;
import com.bravoria.rose.rmi.ui.framework.SessionView;

public class CmdSetAutoSaveMode extends Command
{
	public CmdSetAutoSaveMode(boolean bNewAutoApplyMode)
	{
        // The flag is fixed at construction and doCommand writes it as-is, so repeated runs leave
        // the same setting.
        m_bNewAutoApplyMode = bNewAutoApplyMode;
    }

    public void doCommand(SessionView oSessionView)
    {
		Preferences preferences = ModelIntegratorPackage.getModelIntegratorPackage().getPreferences();
		preferences.setAutoSaveMode( m_bNewAutoApplyMode );
	}	

    public boolean canDoCommand(SessionView oSessionView)
    {
		boolean bRet = false;
		Session oSession = oSessionView.getSessionViewed();
		if( oSession.isMerging() )
		{
			bRet = true;
		}
		return bRet;
	}

	/**
	 * Holds the value passed to setAutoSaveMode; its false initializer is always replaced by the
	 * constructor argument.
	 */
	boolean             m_bNewAutoApplyMode = false;
}
