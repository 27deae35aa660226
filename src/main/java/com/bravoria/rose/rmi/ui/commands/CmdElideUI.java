/*
 * Menu and toolbar wrapper for the collapse action. The constructor loads the ELIDE strings and
 * pairs them with the MI_COLLAPSE id and collapse bitmap. execute delegates to a new CmdElide, and
 * queryStatus depends only on whether a view is present.
 */
package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResNonTranslatableStrings;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResourceStrings;
import com.bravoria.rose.rmi.ui.framework.SessionView;

/**
 * ModelIntegrator command
 */
public class CmdElideUI extends CommandUI
{
	/**
	 * Constructor
	 */
	public CmdElideUI()
	{
		m_cmdAlias = MIResNonTranslatableStrings.cmdAlias_Elide;
		m_menuText             = new String( MIResourceStrings.getString( "RSCOMMANDSTR_ELIDE" ) );//$NON-NLS-1$
		m_buttonText           = new String( MIResourceStrings.getString( "RSCOMMANDSTR_ELIDE" ) );//$NON-NLS-1$
		m_promptText           = new String( MIResourceStrings.getString( "RSCOMMANDTIP_ELIDE" ) );//$NON-NLS-1$
		m_cmdId                = MIMenuIDs.MI_COLLAPSE;
		m_strBitmapFileName    = "cmdCollapse.gif";//$NON-NLS-1$
	}
	
	/**
	 * @see com.bravoria.rose.rmi.ui.commands.CommandUI#execute(com.bravoria.rose.rmi.ui.framework.SessionView)
	 */
	public void execute( SessionView oSessionView )
	{
		// A null view is passed through unchanged; CmdElide itself ignores it.
		CmdElide theCmdElide = new CmdElide();
		theCmdElide.doCommand( oSessionView );
	}
	
	/**
	 * @see com.bravoria.rose.rmi.ui.commands.CommandUI#queryStatus(SessionView, int, String[])
	 */
	public int queryStatus( SessionView oSessionView, int text_kind, String[] text  )
	{
		int status;
		// Returns 2 with a view and 17 without; neither the pane nor the session is consulted.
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
