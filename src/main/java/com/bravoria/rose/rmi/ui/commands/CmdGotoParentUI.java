/*
 * Hooks the go-to-parent action into the command UI: the constructor fills the inherited alias,
 * labels, menu ID and bitmap name, execute hands the view to a new CmdGotoParent, and queryStatus
 * asks the view nothing, deciding only on whether a view is present.
 */
package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResNonTranslatableStrings;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResourceStrings;
import com.bravoria.rose.rmi.ui.framework.SessionView;

public class CmdGotoParentUI extends CommandUI
{
	public CmdGotoParentUI()
	{
		super();
		m_cmdAlias = MIResNonTranslatableStrings.cmdAlias_GotoParent;
		m_menuText = new String( MIResourceStrings.getString( "RSCOMMANDSTR_GOTOPARENT" ) );
		m_buttonText = new String( MIResourceStrings.getString( "RSCOMMANDSTR_GOTOPARENT" ) );
		m_promptText = new String( MIResourceStrings.getString( "RSCOMMANDTIP_GOTOPARENT" ) );
		m_cmdId = MIMenuIDs.MI_GOTO_PARENT;
		
		//Bitmap file name (if any) for this command.;
		m_strBitmapFileName = "cmdGotoParent.gif";
	}
	
	public void execute( SessionView oSessionView )
	{
		CmdGotoParent theCmdGotoParent = new CmdGotoParent();
		theCmdGotoParent.doCommand(oSessionView);
	}
	
	public int queryStatus( SessionView oSessionView, int text_kind,
		String [] text )
	{
		int status = 1;
		
		if( null != oSessionView )
		{
			// The flag is fixed at true, so any non-null view yields 2 and the default 1 is never
			// returned; a null view yields 17.
			boolean can_do_command = true;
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
