/*
 * Hooks the go-to-next-conflict action into the command UI: the constructor fills the inherited
 * alias, labels, menu ID and bitmap name, execute hands the view to a new CmdGotoNextConflict,
 * which calls gotoNextConflict on it, and queryStatus maps canGotoNextConflict to a status code.
 */
package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResNonTranslatableStrings;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResourceStrings;
import com.bravoria.rose.rmi.ui.framework.SessionView;

public class CmdGotoNextConflictUI extends CommandUI
{
	public CmdGotoNextConflictUI()
	{
		super();
		m_cmdAlias = MIResNonTranslatableStrings.cmdAlias_GotoNextConflict;
		m_menuText = new String( MIResourceStrings.getString( "RSCOMMANDSTR_GOTONEXTCONF" ) );
		m_buttonText = new String( MIResourceStrings.getString( "RSCOMMANDSTR_GOTONEXTCONF" ) );
		m_promptText = new String( MIResourceStrings.getString( "RSCOMMANDTIP_GOTONEXTCONF" ) );
		// Menu ID ties this UI entry to its menu slot; the alias above names it apart from any
		// localized text.
		m_cmdId = MIMenuIDs.MI_NEXT_CONF;
		
		//Bitmap file name (if any) for this command.;
		m_strBitmapFileName = "cmdGotoNextConflict.gif";
	}
	
	public void execute( SessionView oSessionView )
	{
		CmdGotoNextConflict theCmdGotoNextConflict = new CmdGotoNextConflict();
		theCmdGotoNextConflict.doCommand(oSessionView);
	}
	
	public int queryStatus( SessionView oSessionView, int text_kind,
		String [] text )
	{
		// Worked cases: null view gives 17, a view able to move to the next conflict gives 2, any
		// other view keeps 1.
		int status = 1;
		
		if( null != oSessionView )
		{
			boolean can_do_command = oSessionView.canGotoNextConflict();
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
