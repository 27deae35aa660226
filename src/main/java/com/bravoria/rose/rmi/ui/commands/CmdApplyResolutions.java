/*
 * Applies the viewed session's resolutions and keeps the interval id the session returns, so Undo
 * and Redo can refer to that same step later. It is offered only while the session is merging.
 */
package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rose.rmi.coordination.SessionMgmt.Session;
import com.bravoria.rose.rmi.ui.framework.SessionView;

public class CmdApplyResolutions extends Command {

	/**
	 * Holds -1 until doCommand runs. Undo and Redo act only on a positive id, so before doCommand,
	 * or if the session returned 0, both of them return false.
	 */
	private int m_nUndoIntervalID = -1;
	private boolean m_bOldSessionResolutionState = false;

	public void doCommand(SessionView oSessionView)
	{
		if( oSessionView != null )
		{
			Session oSession = oSessionView.getSessionViewed();
			m_nUndoIntervalID = oSession.ApplyResolutions();
		}
	}

	public boolean canDoCommand(SessionView oSessionView)
	{
		boolean RetVal = false;
		// A null view short-circuits here, before getSessionViewed is called.
		if((null != oSessionView) && oSessionView.getSessionViewed().isMerging())
		{
			RetVal = true;
		}
		return RetVal;
	}

	public int GetUndoability()
	{
		return 0;
	}

	//Undo Redo
	public boolean Undo(SessionView oSessionView) {
		boolean Result = false;
		if( null != oSessionView )
		{
			Session oSession = oSessionView.getSessionViewed();
			if( m_nUndoIntervalID > 0 )
				Result = oSession.UndoApplyResolutions(m_nUndoIntervalID);
		}
		return Result;
	}

	public boolean Redo(SessionView oSessionView)
	{
		boolean Result = false;
		if( null != oSessionView )
		{
			Session oSession = oSessionView.getSessionViewed();
			if( m_nUndoIntervalID > 0 )
				Result = oSession.RedoApplyResolutions(m_nUndoIntervalID);
		}
		return Result;
	}

	public boolean needGUIUpdate()
	{
		return true;
	}

	public boolean supportAutoSave()
	{
		return false;
	}
}
