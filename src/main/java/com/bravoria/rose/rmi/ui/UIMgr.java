/*
 * Owns the package's shell commands through a CommandMgr that lives between initialize and
 * releaseResources. It also gives access to the active session view, found through the
 * ModelIntegratorPackage singleton's session manager. getElementEnumeration builds on
 * getActiveSessionView to list elements of the chosen pane, and UpdateUI asks the shell's command
 * manager to refresh command status.
 */
package com.bravoria.rose.rmi.ui;

import com.bravoria.rcsi.IRSCommandManager;
import com.bravoria.rose.rmi.coordination.ModelIntegratorPackage;
import com.bravoria.rose.rmi.coordination.SessionMgmt.Session;
import com.bravoria.rose.rmi.coordination.SessionMgmt.SessionMgr;
import com.bravoria.rose.rmi.ui.framework.SelectionModelItem;
import com.bravoria.rose.rmi.ui.framework.SessionView;

import java.util.Enumeration;
import java.util.Vector;

/**
 * The user interface of the package: its commands in the host shell and the session views.
 * Exists only with the GUI.
 */
public class UIMgr
{
	/**
	 * Null before initialize and after releaseResources; getCommandMgr returns null in both
	 * states.
	 */
	private CommandMgr m_CommandMgr = null;

	public UIMgr()
	{
	}

	/**
	 * Creates the command manager and registers the commands, menus and toolbar with the shell.
	 * The command UIs reach the command manager through getCommandMgr while they register.
	 */
	public void initialize()
	{
		// The field is set before registerCommands runs, because registration reaches back through
		// getCommandMgr.
		m_CommandMgr = new CommandMgr();
		m_CommandMgr.registerCommands();
	}

	/**
	 * Calling this twice, or before initialize, only passes the null check.
	 */
	public void releaseResources()
	{
		if (null != m_CommandMgr)
			m_CommandMgr.releaseResources();
		m_CommandMgr = null;
	}

	public CommandMgr getCommandMgr()
	{
		return m_CommandMgr;
	}

	/**
	 * Only one session is open at a time: its first view is the active one. Returns null when
	 * no session has a view.
	 */
	public SessionView getActiveSessionView()
	{
		SessionMgr oSessionMgr = ModelIntegratorPackage.getModelIntegratorPackage().getSessionMgr();
		if (null == oSessionMgr)
			return null;

		// Sessions are visited in the order getSessions enumerates them; sessions without views
		// are skipped and the first view found wins.
		Enumeration eSessions = oSessionMgr.getSessions().elements();
		while (eSessions.hasMoreElements())
		{
			Vector vSessionViews = ((Session) eSessions.nextElement()).getSessionViews();
			if (vSessionViews.size() > 0)
				return (SessionView) vSessionViews.elementAt(0);
		}
		return null;
	}

	/**
	 * Has the shell ask the commands for their status again.
	 */
	public void UpdateUI()
	{
		// Any failure while refreshing is printed and swallowed, so callers never see an exception
		// from here.
		try
		{
			IRSCommandManager oShellCmdMgr = ModelIntegratorPackage.getModelIntegratorPackage().getShellCommandMgr();
			if (null != oShellCmdMgr)
				oShellCmdMgr.UpdateUI();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/**
	 * The elements of the pane that shows the selected element (the model pane when nothing is
	 * selected) in the active session view.
	 */
	public Enumeration getElementEnumeration(boolean bSelectionSubtreeOnly)
	{
		SessionView oSessionView = getActiveSessionView();
		if (null == oSessionView)
			return new Vector().elements();

		SelectionModelItem oItem = oSessionView.getSelectionMgr().getSelectionItem();
		// With a selection, the pane is picked by the session view from the selected item's
		// string; with none, pane 101 is used.
		int nPaneId = (null == oItem) ? 101 : oSessionView.getMostAppropriatePaneIdForElement(oItem.getString());
		return oSessionView.getElementEnumeration(nPaneId, bSelectionSubtreeOnly);
	}
}
