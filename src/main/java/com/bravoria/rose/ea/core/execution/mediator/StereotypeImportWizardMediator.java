/*
 * Shows the stereotype update wizard in a help-enabled wizard dialog without a title area, inside
 * a write action. The action is completed after open returns. On an exception, the error is logged
 * and the action abandoned. Execute always returns TRUE. isAvailable gives 3 when a pattern
 * profile exists and the model is modifiable, otherwise 1.
 */
package com.bravoria.rose.ea.core.execution.mediator;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.wizards.RenoCSHelpWizardDialog;
import com.bravoria.rose.ea.core.execution.gui.wizards.StereotypeUpdateWizard;

public class StereotypeImportWizardMediator implements IMediator {

	public Object Execute(Object object) {
        // Started outside the try, so a failure here propagates to the caller instead of
        // abandoning the action.
        EAApp.getInstance().startWriteAction();
		try {
            StereotypeUpdateWizard wizard = new StereotypeUpdateWizard();
            RenoCSHelpWizardDialog dialog = new RenoCSHelpWizardDialog(EAApp.getInstance().getShell(), wizard);
            dialog.setHasTitleArea(false);
            dialog.open();

            EAApp.getInstance().completeWriteAction();
		} catch (Exception e) {
			EAApp.getInstance().logException(e);
			EAApp.getInstance().abandonWriteAction();
		}
        return new Boolean(true);
	}

	public int isAvailable(Object[] target) {

        if ((EAApp.getInstance().getSelectionService().hasPatternProfile() == 1)
            &&
            (EAApp.getInstance().getSelectionService().isModelModifiable() == 1)) {
            return 3;
        }
        else {
            return 1;
        }
	}
}
