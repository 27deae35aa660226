/*
 * Ends a session through the session manager, then moves the UI to a neighbouring session if any
 * remain. The flag given at construction chooses between committing with closeSession and
 * discarding with cancelSession. CmdCloseSessionUI and CmdCommitSessionUI pass true, and
 * CmdCancelSessionUI passes false.
 */
package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rose.rmi.coordination.ModelIntegratorPackage;
import com.bravoria.rose.rmi.coordination.SessionMgmt.Session;
import com.bravoria.rose.rmi.coordination.SessionMgmt.SessionMgr;
import com.bravoria.rose.rmi.coordination.SessionMgmt.SessionVector;
import com.bravoria.rose.rmi.ui.framework.SessionView;

/**
 * ModelIntegrator command
 */
public class CmdCloseSession extends Command
{
	/**
	 * Constructor
	 */
	public CmdCloseSession( boolean bCommitChanges )
	{
		m_bCommitChanges = bCommitChanges;
	}
	
	/**
	 * @see com.bravoria.rose.rmi.ui.commands.Command#doCommand(SessionView)
	 */
	public void doCommand( SessionView oSessionView )
	{
		Session oSession = oSessionView.getSessionViewed();
		SessionMgr theSessionMgr = ModelIntegratorPackage.getModelIntegratorPackage().getSessionMgr();
		// The index is read before the session is closed or cancelled, because it is reused
		// afterwards to pick the session to show next.
		int nCloseSession = theSessionMgr.sessionIndex( oSession );
		if(m_bCommitChanges)
		{
			theSessionMgr.closeSession( oSession );
		}
		else
		{
			theSessionMgr.cancelSession( oSession );	
		}


        // and then go to the next available session, IF available.
        SessionVector aVector = theSessionMgr.getSessions();
        if (aVector.size() > 0) {
            // When the closed session has left the list and was the last entry, its old index now
            // lies one past the end and is stepped back. For example, closing index 2 of 3 leaves
            // size 2, so index 1 is shown.
            if (nCloseSession >= aVector.size()) {
                nCloseSession--;
            }
            
            if (theSessionMgr.sessionAt(nCloseSession) != null) {
                CmdGotoSession oCmdGotoSession = new CmdGotoSession(nCloseSession);
                oCmdGotoSession.doCommand(null);
            }
        }
    }
    
	/**
	 * @see com.bravoria.rose.rmi.ui.commands.Command#canDoCommand(SessionView)
	 */
	public boolean canDoCommand( SessionView oSessionView )
	{
		boolean bRet = false;
		if(oSessionView != null)
		{
			bRet = true;		
		}
		return bRet;
	}
	
	/**
	 * Set once in the constructor; true commits and false cancels.
	 */
	private boolean m_bCommitChanges;
}
