/*
 * Lets the user edit the generated values of the argument whose name matches the selected item's
 * template parameter. It runs inside a write and uses TemplateArgGeneratedDialog. An exception is
 * logged, abandons the write and returns false.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer.commands;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.apinew.ITemplateArgumentFacade;
import com.bravoria.rose.ea.apinew.ITemplateParameterFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.dialogs.AbstractDialog;
import com.bravoria.rose.ea.core.execution.gui.dialogs.TemplateArgGeneratedDialog;
import com.bravoria.rose.ea.core.execution.gui.explorer.IExplorer;
import com.bravoria.rose.ea.core.execution.gui.explorer.PatternTreeItem;

public class EditGeneratedValuesCommand extends AbstractCommand implements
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
				// An item missing either its collaboration or its template parameter opens no
				// dialog and still returns true.
				if (collab != null && param != null) {
					
					argument = collab.getArgumentByName(param.getName());
					AbstractDialog dlg = 
						new TemplateArgGeneratedDialog(argument, collab);
					int responseValue = dlg.openAndWait();
					// Dialog results 2 and 0 copy the dialog's values into the argument. Any other
					// result leaves the values unchanged, but the argument is saved in every case.
					if (responseValue == 2 || 
					    responseValue == 0) {
						argument.setGeneratedValues(dlg.getValues());
					}
					
					/* save the argument */
					argument.save();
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
