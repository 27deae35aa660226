/*
 * Menu and toolbar entry for the subtree-mode toggle. execute wraps a CmdSetSubTreeMode in a
 * Transaction that the session's TransactionManager runs. queryStatus uses the same command's
 * merge check and the current subtree-mode preference to build a status number.
 */
package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rose.rmi.coordination.ModelIntegratorPackage;
import com.bravoria.rose.rmi.coordination.Preferences;
import com.bravoria.rose.rmi.coordination.SessionMgmt.Session;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResNonTranslatableStrings;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResourceStrings;
import com.bravoria.rose.rmi.ui.framework.SessionView;

public class CmdSubTreeModeToggleUI extends CommandUI
{
	///////////////////////////////////////////////////////////////////////////////////////////////
	public CmdSubTreeModeToggleUI()
	{
        m_cmdAlias = MIResNonTranslatableStrings.cmdAlias_ToggleSubtreeMode;
		m_menuText		= new String( MIResourceStrings.getString( "RSCOMMANDSTR_SUBTREEMODE"	) );
		m_buttonText	= new String( MIResourceStrings.getString( "RSCOMMANDSTR_SUBTREEMODE"	) );
		m_promptText	= new String( MIResourceStrings.getString( "RSCOMMANDTIP_SUBTREEMODE"		) );
        m_cmdId         = MIMenuIDs.MI_SUBTREE_MODE;
		m_strBitmapFileName = "cmdSubTreeModeToggle.gif";
	}
	///////////////////////////////////////////////////////////////////////////////////////////////
	public void execute( SessionView oSessionView )
	{
		// Needs a non-null view and viewed session; with no transaction manager the toggle is
		// skipped.
		Session session = oSessionView.getSessionViewed();
		TransactionManager  transactionMgr = session.GetTransactionMgr();
		if( transactionMgr != null )
		{
			CmdSetSubTreeMode theCmdSetSubTreeMode = new CmdSetSubTreeMode();
            Transaction transactionObject = new Transaction( oSessionView, theCmdSetSubTreeMode, MIResourceStrings.getString( "RSCOMMANDSTR_SUBTREEMODE" ) );
            transactionMgr.ExecuteAction( transactionObject );
		}
	}
	///////////////////////////////////////////////////////////////////////////////////////////////
	public int queryStatus( SessionView oSessionView, int text_kind, String[]text )
	{
		// Status: 17 for a null view, 1 when not merging, 2 when merging with subtree mode off,
		// and 6 (2 | 4) when merging with it on.
		int status=1;

	    if( null != oSessionView ) 
		{
			CmdSetSubTreeMode theCmdSetSubTreeMode = new CmdSetSubTreeMode();
			// Built only to borrow canDoCommand; the instance is discarded after the call.
			if( theCmdSetSubTreeMode.canDoCommand( oSessionView ) )
			{
				status = 2;

				Preferences preferences = ModelIntegratorPackage.getModelIntegratorPackage().getPreferences();
				if( preferences.isSubTreeMode() )
				{
					status |= 4;
				}
			}		
		}
		else
		{
 			status = 17;
		}

		return( status );
	}             
}
