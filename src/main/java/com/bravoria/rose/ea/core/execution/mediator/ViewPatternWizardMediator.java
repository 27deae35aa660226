/*
 * Opens the main pattern wizard dialog inside a write action. When the dialog returns 2 or 0 the
 * write is completed with the command argument; otherwise it is aborted. Exceptions are logged
 * with their localized message, the write is aborted and false is returned.
 */
package com.bravoria.rose.ea.core.execution.mediator;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.gui.dialogs.WizardMainDialog;
import com.bravoria.rose.ea.core.execution.macro.AbortWriteMacro;
import com.bravoria.rose.ea.core.execution.macro.CompleteWriteAction;
import com.bravoria.rose.ea.core.execution.macro.StartWriteAction;
import com.bravoria.rose.ea.core.execution.mediator.util.Validator;

/**
 * 
 * ViewPatternWizardMediator is responsible for opening the pattern wizard.
 * 
 */
public class ViewPatternWizardMediator implements IMediator
{
    public Object Execute(Object pArg)
    {
		try 
		{
            StartWriteAction startWrite = new StartWriteAction();
            CompleteWriteAction completeWrite = new CompleteWriteAction();

            // The start result goes through Validator before the dialog opens.
            Validator.tryForBoolean(startWrite.Execute(null));
            
			WizardMainDialog dialog = new WizardMainDialog(null);
            int ret = dialog.open(EAApp.getInstance().getShell());
            // Any result other than these two discards the write through the abort macro and
            // returns false.
            if ((ret != 2) && (ret != 0))
            {
                (new AbortWriteMacro()).Execute(null);
                return (new Boolean(false));
            }
                    
			completeWrite.Execute(pArg);
            
		} catch (Exception e) {
			EAApp.getInstance().writeLogMessage("Failed to execute pattern wizard : " + e.getLocalizedMessage(), 4);
            
			AbortWriteMacro abortMacro = new AbortWriteMacro();
			abortMacro.Execute(null);
			abortMacro = null;
            
            return (new Boolean(false));
		}
		return (new Boolean(true));
    }

    public int isAvailable(Object[] pArg)
    {
        return 3;
    }
}
