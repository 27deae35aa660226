/*
 * Command that shows a tool window pane of the session view. It translates a window menu command
 * id into a pane id and calls Show on the pane it gets back.
 */
package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rose.rmi.ui.framework.SessionView;
import com.bravoria.rose.rmi.ui.toolwindow.MIToolWindowPane;

public class CmdShowWindow extends Command
{
	///////////////////////////////////////////////////////////////////////////////////////////////
	public CmdShowWindow( int nCmdId )
	{
		m_nCmdId = nCmdId;
	}
	///////////////////////////////////////////////////////////////////////////////////////////////
	public void doCommand( SessionView oSessionView )
	{
        try
        {
            MIToolWindowPane oToolWindow = null;
            // map the window menu command id to the id of its tool window pane
            switch( m_nCmdId )
            {
            // Only the four ids listed map to a pane; any other id leaves oToolWindow null, and
            // the command then does nothing.
            case 1280:
                oToolWindow = oSessionView.getPane( 101 );
                break;
            case 1281:
                oToolWindow = oSessionView.getPane( 103 );
                break;                
            case 1282:
                oToolWindow = oSessionView.getPane( 104 );
                break;
            case 1283:
                oToolWindow = oSessionView.getPane( 105 );
                break;
            }
            // Skips Show when no case matched or getPane gave back null.
            if( null != oToolWindow )
            {
                oToolWindow.Show();
            }
        }
        catch( Exception e )
        {
        	// Any exception, including one from a null view, is printed and swallowed, so callers
        	// never see a failure.
        	e.printStackTrace();
        }
	}
	///////////////////////////////////////////////////////////////////////////////////////////////
	public boolean canDoCommand( SessionView oSessionView )
	{
		return( true );
	}

	/**
	 * Replaced by the constructor argument and compared against the case labels each time
	 * doCommand runs.
	 */
	int	m_nCmdId = 0;
}
