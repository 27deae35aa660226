/*
 * Menu and toolbar entry that sets auto-advance to mode 2. Like the mode-1 entry, execute runs
 * CmdSetAutoAdvanceMode.doCommand directly instead of through a Transaction. queryStatus builds
 * its number from the shared merge check and whether the stored setting already equals 2.
 */
package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rose.rmi.coordination.ModelIntegratorPackage;
import com.bravoria.rose.rmi.coordination.Preferences;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResNonTranslatableStrings;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResourceStrings;
import com.bravoria.rose.rmi.ui.framework.SessionView;

public class CmdSetAutoAdvanceModeToNextDifferenceUI extends CommandUI
{
	///////////////////////////////////////////////////////////////////////////////////////////////
	public CmdSetAutoAdvanceModeToNextDifferenceUI()
	{
        m_cmdAlias = MIResNonTranslatableStrings.cmdAlias_SetAutoAdvanceNextDiff;
		m_menuText		= new String( MIResourceStrings.getString( "RSCOMMANDSTR_AUTOADVANCE_NEXTDIFF"	) );
		m_buttonText	= new String( MIResourceStrings.getString( "RSCOMMANDSTR_AUTOADVANCE_NEXTDIFF"	) );
		m_promptText	= new String( MIResourceStrings.getString( "RSCOMMANDTIP_AUTOADVANCE_NEXTDIFF"	) );
		m_cmdId	 		= MIMenuIDs.MI_AUTO_ADV_NEXT_DIFF;
		m_strBitmapFileName = "cmdAutoAdvanceNextDiff.gif";
	}
	///////////////////////////////////////////////////////////////////////////////////////////////
	public void execute( SessionView oSessionView )
	{
		// No canDoCommand check precedes this, so the preference changes even when no merge is
		// running.
		CmdSetAutoAdvanceMode theCmdSetAutoAdvanceMode = new CmdSetAutoAdvanceMode( 2 );
		theCmdSetAutoAdvanceMode.doCommand( oSessionView );
	}
	///////////////////////////////////////////////////////////////////////////////////////////////
	public int queryStatus( SessionView oSessionView, int text_kind, String[] text)
	{
		// For example, while merging with a stored setting of 2 the result is 2 | 4 = 6. Any other
		// setting gives 2, no merge gives 1, and a null view gives 17.
		int status=1;
		if( null != oSessionView ) 
    	{
    		CmdSetAutoAdvanceMode theCmdSetAutoAdvanceMode = new CmdSetAutoAdvanceMode( 2 );
    		if( theCmdSetAutoAdvanceMode.canDoCommand( oSessionView ) )
    		{
    			status = 2;

				Preferences preferences = ModelIntegratorPackage.getModelIntegratorPackage().getPreferences();
		 		int nAAS = preferences.getAutoAdvanceSetting();
 		 		if( nAAS == 2 )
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
