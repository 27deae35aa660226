/*
 * Runs a model comparison on the viewed session by delegating to a fresh CmdCompare on each
 * execute. The constructor sets only the alias, texts and bitmap. queryStatus depends solely on
 * whether a view is present.
 */
package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResNonTranslatableStrings;
import com.bravoria.rose.rmi.ui.ResourceAccessMgmt.MIResourceStrings;
import com.bravoria.rose.rmi.ui.framework.SessionView;

/**
 * ModelIntegrator command
 */
public class CmdCompareUI extends CommandUI
{
	/**
	 * Constructor
	 */
	public CmdCompareUI()
	{
		m_cmdAlias = MIResNonTranslatableStrings.cmdAlias_Compare;
		m_menuText             = new String( MIResourceStrings.getString( "RSCOMMANDSTR_COMPARE" ) );//$NON-NLS-1$
		m_buttonText           = new String( MIResourceStrings.getString( "RSCOMMANDSTR_COMPARE" ) );//$NON-NLS-1$
		m_promptText           = new String( MIResourceStrings.getString( "RSCOMMANDTIP_COMPARE" ) );//$NON-NLS-1$
		m_strBitmapFileName    = "CompareIcon.gif"; //$NON-NLS-1$
	}
	
	/**
	 * @see com.bravoria.rose.rmi.ui.commands.CommandUI#execute(com.bravoria.rose.rmi.ui.framework.SessionView)
	 */
	public void execute( SessionView oSessionView )
	{
		// A new CmdCompare is built on each call; it holds no fields, so nothing carries over
		// between runs.
		CmdCompare cmdCompare = new CmdCompare();
		cmdCompare.doCommand( oSessionView );
	}
	
	/**
	 * @see com.bravoria.rose.rmi.ui.commands.CommandUI#queryStatus(SessionView, int, String[])
	 */
	public int queryStatus( SessionView oSessionView, int text_kind, String[] text  )
	{
		// Returns 2 with a view and 17 without; the session itself is not inspected.
		int status;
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
