/*
 * Menu and toolbar wrapper for the expand-all action. The constructor pairs the EXPANDALL strings
 * with MI_EXPAND_ALL and its bitmap. execute hands the view to a new CmdExpandAll, and queryStatus
 * looks only at whether a view exists.
 */
package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResNonTranslatableStrings;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResourceStrings;
import com.bravoria.rose.rmi.ui.framework.SessionView;

/**
 * ModelIntegrator command
 */
public class CmdExpandAllUI extends CommandUI
{
	/**
	 * Constructor
	 */
	public CmdExpandAllUI()
	{
		m_cmdAlias = MIResNonTranslatableStrings.cmdAlias_ExpandAll;
		m_menuText             = new String( MIResourceStrings.getString( "RSCOMMANDSTR_EXPANDALL" ) );//$NON-NLS-1$
		m_buttonText           = new String( MIResourceStrings.getString( "RSCOMMANDSTR_EXPANDALL" ) );//$NON-NLS-1$
		m_promptText           = new String( MIResourceStrings.getString( "RSCOMMANDTIP_EXPANDALL" ) );//$NON-NLS-1$
		m_cmdId                = MIMenuIDs.MI_EXPAND_ALL;
		m_strBitmapFileName    = "cmdExpandAll.gif";//$NON-NLS-1$
	}
	
	/**
	 * @see com.bravoria.rose.rmi.ui.commands.CommandUI#execute(com.bravoria.rose.rmi.ui.framework.SessionView)
	 */
	public void execute( SessionView oSessionView )
	{
		// A null view is forwarded as is; CmdExpandAll skips the pane call in that case.
		CmdExpandAll theCmdExpandAll = new CmdExpandAll();
		theCmdExpandAll.doCommand( oSessionView );
	}
	
	/**
	 * @see com.bravoria.rose.rmi.ui.commands.CommandUI#queryStatus(SessionView, int, String[])
	 */
	public int queryStatus( SessionView oSessionView, int text_kind, String[] text  )
	{
		int status;
		// Returns 2 when a view is given and 17 otherwise; the pane and session are not consulted.
		if(null != oSessionView)
		{
	        status = 2;
		}
		else
		{
			status = 17; 
		}
		return status;
	}
}
