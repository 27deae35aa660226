package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rose.rmi.coordination.SessionMgmt.Session;
import com.bravoria.rose.rmi.ui.framework.SessionView;

/**
 * ModelIntegrator command to perform a compare on models in
 * the specified session
 */
public class CmdCompare extends Command
{
	/**
	 * Constructor
	 */
	public CmdCompare()
	{
	}
	
	/**
	 * @see com.bravoria.rose.rmi.ui.commands.Command#doCommand(SessionView)
	 */
	public void doCommand( SessionView oSessionView )
	{
		// The view must be non-null because it is dereferenced directly; canDoCommand reports null
		// views.
		Session oSession = oSessionView.getSessionViewed();
		
		// A missing session is only reported on standard output, and no comparison runs.
		if(oSession != null)
			oSession.compareModels();
		else
			System.out.println("CmdCompare:doCommand Session is null!"); //$NON-NLS-1$
	}
	
	/**
	 * @see com.bravoria.rose.rmi.ui.commands.Command#canDoCommand(SessionView)
	 */
	public boolean canDoCommand( SessionView oSessionView )
	{
		boolean bRet = false;
		if(null != oSessionView)
	{
			bRet = true;
		}
		return bRet;
	}	
}
