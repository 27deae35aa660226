/*
 * Closes the viewed session with its changes committed, once queryClose has asked the user about
 * unresolved conflicts and unsaved changes. On approval it hands the view to a CmdCloseSession
 * built with true. queryClose is public and static, so CmdCommitSessionUI runs the same checks
 * before its own commit. queryStatus reports the command state from the session type and the
 * active workbench page.
 */
package com.bravoria.rose.rmi.ui.commands;

import org.eclipse.swt.SWT;

import com.bravoria.rose.rmi.coordination.SessionMgmt.Session;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResNonTranslatableStrings;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResourceStrings;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.ResourceAccessMgr;
import com.bravoria.rose.rmi.ui.framework.SessionView;
import com.bravoria.rose.rmi.ui.perspective.PerspectiveUtils;

/**
 * ModelIntegrator command
 */
public class CmdCloseSessionUI extends CommandUI
{
	/**
	 * Constructor
	 */
	public CmdCloseSessionUI()
	{
		m_cmdAlias = MIResNonTranslatableStrings.cmdAlias_CloseSession;
		m_menuText             = new String( MIResourceStrings.getString( "RSCOMMANDSTR_CLOSE_SESSION" ) );//$NON-NLS-1$
		m_buttonText           = new String( MIResourceStrings.getString( "RSCOMMANDSTR_CLOSE_SESSION" ) );//$NON-NLS-1$
		m_promptText           = new String( MIResourceStrings.getString( "RSCOMMANDTIP_CLOSE_SESSION" ) );//$NON-NLS-1$
		m_cmdId                = MIMenuIDs.MI_CLOSE_SESSION;
		m_strBitmapFileName    = "cmdCloseSession.gif";//$NON-NLS-1$
	}
	
	/**
	 * @see com.bravoria.rose.rmi.ui.commands.CommandUI#execute(com.bravoria.rose.rmi.ui.framework.SessionView)
	 */
	public void execute( SessionView oSessionView )
	{
		if(queryClose( oSessionView ))
		{
			CmdCloseSession theCmdCloseSession = new CmdCloseSession( true );
			theCmdCloseSession.doCommand( oSessionView );	
		}
	}

	/**
	 * Asks the user about unresolved conflicts and unsaved changes before closing.
	 * @param oSessionView the view of the session to close
	 * @return true if the session may be closed
	 */
	public static boolean queryClose( SessionView oSessionView )
	{
		// Starts as true, so a session that is not merging closes with no dialogs at all.
		boolean bRet = true;
		Session oSession = oSessionView.getSessionViewed();
		if(oSession.isMerging())
		{
			if(oSession.getUnResolvedCount() != 0 )
			{
				if(oSessionView.getQueryClose())
				{
					// The unresolved-conflict warning appears only when the view still wants close
					// queries and the merged model is not unfrozen. Otherwise the unresolved count
					// on its own never blocks the close.
					if(false == oSession.isMergedModelUnfrozen())
					{
						if(SWT.YES != ResourceAccessMgr.MessageBox( "RS_REMAINING_UNRESOLVED_TEXT", "RS_REMAINING_UNRESOLVED_TITLE", SWT.YES | SWT.NO ))//$NON-NLS-1$  //$NON-NLS-2$
						{
							bRet = false;		
						}
					}
				}
			}
			if(bRet) // only offer to save if the close was not refused above
			{
				if(oSession.getIsModified())
				{
					int nResult = ResourceAccessMgr.MessageBox( "RS_SAVEMERGEMODELNOTIFICATION_TEXT", "RS_SAVEMERGEMODELNOTIFICATION_TITLE", SWT.YES | SWT.NO | SWT.CANCEL );//$NON-NLS-1$  //$NON-NLS-2$
					switch(nResult)
					{
					case SWT.YES:
						CmdSaveUI oCmdSaveUI = new CmdSaveUI();
						oCmdSaveUI.execute( oSessionView );
						// The close goes ahead only if the save reports success; a failed save
						// keeps the session open.
						bRet = oCmdSaveUI.getSaveExecutedSuccessfully();
						break;
					case SWT.NO:
						bRet = true;
						break;
					case SWT.CANCEL:
					// Cancel and any unexpected return value both refuse the close.
					default:
						bRet = false;
						break;
					}
				}
			}
		}
		return bRet;
	}
	
	/**
	 * @see com.bravoria.rose.rmi.ui.commands.CommandUI#queryStatus(SessionView, int, String[])
	 */
    public int queryStatus( SessionView oSessionView, int text_kind, String[] text  )
	{
		int status;
		// Returns 17 by default. With a view, it returns 2 unless the session is a type manager
		// operation that is merging. Without a view, it returns 1 when isRoseWorkbenchPageActive
		// reports true.
		status = 17;
		boolean bActivePageIsRose = false;
		if(null != oSessionView)
		{
			Session oSession = oSessionView.getSessionViewed();
			
			bActivePageIsRose = oSession.isTypeManagerOperation() && oSession.isMerging();
			if(!bActivePageIsRose)
			{
				status = 2;
			}
		}
		else
		{
			if(PerspectiveUtils.isRoseWorkbenchPageActive())
			{
				status = 1;
			}
		}
		return status;
	}
}
