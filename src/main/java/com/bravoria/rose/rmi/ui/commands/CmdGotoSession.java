package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rose.rmi.coordination.ModelIntegratorPackage;
import com.bravoria.rose.rmi.coordination.SessionMgmt.Session;
import com.bravoria.rose.rmi.coordination.SessionMgmt.SessionMgr;
import com.bravoria.rose.rmi.coordination.SessionMgmt.SessionVector;
import com.bravoria.rose.rmi.ui.framework.SessionView;

import java.util.Vector;

/**
 * Command bound to a session by its position in the session manager's list.
 */
public class CmdGotoSession extends Command
{
	private int m_nSessionIndex = -1;
	
	public CmdGotoSession( int nIdxSession )
	{
		super();
		m_nSessionIndex	= nIdxSession;
	}
	
	public void doCommand( SessionView oSessionView )
	{
		// Get the session manager from the model integrator.
		SessionMgr theSessionMgr = 
			ModelIntegratorPackage.getModelIntegratorPackage().getSessionMgr();
		
		// Get this session.
		SessionVector aVector = theSessionMgr.getSessions();
		// The index is looked up only now, so sessions added or removed after construction change
		// which session it reaches.
		Session aSession = (Session)aVector.elementAt( m_nSessionIndex );
		
		// Get the session views from this session.
		Vector vSessionViews = aSession.getSessionViews();
		
		// A session with no views ends the command without error.
		if( vSessionViews.size() > 0 )
		{
			SessionView oSessionViewFirst = (SessionView)vSessionViews.firstElement();
		}
	}
	
	public boolean canDoCommand( SessionView oSessionView )
	{
		// always allow this command.  Don't bother with command enablers.
		return true;
	}
}
