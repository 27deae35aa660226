/*
 * Opens TemplateArgCollectionDialog inside a write. The dialog gets the argument whose name
 * matches the selected item's template parameter, together with the item's collaboration. The
 * dialog's return value is not read, and this method saves nothing itself. An exception is logged,
 * abandons the write and returns false.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer.commands;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.apinew.ITemplateArgumentFacade;
import com.bravoria.rose.ea.apinew.ITemplateParameterFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.dialogs.AbstractDialog;
import com.bravoria.rose.ea.core.execution.gui.dialogs.TemplateArgCollectionDialog;
import com.bravoria.rose.ea.core.execution.gui.explorer.IExplorer;
import com.bravoria.rose.ea.core.execution.gui.explorer.PatternTreeItem;

public class EditCollectionValuesCommand extends AbstractCommand implements
		ICommandInterface {

	public Boolean execute(ExpCommandState state) {
		try {
			/* write */
			super.setupWrite();

			/* get the item and bring up dialog to make changes to values */
			PatternTreeItem item = state.item;
			IExplorer explorer = state.explorer;
			ITemplateArgumentFacade argument = null;
			if (item != null) {
				ICollaborationFacade collab = item.getCollaboration();
				ITemplateParameterFacade param = item.getTemplateParameter();
				// An item with no collaboration or no template parameter skips the dialog and
				// still returns true.
				if (collab != null && param != null) {
					
					// The argument is found by the parameter's name, so the argument and the
					// parameter must share a name.
					argument = collab.getArgumentByName(param.getName());
					AbstractDialog dlg = 
						new TemplateArgCollectionDialog(argument, collab);
					int responseValue = dlg.openAndWait();
				}
			}

			/* complete */
			super.shutdownWrite();
		} catch (Exception e) {
			/* write a log message */
			EAApp.getInstance().writeLogMessage("Failed to edit user values",
					10);
			e.printStackTrace();
			super.abandonWrite();
			return new Boolean(false);
		}

		/* done */
		return new Boolean(true);
	}
}
