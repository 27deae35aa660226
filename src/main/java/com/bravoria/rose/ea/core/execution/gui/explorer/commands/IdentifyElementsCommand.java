/*
 * Opens the identify-pattern-elements dialog for the selected item's collaboration, backed by a
 * manager built from that same collaboration. The write calls bracket the dialog, and
 * shutdownWrite follows once open() returns. A null item or collaboration throws inside the try,
 * so the failure is logged, abandonWrite runs and false is returned.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer.commands;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.dialogs.IdentifyPatternElementsDialog;
import com.bravoria.rose.ea.core.execution.gui.explorer.PatternTreeItem;
import com.bravoria.rose.ea.core.model.transitory.IdentifyPatternElementsManager;

import org.eclipse.jface.window.Window;

public class IdentifyElementsCommand  extends AbstractCommand implements ICommandInterface
{
	/*
	 * Execute the identify elements command
	 */
	public Boolean execute(ExpCommandState state)
	{
		try
		{
			setupWrite();
			PatternTreeItem actionObject = state.item;
			IdentifyPatternElementsManager manager = new IdentifyPatternElementsManager(actionObject.getCollaboration().getCollaboration());
			Window dialog =  new IdentifyPatternElementsDialog(manager,actionObject.getCollaboration().getCollaboration());
			dialog.open();	
			shutdownWrite();
		}
		catch (Exception e)
		{
			EAApp.getInstance().writeLogMessage("Failed to launch the identify elements dialog",10);
			e.printStackTrace();
			abandonWrite();
			return new Boolean(false);
		}
		
		return new Boolean(true);
	}
}
