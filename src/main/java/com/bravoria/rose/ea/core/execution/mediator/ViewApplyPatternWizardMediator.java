/*
 * Lets the user choose a pattern and apply it through a wizard, all inside one write action that
 * is completed only when both dialogs end with result 2 or 0. Any other dialog result, or a
 * selection that does not resolve to an extended collaboration, aborts the write and returns
 * false. An exception does the same and also closes a wizard dialog that is still assigned. The
 * availability value depends on whether the selection service reports a pattern profile.
 */
package com.bravoria.rose.ea.core.execution.mediator;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.components.EATree;
import com.bravoria.rose.ea.core.execution.gui.dialogs.PatternSelectionDialog;
import com.bravoria.rose.ea.core.execution.gui.wizards.PatternApplicationWizard;
import com.bravoria.rose.ea.core.execution.gui.wizards.RenoCSHelpWizardDialog;
import com.bravoria.rose.ea.core.execution.macro.AbortWriteMacro;
import com.bravoria.rose.ea.core.execution.macro.CompleteWriteAction;
import com.bravoria.rose.ea.core.execution.macro.StartWriteAction;
import com.bravoria.rose.ea.core.execution.mediator.util.Validator;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtendedCollaboration;

public class ViewApplyPatternWizardMediator implements IMediator
{
    public Object Execute(Object pArg)
    {
        RenoCSHelpWizardDialog wizardDialog = null;
		try 
		{
            StartWriteAction startWrite = new StartWriteAction();
            CompleteWriteAction completeWrite = new CompleteWriteAction();
            Validator.tryForBoolean(startWrite.Execute(null));
            
			PatternSelectionDialog dialog = new PatternSelectionDialog(null, false);
			dialog.setChooseAll(true);
            int ret = dialog.openAndWait();
            
            if ((ret == 2) || (ret == 0))
            {
                // Get the model item and fire off the dialog.
                IEAElement elem =  EAApp.getInstance().getModelQuery().findElementByUid(dialog.getSelectionString());
                IEAExtendedCollaboration collaboration = null;
                if(elem instanceof IEAExtendedCollaboration)
                    collaboration = (IEAExtendedCollaboration) elem;
                else
                {
                    (new AbortWriteMacro()).Execute(null);
                    return (Boolean.FALSE);
                }
                PatternApplicationWizard wizard = new PatternApplicationWizard(collaboration);
                wizardDialog = new RenoCSHelpWizardDialog(EAApp.getInstance().getShell(), wizard);
                wizardDialog.setHasTitleArea(false);
                // Tree caching is switched on only while the wizard dialog is open.
                EATree.setCaching(true);
                int result = wizardDialog.open();
                EATree.setCaching(false);
                // Cleared once open returns, so the catch closes the dialog only when the
                // exception happened while it was still assigned.
                wizardDialog = null;
                if ((result != 2) && (result != 0))
                {
                    // Any other result: don't commit the changes.
                    (new AbortWriteMacro()).Execute(null);
                    return (new Boolean(false));
                }
            }
            else
            {
                (new AbortWriteMacro()).Execute(null);
                return (new Boolean(false));
            }
                    
			completeWrite.Execute(pArg);
            
		} catch (Exception e) {
            if (wizardDialog != null)
                wizardDialog.close();
            
			AbortWriteMacro abortMacro = new AbortWriteMacro();
			abortMacro.Execute(null);
			abortMacro = null;
            EAApp.getInstance().logException(e);
            return (new Boolean(false));
		}
		return (new Boolean(true));
    }

    public int isAvailable(Object[] pArg)
    {
        // If it's a pattern profile, then enable the menu item.
        int ret = EAApp.getInstance().getSelectionService().hasPatternProfile();
        // A profile result of 1 gives 3; any other result gives 1.
        if (ret == 1)
        {
            return 3;
        }

        return 1;
    }
}
