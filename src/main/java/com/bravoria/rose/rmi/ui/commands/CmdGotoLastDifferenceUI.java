/*
 * Hooks the go-to-last-difference action into the command UI: the constructor fills the inherited
 * alias, labels, menu ID and bitmap name, execute passes the view to a new CmdGotoLastDifference,
 * which calls gotoLastDelta, and queryStatus maps canGotoLastDelta to a status code.
 */
package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResNonTranslatableStrings;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResourceStrings;
import com.bravoria.rose.rmi.ui.framework.SessionView;

public class CmdGotoLastDifferenceUI extends CommandUI
{
	public CmdGotoLastDifferenceUI()
	{
		super();
		m_cmdAlias = MIResNonTranslatableStrings.cmdAlias_GotoLastDiff;
		// The button reuses the menu's resource key, so changing that key renames both at once.
		m_menuText = new String( MIResourceStrings.getString( "RSCOMMANDSTR_GOTOLASTDIFF" ) );
		m_buttonText = new String( MIResourceStrings.getString( "RSCOMMANDSTR_GOTOLASTDIFF" ) );
		m_promptText = new String( MIResourceStrings.getString( "RSCOMMANDTIP_GOTOLASTDIFF" ) );
		m_cmdId = MIMenuIDs.MI_LAST_DIFF;
		
		//Bitmap file name (if any) for this command.;
		m_strBitmapFileName = "cmdGotoLastDiff.gif";
	}
	
	public void execute( SessionView oSessionView )
	{
		CmdGotoLastDifference theCmdGotoLastDifference = new CmdGotoLastDifference();
		theCmdGotoLastDifference.doCommand(oSessionView);
	}
	
	public int queryStatus( SessionView oSessionView, int text_kind,
		String [] text )
	{
		int status = 1;
		
		// The null test comes first so canGotoLastDelta is never called on a missing view; a null
		// view yields 17, otherwise 2 or 1 by that call.
		if( null != oSessionView )
		{
			boolean can_do_command = oSessionView.canGotoLastDelta();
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
