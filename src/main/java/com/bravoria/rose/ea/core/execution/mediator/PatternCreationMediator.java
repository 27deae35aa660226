/*
 * Creates a new pattern asset. It opens a write action to prompt for adding a profile, builds a
 * CollaborationFacade rooted at the first argument's package when it is one, closes the write
 * action and shows the asset creation dialog. If the dialog is accepted and the facade saves, a
 * second write action can generate documentation; then the asset's package becomes the root
 * context element and the facade saves again. isStartWriteCmdInitiated tracks whether a write
 * action is open, so the error path aborts it and the finally block completes it.
 */
package com.bravoria.rose.ea.core.execution.mediator;

import com.bravoria.rose.ea.apinew.ICollaborationFacade;
import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.command.GenericCommandState;
import com.bravoria.rose.ea.core.execution.command.ICommandState;
import com.bravoria.rose.ea.core.execution.command.INonMutableCommandState;
import com.bravoria.rose.ea.core.execution.gui.dialogs.AbstractDialog;
import com.bravoria.rose.ea.core.execution.gui.dialogs.AssetCreationDialog;
import com.bravoria.rose.ea.core.execution.gui.explorer.commands.GenerateDocsCommand;
import com.bravoria.rose.ea.core.execution.gui.facade.CollaborationFacade;
import com.bravoria.rose.ea.core.execution.macro.AbortWriteMacro;
import com.bravoria.rose.ea.core.execution.macro.CompleteWriteAction;
import com.bravoria.rose.ea.core.execution.macro.PromptForAddProfile;
import com.bravoria.rose.ea.core.execution.macro.StartWriteAction;
import com.bravoria.rose.ea.core.execution.mediator.util.Validator;
import com.bravoria.rose.ea.core.model.IEAPackage;
import com.bravoria.rose.ea.test.Timer;

import org.eclipse.jface.window.Window;

/**
 * Generic Command for Creating a new Asset
 *  
 */
public class PatternCreationMediator implements IMediator {
	/**
	 * Macro instances built once in the constructor and reused by every Execute call.
	 */
	PromptForAddProfile prompt;
	StartWriteAction startwrite;
	CompleteWriteAction completewrite;

	public boolean promptForLocation(ICollaborationFacade facade, IEAPackage eaPkg) {
		boolean retval = false;
		AssetCreationDialog wizard = new AssetCreationDialog(facade, eaPkg);
		int selection = 0;
		wizard.create();
		wizard.notifyState(true);
		selection = ((AbstractDialog) wizard).open(EAApp.getInstance().getShell());
		// Window.OK or a result of 2 both count as accepted; any other dialog result makes Execute
		// return false.
		if (selection == Window.OK || selection == 2) {
			retval = true;
		}
		return retval;
	}

	public PatternCreationMediator() {
		prompt = new PromptForAddProfile();
		startwrite = new StartWriteAction();
		completewrite = new CompleteWriteAction();
	}

	public Object Execute(Object newArgs) {
		boolean isStartWriteCmdInitiated = false;
		Object retval = new Boolean(false);
		
		// Only a GenericCommandState is accepted; anything else, null included, returns false
		// before any write action opens.
		if (!(newArgs instanceof GenericCommandState)) {
			return retval;
		}
		
		INonMutableCommandState command = (ICommandState) newArgs;
		
		try {			
			Object[] args = command.getArguments();
			Validator.tryForPositive(args.length);
			
			startwrite.Execute(null);
			isStartWriteCmdInitiated = true;
			prompt.Execute(command);

			IEAPackage pkg = null;
			if (args.length > 0 && args[0] instanceof IEAPackage) {
				pkg = (IEAPackage) args[0];
			}
			CollaborationFacade facade = null;
			if (pkg != null) {
				facade = new CollaborationFacade(pkg.getFullyQualifiedName());
			} else {
				facade = new CollaborationFacade();
			}

			// The write action opened above is completed before the dialog opens and is reopened
			// only after a successful save.
			completewrite.Execute(null);
			isStartWriteCmdInitiated = false;
			if (promptForLocation(facade, pkg)) {
			    Timer.getTimer().start("Add Pattern Asset in ME");
				if (facade.save()) {
					startwrite.Execute(null);
					isStartWriteCmdInitiated = true;
					if(facade.getAsset().isAddDocumentationSettingsOnCreate())
					{
						new GenerateDocsCommand().generateDocumentation(facade);
					}
					completewrite.Execute(null);
					isStartWriteCmdInitiated = false;
					facade.setRootContextElement(facade.getAsset().getPackage());
					facade.save();
					retval = new Boolean(true);
				} else {
					retval = Boolean.FALSE;
				}
			} else {
				retval = new Boolean(false);
			}
		} catch (Exception e) {
			if (isStartWriteCmdInitiated) {
				new AbortWriteMacro().Execute(null);
				// Cleared so the finally block does not also complete the aborted write action.
				isStartWriteCmdInitiated = false;
			}
			if (command != null) {
				// The exception is recorded on the command's result rather than rethrown.
				command.getCommandResult().pushException(e);
			}
			retval = new Boolean(false);
		}
		finally{
			if (isStartWriteCmdInitiated){
				completewrite.Execute(null);
			}
			 Timer.getTimer().stop("Add Pattern Asset in ME");
		}	
		return retval;
	}

	/**
	 * @see com.bravoria.rose.ea.core.execution.mediator.IMediator#isAvailable(Object[])
	 */
	public int isAvailable(Object[] newArgs) {
		try {
			int retval = 1;
			
			Validator.tryForNull(newArgs);
			Validator.tryForPositive(newArgs.length);
			
			// Only a single IEAPackage argument in a model with a pattern profile is accepted: 3
			// when the model is modifiable, otherwise 1, and 16 for every rejection or exception.
			if (newArgs.length > 1) {
				return 16;
			}

			if (EAApp.getInstance().getSelectionService().hasPatternProfile() != 1)
			{
				return 16;
			}
			if ((newArgs[0] instanceof IEAPackage) == false)
			{
				return 16;
			}
			
			if (EAApp.getInstance().getSelectionService().isModelModifiable() == 1)
			{	
				return 3;									
			}			
			
			return retval;

		} catch (Exception e) {
			return 16;
		}

	}
}
