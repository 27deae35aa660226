/*
 * Hooks the go-to-next-difference action into the command UI: the constructor fills the inherited
 * alias, labels, menu ID and bitmap name, execute passes the view to a new CmdGotoNextDifference,
 * which calls gotoNextDelta, and queryStatus maps canGotoNextDelta to a status code.
 */
package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResNonTranslatableStrings;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResourceStrings;
import com.bravoria.rose.rmi.ui.framework.SessionView;

public class CmdGotoNextDifferenceUI extends CommandUI
{
	public CmdGotoNextDifferenceUI()
	{
		super();
		m_cmdAlias = MIResNonTranslatableStrings.cmdAlias_GotoNextDiff;
		// Menu and button read the same resource key, so both always show the same label.
		m_menuText = new String( MIResourceStrings.getString( "RSCOMMANDSTR_GOTONEXTDIFF" ) );
		m_buttonText = new String( MIResourceStrings.getString( "RSCOMMANDSTR_GOTONEXTDIFF" ) );
		m_promptText = new String( MIResourceStrings.getString( "RSCOMMANDTIP_GOTONEXTDIFF" ) );
		m_cmdId = MIMenuIDs.MI_NEXT_DIFF;
		
		//Bitmap file name (if any) for this command.;
		m_strBitmapFileName = "cmdGotoNextDiff.gif";
	}
	
	public void execute( SessionView oSessionView )
	{
		CmdGotoNextDifference theCmdGotoNextDifference = new CmdGotoNextDifference();
		theCmdGotoNextDifference.doCommand(oSessionView);
	}
	
	public int queryStatus( SessionView oSessionView, int text_kind,
		String [] text )
	{
		// Default 1 is kept for a non-null view that cannot advance to the next delta; it becomes
		// 2 when it can, and 17 when the view is null.
		int status = 1;
		
		if( null != oSessionView )
		{
			boolean can_do_command = oSessionView.canGotoNextDelta();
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
