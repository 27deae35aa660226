/*
 * Menu and toolbar entry that sets auto-advance to mode 1. Unlike the mode-0 entry, execute calls
 * CmdSetAutoAdvanceMode.doCommand directly rather than through a Transaction, so the session's
 * TransactionManager is not involved. queryStatus follows the same pattern as the other
 * auto-advance entries, comparing the stored setting against 1.
 */
package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rose.rmi.coordination.ModelIntegratorPackage;
import com.bravoria.rose.rmi.coordination.Preferences;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResNonTranslatableStrings;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResourceStrings;
import com.bravoria.rose.rmi.ui.framework.SessionView;

public class CmdSetAutoAdvanceModeToNextConflictUI extends CommandUI
{
	///////////////////////////////////////////////////////////////////////////////////////////////
	public CmdSetAutoAdvanceModeToNextConflictUI()
	{
        m_cmdAlias = MIResNonTranslatableStrings.cmdAlias_SetAutoAdvanceNextConflict;
		m_menuText		= new String( MIResourceStrings.getString( "RSCOMMANDSTR_AUTOADVANCE_NEXTCONF"	) );
		m_buttonText	= new String( MIResourceStrings.getString( "RSCOMMANDSTR_AUTOADVANCE_NEXTCONF"	) );
		m_promptText	= new String( MIResourceStrings.getString( "RSCOMMANDTIP_AUTOADVANCE_NEXTCONF"	) );
		m_cmdId	 		= MIMenuIDs.MI_AUTO_ADV_NEXT_UNRES_CONF;
		m_strBitmapFileName = "cmdAutoAdvanceNextConflict.gif";
	}
	///////////////////////////////////////////////////////////////////////////////////////////////
	public void execute( SessionView oSessionView )
	{
		// Runs without calling canDoCommand first, so the preference is written whether or not a
		// merge is in progress.
		CmdSetAutoAdvanceMode theCmdSetAutoAdvanceMode = new CmdSetAutoAdvanceMode( 1 );
		theCmdSetAutoAdvanceMode.doCommand( oSessionView );
	}
	///////////////////////////////////////////////////////////////////////////////////////////////
	public int queryStatus( SessionView oSessionView, int text_kind, String[] text)
	{
		// For example, with a merge running and getAutoAdvanceSetting() returning 1 the result is
		// 6. A setting of 0 or 2 leaves it at 2, no merge leaves it at 1, and a null view gives
		// 17.
		int status=1;
		if( null != oSessionView ) 
    	{
    		// Built only to borrow its merge check; the instance is discarded after the call.
    		CmdSetAutoAdvanceMode theCmdSetAutoAdvanceMode = new CmdSetAutoAdvanceMode( 1 );
    		if( theCmdSetAutoAdvanceMode.canDoCommand( oSessionView ) )
    		{
    			status = 2;

				Preferences preferences = ModelIntegratorPackage.getModelIntegratorPackage().getPreferences();
		 		int nAAS = preferences.getAutoAdvanceSetting();
 		 		if( nAAS == 1 )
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
