package com.bravoria.rose.ea.core.execution.mediator;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.macro.AbortWriteMacro;
import com.bravoria.rose.ea.core.execution.macro.CompleteWriteAction;
import com.bravoria.rose.ea.core.execution.macro.StartWriteAction;
import com.bravoria.rose.ea.core.execution.mediator.util.Validator;
import com.bravoria.rose.ea.core.model.IEAElement;

/**
 * Opens a write action, validates that the argument is a non-null IEAElement and completes the
 * action; it makes no model change itself.
 */
public class TypeElementCreatedMediator implements IMediator
{

    public Object Execute(Object pArg)
    {
		// Step 0: Declare resources
		// Step 0.1: Write-access required resources
		StartWriteAction startWrite = null;
		CompleteWriteAction completeWrite = null;

		try 
		{
			// Step 1: Wrap required resources with rollback mechanisms
			// Step 1.1: Write-access required resources
			startWrite = new StartWriteAction();
			completeWrite = new CompleteWriteAction();

			// Step 2: Execute
			// Step 2.1: start no-focus-change operation
			startWrite.Execute(null);

			// Step 2.2: Validate the argument
            Validator.tryForNull(pArg);
            // Validation runs after the write action is open, so an exception here is rolled back
            // by the abort in the catch.
            Validator.tryForboolean(pArg instanceof IEAElement);
			// Step 2.3: Complete no-focus-change operation
			completeWrite.Execute(null);
			completeWrite = null;
			startWrite = null;

		} catch (Exception e) {
		    EAApp.getInstance().writeLogMessage("Failed to add TVS to Type " + e.toString(), 4);

			// Step 3.1: Write-access wrapper rollback
			AbortWriteMacro abortMacro = new AbortWriteMacro();
			abortMacro.Execute(null);
			abortMacro = null;
			completeWrite = null;
			startWrite = null;

			// Any failure, including a failure to start the write action, aborts and returns
			// false.
			return (new Boolean(false));
		}



		return (new Boolean(true));
        
    }

    public int isAvailable(Object[] pArg)
    {
        return (2);
    }
}
