/*
 * Hooks the go-to-previous-unresolved-conflict action into the command UI: the constructor fills
 * the inherited alias, labels, menu ID and bitmap name, execute hands the view to a new
 * CmdGotoPreviousUnResolvedConflict, which calls gotoPreviousUnResolvedConflict, and queryStatus
 * maps canGotoPreviousUnresolvedConflict to a status code.
 */
package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResNonTranslatableStrings;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResourceStrings;
import com.bravoria.rose.rmi.ui.framework.SessionView;

public class CmdGotoPreviousUnResolvedConflictUI extends CommandUI
{
	public CmdGotoPreviousUnResolvedConflictUI()
	{
		super();
		m_cmdAlias = MIResNonTranslatableStrings.cmdAlias_GotoPreviousUnResolvedConflict;
		// Menu and button read the same resource key, so both labels always match.
		m_menuText = new String( MIResourceStrings.getString( "RSCOMMANDSTR_GOTOPREVURCONF" ) );
		m_buttonText = new String( MIResourceStrings.getString( "RSCOMMANDSTR_GOTOPREVURCONF" ) );
		m_promptText = new String( MIResourceStrings.getString( "RSCOMMANDTIP_GOTOPREVURCONF" ) );
		m_cmdId = MIMenuIDs.MI_PREV_UNRES_DIFF;
		
		//Bitmap file name (if any) for this command.;
		m_strBitmapFileName = "cmdGotoPreviousUnResolvedConflict.gif";
	}
	
	public void execute( SessionView oSessionView )
	{
		CmdGotoPreviousUnResolvedConflict theCmdGotoPreviousUnResolvedConflict = new CmdGotoPreviousUnResolvedConflict();
		theCmdGotoPreviousUnResolvedConflict.doCommand(oSessionView);
	}
	
	public int queryStatus( SessionView oSessionView, int text_kind,
		String [] text )
	{
		// Worked cases: null view gives 17, a view that can reach an earlier unresolved conflict
		// gives 2, and any other view keeps this 1.
		int status = 1;
		
		if( null != oSessionView )
		{
			boolean can_do_command = oSessionView.canGotoPreviousUnresolvedConflict();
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
