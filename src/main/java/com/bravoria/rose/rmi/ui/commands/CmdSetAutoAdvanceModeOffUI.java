/*
 * Menu and toolbar entry that sets auto-advance to mode 0. The constructor loads its alias,
 * localized texts, menu id and bitmap. execute wraps a CmdSetAutoAdvanceMode(0) in a Transaction
 * that the session's TransactionManager runs. queryStatus reuses that command's canDoCommand plus
 * the stored preference to build a status number.
 */
package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rose.rmi.coordination.ModelIntegratorPackage;
import com.bravoria.rose.rmi.coordination.Preferences;
import com.bravoria.rose.rmi.coordination.SessionMgmt.Session;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResNonTranslatableStrings;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResourceStrings;
import com.bravoria.rose.rmi.ui.framework.SessionView;

public class CmdSetAutoAdvanceModeOffUI extends CommandUI
{
	///////////////////////////////////////////////////////////////////////////////////////////////
	public CmdSetAutoAdvanceModeOffUI()
	{
        m_cmdAlias = MIResNonTranslatableStrings.cmdAlias_SetAutoAdvanceOff;
		m_menuText		= new String( MIResourceStrings.getString( "RSCOMMANDSTR_AUTOADVANCE_OFF"	) );
		m_buttonText	= new String( MIResourceStrings.getString( "RSCOMMANDSTR_AUTOADVANCE_OFF"	) );
		m_promptText	= new String( MIResourceStrings.getString( "RSCOMMANDTIP_AUTOADVANCE_OFF"		) );
		m_cmdId	 		= MIMenuIDs.MI_AUTO_ADV_NONE;
		m_strBitmapFileName = "cmdAutoAdvanceOff.gif";
	}
	///////////////////////////////////////////////////////////////////////////////////////////////
	public void execute( SessionView oSessionView )
	{
		// Dereferences the view and its session without a null check, so execute must only be
		// called with a live view.
		Session pSession = oSessionView.getSessionViewed();

		TransactionManager transactionMgr = pSession.GetTransactionMgr();
		// With no transaction manager the click does nothing and the preference is left as is.
		if( transactionMgr != null )
		{
			CmdSetAutoAdvanceMode theCmdSetAutoAdvanceMode = new CmdSetAutoAdvanceMode( 0 );
			Transaction transactionObject = new Transaction( oSessionView, theCmdSetAutoAdvanceMode, MIResourceStrings.getString( "RSCOMMANDSTR_AUTOADVANCE_OFF" ) );
			transactionMgr.ExecuteAction( transactionObject );
		}
	}
	///////////////////////////////////////////////////////////////////////////////////////////////
	public int queryStatus( SessionView oSessionView, int text_kind, String[] text)
	{
		// Status values: 17 when the view is null, 1 when the view exists but no merge is running,
		// 2 when merging, and 6 (2 | 4) when merging and the stored setting is already 0.
		int status=1;
		if( null != oSessionView ) 
    	{
    		// A throwaway command is built only to reuse its merge check; it is never executed
    		// here.
    		CmdSetAutoAdvanceMode theCmdSetAutoAdvanceMode = new CmdSetAutoAdvanceMode( 0 );
    		if( theCmdSetAutoAdvanceMode.canDoCommand( oSessionView ) )
    		{
    			status = 2;

				Preferences preferences = ModelIntegratorPackage.getModelIntegratorPackage().getPreferences();
		 		int nAAS = preferences.getAutoAdvanceSetting();
 		 		if( nAAS == 0 )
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
