/*
 * Hooks the go-to-first-difference action into the command UI: the constructor fills the inherited
 * alias, labels, menu ID and bitmap name, execute hands the session view to a new
 * CmdGotoFirstDifference, and queryStatus turns the view's canGotoFirstDelta answer into a status
 * code.
 */
package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResNonTranslatableStrings;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResourceStrings;
import com.bravoria.rose.rmi.ui.framework.SessionView;

public class CmdGotoFirstDifferenceUI extends CommandUI
{
	public CmdGotoFirstDifferenceUI()
	{
		super();
		m_cmdAlias = MIResNonTranslatableStrings.cmdAlias_GotoFirstDiff;
		// Menu and button text come from the same resource key, so both show identical wording;
		// only the prompt uses a separate tip key.
		m_menuText = new String( MIResourceStrings.getString( "RSCOMMANDSTR_GOTOFIRSTDIFF" ) );
		m_buttonText = new String( MIResourceStrings.getString( "RSCOMMANDSTR_GOTOFIRSTDIFF" ) );
		m_promptText = new String( MIResourceStrings.getString( "RSCOMMANDTIP_GOTOFIRSTDIFF" ) );
		m_cmdId = MIMenuIDs.MI_FIRST_DIFF;
		
		//Bitmap file name (if any) for this command.;
		m_strBitmapFileName = "cmdGotoFirstDiff.gif";
	}
	
	public void execute( SessionView oSessionView )
	{
		CmdGotoFirstDifference theCmdGotoFirstDifference = new CmdGotoFirstDifference();
		theCmdGotoFirstDifference.doCommand(oSessionView);
	}
	
	public int queryStatus( SessionView oSessionView, int text_kind,
		String []text )
	{
		// Worked cases: a null view gives 17, a view that can reach its first delta gives 2, and
		// any other view keeps this 1.
		int status = 1;
		
		if( null != oSessionView )
		{
			boolean can_do_command = oSessionView.canGotoFirstDelta();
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
