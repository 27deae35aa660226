/*
 * Window menu entry built for one command id. execute forwards that id to CmdShowWindow and runs
 * it directly, outside any Transaction.
 */
package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rose.rmi.ui.framework.SessionView;

public class CmdShowWindowUI extends CommandUI
{
	///////////////////////////////////////////////////////////////////////////////////////////////
	public CmdShowWindowUI( int nCmdId )
	{
		m_cmdId = nCmdId;
	}
	///////////////////////////////////////////////////////////////////////////////////////////////
	public void execute( SessionView oSessionView )
	{
		CmdShowWindow theCmdShowWindow = new CmdShowWindow( m_cmdId );
		theCmdShowWindow.doCommand( oSessionView );
	}
	///////////////////////////////////////////////////////////////////////////////////////////////
	public int queryStatus( SessionView oSessionView, int text_kind, String[] text )
	{
		// 17 for a null view, otherwise 2; no other state is consulted.
		int status = 17;
        if( null != oSessionView )
        {
            status = 2;
        }
        return( status );
	}             
}
