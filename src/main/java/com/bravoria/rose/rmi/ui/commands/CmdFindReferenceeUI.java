/*
 * Menu and toolbar entry for the find action. The constructor loads the FINDSREFERENCEE resource
 * strings with MI_FIND_REF_ME and its bitmap. execute creates a CmdFindReferencee and passes it
 * the view, and queryStatus decides from the view alone.
 */
package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResNonTranslatableStrings;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResourceStrings;
import com.bravoria.rose.rmi.ui.framework.SessionView;

/**
 * ModelIntegrator command
 */
public class CmdFindReferenceeUI extends CommandUI
{
	/**
	 * Constructor
	 */
	public CmdFindReferenceeUI()
	{
		m_cmdAlias = MIResNonTranslatableStrings.cmdAlias_FindReferencee;
		m_menuText             = new String( MIResourceStrings.getString( "RSCOMMANDSTR_FINDSREFERENCEE" ) );//$NON-NLS-1$
		m_buttonText           = new String( MIResourceStrings.getString( "RSCOMMANDSTR_FINDSREFERENCEE" ) );//$NON-NLS-1$
		m_promptText           = new String( MIResourceStrings.getString( "RSCOMMANDTIP_FINDSREFERENCEE" ) );//$NON-NLS-1$
		m_cmdId                = MIMenuIDs.MI_FIND_REF_ME;
		m_strBitmapFileName    = "cmdFindRef.gif";//$NON-NLS-1$
	}
	
	/**
	 * @see com.bravoria.rose.rmi.ui.commands.CommandUI#execute(com.bravoria.rose.rmi.ui.framework.SessionView)
	 */
	public void execute( SessionView oSessionView )
	{
		// A new command object is made per execute; CmdFindReferencee has no fields, so no state
		// carries between calls.
		CmdFindReferencee theCmdFindReferencee = new CmdFindReferencee();
		theCmdFindReferencee.doCommand( oSessionView );
	}
	
	/**
	 * @see com.bravoria.rose.rmi.ui.commands.CommandUI#queryStatus(SessionView, int, String[])
	 */
	public int queryStatus( SessionView oSessionView, int text_kind, String[] text  )
	{
		int status;
		// Returns 2 when a view is present and 17 when it is null; the session is not examined.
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
