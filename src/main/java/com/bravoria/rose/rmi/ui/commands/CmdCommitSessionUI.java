/*
 * Commits and closes the viewed session. execute reuses CmdCloseSessionUI.queryClose for the
 * conflict and save prompts and, if that returns true, runs a CmdCloseSession built with true.
 * Apart from its resource strings and id, it differs from CmdCloseSessionUI only in setting
 * m_bSupportUnfrozenSession and in its queryStatus test.
 */
package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rose.rmi.coordination.SessionMgmt.Session;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResNonTranslatableStrings;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResourceStrings;
import com.bravoria.rose.rmi.ui.framework.SessionView;

/**
 * ModelIntegrator command
 */
public class CmdCommitSessionUI extends CommandUI
{
	/**
	 * Constructor
	 */
	public CmdCommitSessionUI()
	{
		m_cmdAlias = MIResNonTranslatableStrings.cmdAlias_CommitSession;
		m_menuText             = new String( MIResourceStrings.getString( "RSCOMMANDSTR_COMMIT_SESSION" ) );//$NON-NLS-1$
		m_buttonText           = new String( MIResourceStrings.getString( "RSCOMMANDSTR_COMMIT_SESSION" ) );//$NON-NLS-1$
		m_promptText           = new String( MIResourceStrings.getString( "RSCOMMANDTIP_COMMIT_SESSION" ) );//$NON-NLS-1$
		m_cmdId                = MIMenuIDs.MI_COMMIT_SESSION;
		m_strBitmapFileName    = "cmdCommitSession.gif";//$NON-NLS-1$
        m_bSupportUnfrozenSession = true;
	}
	
	/**
	 * @see com.bravoria.rose.rmi.ui.commands.CommandUI#execute(com.bravoria.rose.rmi.ui.framework.SessionView)
	 */
	public void execute( SessionView oSessionView )
	{
		// A false answer leaves the session open; it can come from a refused warning, a cancelled
		// save prompt or a failed save.
		if(CmdCloseSessionUI.queryClose( oSessionView ))
		{
			CmdCloseSession theCmdCloseSession = new CmdCloseSession( true );
			theCmdCloseSession.doCommand( oSessionView );	
		}
	}
	
	/**
	 * @see com.bravoria.rose.rmi.ui.commands.CommandUI#queryStatus(SessionView, int, String[])
	 */
    public int queryStatus( SessionView oSessionView, int text_kind, String[] text  )
	{
		int status;
		// Gives 2 only for a viewed session that is a type manager operation and merging, and 17
		// otherwise, which is the reverse of CmdCloseSessionUI.
		status = 17;
		if(null != oSessionView)
		{
			Session oSession = oSessionView.getSessionViewed();
			if(oSession.isTypeManagerOperation() && oSession.isMerging())
			{
				status = 2;
			}
		}
		return status;
	}
}
