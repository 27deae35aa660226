/*
 * Command that flips the show-deltas-and-conflicts-only flag in the shared Preferences.
 */
package com.bravoria.rose.rmi.ui.commands;

import com.bravoria.rose.rmi.coordination.ModelIntegratorPackage;
import com.bravoria.rose.rmi.coordination.Preferences;
import com.bravoria.rose.rmi.ui.framework.SessionView;

public class CmdShowDifferencesAndConflicts extends Command
{
	///////////////////////////////////////////////////////////////////////////////////////////////
	public CmdShowDifferencesAndConflicts()
	{
	}
	///////////////////////////////////////////////////////////////////////////////////////////////
	public void doCommand(SessionView oSessionView)
	{
		Preferences preferences = ModelIntegratorPackage.getModelIntegratorPackage().getPreferences();
		// Each run inverts the stored flag; the view argument is never read.
		preferences.setShowDeltasAndConflictsOnly( ! preferences.isShowDeltasAndConflictsOnly() );
	}
	///////////////////////////////////////////////////////////////////////////////////////////////
	public boolean canDoCommand(SessionView oSessionView)
	{
		// No session check is made, so the command is allowed for any view, including null.
		return( true );
	}
}
