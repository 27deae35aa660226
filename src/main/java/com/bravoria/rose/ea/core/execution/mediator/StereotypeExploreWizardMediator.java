/*
 * Opens the stereotype exploration dialog inside a write action. Execute starts the action through
 * the StartWriteAction macro and shows a progress bar while a StereotypeTransferManager is
 * prepared. For a GenericCommandState it exports only the arguments that are models; for any other
 * input it calls setExportModelsToAllExcept with null. The dialog is built, the progress bar is
 * released, and the dialog is opened. The write action is then completed. Any exception is logged
 * at level 4, the write is aborted via AbortWriteMacro, and FALSE is returned.
 */
package com.bravoria.rose.ea.core.execution.mediator;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.command.GenericCommandState;
import com.bravoria.rose.ea.core.execution.gui.dialogs.StereotypeExplorationDialog;
import com.bravoria.rose.ea.core.execution.macro.AbortWriteMacro;
import com.bravoria.rose.ea.core.execution.macro.CompleteWriteAction;
import com.bravoria.rose.ea.core.execution.macro.StartWriteAction;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAModel;
import com.bravoria.rose.ea.core.model.transitory.ProgressBar;
import com.bravoria.rose.ea.core.model.transitory.StereotypeTransferManager;

import java.util.LinkedList;

import org.eclipse.jface.window.Window;

/**
 * Class: StereotypeExploreWizardMediator
 */
public class StereotypeExploreWizardMediator implements IMediator {

    public Object Execute(Object commandState) {
        Object result = new Boolean(true);

        try {
            StartWriteAction startWriteAction = new StartWriteAction();
            startWriteAction.Execute(commandState);
            // Created up front but executed only after dialog.open returns.
            CompleteWriteAction completeWriteAction = new CompleteWriteAction();
            ProgressBar progressBar = ProgressBar.getProgressBar("Preparing Stereotype Exploration Dialog...","");

            StereotypeTransferManager transferManager = new StereotypeTransferManager(progressBar);
            if (commandState instanceof GenericCommandState) {
                IEAElement[] args = (IEAElement[])((GenericCommandState)commandState).getArguments();
                //Export models that appear in the argument model elements (if any)
                LinkedList modelArgs = new LinkedList();
                // Non-model arguments are dropped; for example, arguments [model, class, model]
                // yield a two-element models array.
                for (int index=0;index < args.length;index++)
                    if (args[index] instanceof IEAModel) modelArgs.add(args[index]);
                IEAModel[] models = new IEAModel[modelArgs.size()];
                // Copied into a typed array because toArray returns Object[], which
                // addExportModels cannot accept.
                System.arraycopy(modelArgs.toArray(),0,models,0,modelArgs.size());
                transferManager.addExportModels(models,false);
            }
            else {
                transferManager.setExportModelsToAllExcept(null,false);
            }

            Window dialog = new StereotypeExplorationDialog(transferManager);
            // Released before opening, so the progress bar is not left up while the dialog is in
            // use.
            progressBar.release();
            dialog.open();

            completeWriteAction.Execute(commandState);
        }
        catch (Exception ex) {
            EAApp.getInstance().writeLogMessage("Failed to execute StereotypeExploreWizardMediator : " + ex.getLocalizedMessage(),4);
            AbortWriteMacro abortWriteAction = new AbortWriteMacro();
            abortWriteAction.Execute(null);
            result = new Boolean(false);
        }
        return result;
    }

    public int isAvailable(Object[] arg) {
        try {
            // A null or empty argument array throws and falls through to 16.
            if ((arg[0] instanceof IEAModel)
                && (EAApp.getInstance().getSelectionService().isModelModifiable() == 1)) return 3;
            else return 16;
        }
        catch (Exception ex) {
            return 16;
        }
    }
}
