/*
 * Hooks the go-to-last-conflict action into the command UI: the constructor fills the inherited
 * alias, labels, menu ID and bitmap name, execute hands the view to a new CmdGotoLastConflict,
 * which calls gotoLastConflict on it, and queryStatus maps canGotoLastConflict to a status code.
 */
package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResNonTranslatableStrings;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResourceStrings;
import com.bravoria.rose.rmi.ui.framework.SessionView;

public class CmdGotoLastConflictUI extends CommandUI
{
	public CmdGotoLastConflictUI()
	{
		super();
		m_cmdAlias = MIResNonTranslatableStrings.cmdAlias_GotoLastConflict;
		m_menuText = new String( MIResourceStrings.getString( "RSCOMMANDSTR_GOTOLASTCONF" ) );
		m_buttonText = new String( MIResourceStrings.getString( "RSCOMMANDSTR_GOTOLASTCONF" ) );
		m_promptText = new String( MIResourceStrings.getString( "RSCOMMANDTIP_GOTOLASTCONF" ) );
		m_cmdId = MIMenuIDs.MI_LAST_CONF;
		
		//Bitmap file name (if any) for this command.;
		m_strBitmapFileName = "cmdGotoLastConflict.gif";
	}
	
	public void execute( SessionView oSessionView )
	{
		// A fresh command object is built on every run, so no state carries over between
		// invocations.
		CmdGotoLastConflict theCmdGotoLastConflict = new CmdGotoLastConflict();
		theCmdGotoLastConflict.doCommand(oSessionView);
	}
	
	public int queryStatus( SessionView oSessionView, int text_kind,
		String [] text )
	{
		// Stays 1 unless the view reports it can reach the last conflict (then 2), or no view is
		// given at all (then 17).
		int status = 1;
		
		if( null != oSessionView )
		{
			boolean can_do_command = oSessionView.canGotoLastConflict();
			if (can_do_command)
			{
				status = 2;
			}
		}
		else
		{
			// If session not available, command is not available
			status = 17;
		}
		
		return status;
	}
}
