/*
 * Cancels the viewed session without committing its changes. execute first calls queryCancel,
 * which asks the user to confirm only when the session already holds resolved conflicts. On
 * approval it hands the view to a CmdCloseSession built with false, so the session manager's
 * cancelSession path runs instead of closeSession. The constructor fills the inherited menu,
 * button, prompt, id and bitmap fields, and queryStatus reports the command's state from the
 * viewed session.
 */
package com.bravoria.rose.rmi.ui.commands;

import org.eclipse.swt.SWT;

import com.bravoria.rose.rmi.coordination.SessionMgmt.Session;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResNonTranslatableStrings;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResourceStrings;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.ResourceAccessMgr;
import com.bravoria.rose.rmi.ui.framework.SessionView;

/**
 * ModelIntegrator command
 */
public class CmdCancelSessionUI extends CommandUI
{
	/**
	 * Constructor
	 */
	public CmdCancelSessionUI()
	{
		m_cmdAlias             = MIResNonTranslatableStrings.cmdAlias_CancelSession;
		m_menuText             = new String( MIResourceStrings.getString( "RSCOMMANDSTR_CANCEL_SESSION" ) );//$NON-NLS-1$
		m_buttonText           = new String( MIResourceStrings.getString( "RSCOMMANDSTR_CANCEL_SESSION" ) );//$NON-NLS-1$
		m_promptText           = new String( MIResourceStrings.getString( "RSCOMMANDTIP_CANCEL_SESSION" ) );//$NON-NLS-1$
		m_cmdId                = MIMenuIDs.MI_CANCEL_SESSION;
		m_strBitmapFileName    = "cmdCancelSession.gif";//$NON-NLS-1$
        m_bSupportUnfrozenSession = true;
	}
	
	/**
	 * @see com.bravoria.rose.rmi.ui.commands.CommandUI#execute(com.bravoria.rose.rmi.ui.framework.SessionView)
	 */
	public void execute( SessionView oSessionView )
	{
		// A refused confirmation ends here and leaves the session open and untouched.
		if(queryCancel(oSessionView))
		{
			CmdCloseSession theCmdCloseSession = new CmdCloseSession( false );
			theCmdCloseSession.doCommand( oSessionView );	
		}
	}

	/**
	 * Asks the user to confirm the cancel when conflicts were already resolved.
	 * @param oSessionView the view of the session to cancel
	 * @return true if the session may be cancelled
	 */
	private boolean queryCancel( SessionView oSessionView )
	{
		boolean bRet = false;
		Session oSession = oSessionView.getSessionViewed();
		// A count of zero resolved conflicts skips the dialog and allows the cancel directly; any
		// other count falls through to the Yes/No box.
		if(oSession.getResolvedConflictsCount() == 0)
		{
			bRet = true;
		}
		else
		{
			// Only SWT.YES approves the cancel; any other return value leaves bRet false.
			if(SWT.YES == ResourceAccessMgr.MessageBox( "RS_QUERY_CANCEL_SESSION_TEXT", "RS_QUERY_CANCEL_SESSION_TITLE", SWT.YES | SWT.NO ))//$NON-NLS-1$  //$NON-NLS-2$
			{
				bRet = true;		
			}
		}
		return bRet;
	}
	
	/**
	 * @see com.bravoria.rose.rmi.ui.commands.CommandUI#queryStatus(SessionView, int, String[])
	 */
    public int queryStatus( SessionView oSessionView, int text_kind, String[] text )
	{
		int status;
		// Returns 17 unless a view exists and its session is both a type manager operation and
		// merging, in which case it returns 2. This is the opposite test to
		// CmdCloseSessionUI.queryStatus, which returns 2 when that pair is not both true.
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
