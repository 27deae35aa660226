/*
 * Menu and toolbar entry that toggles the show-deltas-and-conflicts-only preference by running
 * CmdShowDifferencesAndConflicts inside a Transaction. Its alias, texts and bitmap come from the
 * subtree-mode resources, and no menu id is set here. queryStatus ignores the view and bases its
 * number on the session manager's session count and the current preference.
 */
package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rose.rmi.coordination.ModelIntegratorPackage;
import com.bravoria.rose.rmi.coordination.Preferences;
import com.bravoria.rose.rmi.coordination.SessionMgmt.Session;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResNonTranslatableStrings;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResourceStrings;
import com.bravoria.rose.rmi.ui.framework.SessionView;

public class CmdShowDifferencesAndConflictsUI extends CommandUI
{
	///////////////////////////////////////////////////////////////////////////////////////////////
	public CmdShowDifferencesAndConflictsUI()
	{
        m_cmdAlias = MIResNonTranslatableStrings.cmdAlias_ToggleSubtreeMode;
		m_menuText		= new String( MIResourceStrings.getString( "RSCOMMANDSTR_SUBTREEMODE"	) );
		m_buttonText	= new String( MIResourceStrings.getString( "RSCOMMANDSTR_SUBTREEMODE"	) );
		m_promptText	= new String( MIResourceStrings.getString( "RSCOMMANDTIP_SUBTREEMODE"		) );
		m_strBitmapFileName = "cmdSubTreeModeToggle.gif";
	}
	///////////////////////////////////////////////////////////////////////////////////////////////
	public void execute( SessionView oSessionView )
	{
		// Needs a non-null view with a viewed session; without a transaction manager nothing is
		// toggled.
		Session session = oSessionView.getSessionViewed();
		TransactionManager  transactionMgr = session.GetTransactionMgr();
		if( transactionMgr != null )
		{
			CmdShowDifferencesAndConflicts theCmdSetSubTreeMode = new CmdShowDifferencesAndConflicts();
            Transaction transactionObject = new Transaction( oSessionView, theCmdSetSubTreeMode, MIResourceStrings.getString( "RSCOMMANDSTR_SUBTREEMODE" ) );
            transactionMgr.ExecuteAction( transactionObject );
		}
	}
	///////////////////////////////////////////////////////////////////////////////////////////////
	public int queryStatus( SessionView oSessionView, int text_kind, String[]text )
	{
		int status = 1;

		// Depends only on the global session count, not on the passed view. With at least one
		// session the result is 2, or 6 (2 | 4) when the flag is on; with no sessions it is 17.
		if( ModelIntegratorPackage.getModelIntegratorPackage().getSessionMgr().getSessionsCount() > 0 )
		{
			status = 2;

			Preferences preferences = ModelIntegratorPackage.getModelIntegratorPackage().getPreferences();
			if( preferences.isShowDeltasAndConflictsOnly() )
			{
				status |= 4;
			}
		}		
		else
		{
 			status = 17;
		}

		return( status );
	}             
}
