/*
 * Lets the user edit the user values of the argument whose name matches the selected item's
 * template parameter. It runs inside a write and uses TemplateArgUserDialog. The dialog gets a
 * validator chosen for that argument and the parameter's type. An exception is logged, abandons
 * the write and returns false.
 */
package com.bravoria.rose.ea.core.execution.gui.explorer.commands;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.apinew.ITemplateArgumentFacade;
import com.bravoria.rose.ea.apinew.ITemplateParameterFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.dialogs.AbstractDialog;
import com.bravoria.rose.ea.core.execution.gui.dialogs.TemplateArgUserDialog;
import com.bravoria.rose.ea.core.execution.gui.explorer.IExplorer;
import com.bravoria.rose.ea.core.execution.gui.explorer.PatternTreeItem;
import com.bravoria.rose.ea.core.execution.gui.validators.ValidatorFactory;

public class EditUserValuesCommand extends AbstractCommand implements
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
				// Without both a collaboration and a template parameter, no dialog opens and true
				// is still returned.
				if (collab != null && param != null) {
					
					argument = collab.getArgumentByName(param.getName());
					AbstractDialog dlg = 
						new TemplateArgUserDialog(argument, collab);
					// The validator is attached before the dialog opens, so the dialog already has
					// it while the user edits.
					dlg.setValidator(ValidatorFactory.getInstance().getArgumentValidator(argument, param.getType().getType()) );
					int responseValue = dlg.openAndWait();
					// Only results 2 and 0 set the values, with null as the second argument, and
					// save the argument. Any other result leaves the argument unsaved.
					if (responseValue == 2 || 
				        responseValue == 0 )	{
						argument.setValues(dlg.getValues(), null);					
					argument.save();
				}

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
