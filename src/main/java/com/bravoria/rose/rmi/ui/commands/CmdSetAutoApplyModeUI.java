/*
 * Menu and toolbar entry for the auto-apply toggle. execute wraps a CmdSetAutoApplyMode in a
 * Transaction that the viewed session's TransactionManager runs, so the flip happens when that
 * manager executes it. queryStatus reuses the command's merge check and reads the current
 * auto-apply flag to build a status number.
 */
package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rose.rmi.coordination.ModelIntegratorPackage;
import com.bravoria.rose.rmi.coordination.Preferences;
import com.bravoria.rose.rmi.coordination.SessionMgmt.Session;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResNonTranslatableStrings;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResourceStrings;
import com.bravoria.rose.rmi.ui.framework.SessionView;

public class CmdSetAutoApplyModeUI extends CommandUI
{
	///////////////////////////////////////////////////////////////////////////////////////////////
	public CmdSetAutoApplyModeUI()
	{
        m_cmdAlias = MIResNonTranslatableStrings.cmdAlias_SetAutoApply;
		m_menuText		= new String( MIResourceStrings.getString( "RSCOMMANDSTR_AUTOAPPLY"	) );
		m_buttonText	= new String( MIResourceStrings.getString( "RSCOMMANDSTR_AUTOAPPLY"	) );
		m_promptText	= new String( MIResourceStrings.getString( "RSCOMMANDTIP_AUTOAPPLY"		) );
        m_cmdId         = MIMenuIDs.MI_AUTO_GEN_MERGED_MODEL;
		m_strBitmapFileName = "AutoGenerateMergedModel.gif";
	}
	///////////////////////////////////////////////////////////////////////////////////////////////
	public void execute(SessionView oSessionView)
	{
        // Dereferences the view and its session without a null check, so execute must only be
        // called with a live view.
        Session oSession = oSessionView.getSessionViewed();
        TransactionManager  transactionMgr = oSession.GetTransactionMgr();
		if( transactionMgr != null )
		{
			// No state is captured at construction; the flag is read and inverted only when the
			// transaction runs doCommand.
			CmdSetAutoApplyMode theCmdSetAutoApplyMode = new CmdSetAutoApplyMode();
			Transaction transactionObject = new Transaction( oSessionView, theCmdSetAutoApplyMode, MIResourceStrings.getString( "RSCOMMANDSTR_AUTOAPPLY" ) );
            transactionMgr.ExecuteAction( transactionObject );
		}
	}
	///////////////////////////////////////////////////////////////////////////////////////////////
	public int queryStatus(SessionView oSessionView, int text_kind, String[] text)
	{
        // Status: 17 for a null view, 1 when not merging, 2 when merging with auto-apply off, and
        // 6 (2 | 4) when merging with auto-apply on.
        int status=1;

        if( null != oSessionView )
		{
			CmdSetAutoApplyMode theCmdSetAutoApplyMode = new CmdSetAutoApplyMode();
			if( theCmdSetAutoApplyMode.canDoCommand( oSessionView ) )
			{
				status = 2;

				Preferences preferences = ModelIntegratorPackage.getModelIntegratorPackage().getPreferences();
		 		// Read only after the merge check passes, so the flag affects the status only
		 		// during a merge.
		 		boolean nAAS = preferences.isAutoApplyMode();
 		 		if( nAAS )
					status |=4;
			}
		}
		else
		{
			status = 17;
		}

		return( status );
	}             
}
