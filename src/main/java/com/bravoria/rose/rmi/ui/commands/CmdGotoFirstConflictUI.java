/*
 * Menu and toolbar entry that jumps to the first conflict. The constructor loads the GOTOFIRSTCONF
 * strings with MI_FIRST_CONF and its bitmap. execute delegates to a new CmdGotoFirstConflict, and
 * queryStatus asks the view through canGotoFirstConflict.
 */
package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResNonTranslatableStrings;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResourceStrings;
import com.bravoria.rose.rmi.ui.framework.SessionView;

/**
 * ModelIntegrator command
 */
public class CmdGotoFirstConflictUI extends CommandUI
{
	/**
	 * Constructor
	 */
	public CmdGotoFirstConflictUI()
	{
		m_cmdAlias = MIResNonTranslatableStrings.cmdAlias_GotoFirstConflict;
		m_menuText             = new String( MIResourceStrings.getString( "RSCOMMANDSTR_GOTOFIRSTCONF" ) );//$NON-NLS-1$
		m_buttonText           = new String( MIResourceStrings.getString( "RSCOMMANDSTR_GOTOFIRSTCONF" ) );//$NON-NLS-1$
		m_promptText           = new String( MIResourceStrings.getString( "RSCOMMANDTIP_GOTOFIRSTCONF" ) );//$NON-NLS-1$
		m_cmdId                = MIMenuIDs.MI_FIRST_CONF;
		m_strBitmapFileName    = "cmdGotoFirstConflict.gif";//$NON-NLS-1$
	}
	
	/**
	 * @see com.bravoria.rose.rmi.ui.commands.CommandUI#execute(com.bravoria.rose.rmi.ui.framework.SessionView)
	 */
	public void execute( SessionView oSessionView )
	{
		// The view is handed over without a check, and CmdGotoFirstConflict calls into it
		// directly, so it must not be null here.
		CmdGotoFirstConflict theCmdGotoFirstConflict = new CmdGotoFirstConflict();
		theCmdGotoFirstConflict.doCommand( oSessionView );
	}
	
	/**
	 * @see com.bravoria.rose.rmi.ui.commands.CommandUI#queryStatus(SessionView, int, String[])
	 */
    public int queryStatus( SessionView oSessionView, int text_kind, String[] text  )
	{	
		int status;
		// There are three outcomes: 17 with no view, 2 when canGotoFirstConflict reports true, and
		// 1 when the view exists but reports false.
		if(null != oSessionView)
		{
			if(oSessionView.canGotoFirstConflict())
			{
				status = 2;
			}
			else
			{
				status = 1;
			}
		}
		else
		{
			status = 17; 
		}
		return status;
		}
}
