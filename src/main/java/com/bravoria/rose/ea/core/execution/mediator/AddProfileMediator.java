/*
 * Validates that the input is an ICommandState and calls addProfile on each of its arguments that
 * is an IEAItem. It returns Boolean true, or false after any exception. The transactionOpen flag
 * decides whether a failure triggers AbortWriteMacro. isAvailable returns 3 for any input.
 */
package com.bravoria.rose.ea.core.execution.mediator;

import com.bravoria.rose.ea.core.execution.command.ICommandState;
import com.bravoria.rose.ea.core.execution.macro.AbortWriteMacro;
import com.bravoria.rose.ea.core.execution.macro.CompleteWriteAction;
import com.bravoria.rose.ea.core.execution.macro.StartWriteAction;
import com.bravoria.rose.ea.core.execution.mediator.util.Validator;
import com.bravoria.rose.ea.core.model.interfaces.IEAItem;

/**
 * Adds a profile to each IEAItem argument.
 */
public class AddProfileMediator implements IMediator {

	public Object Execute( Object ICommandState_pd_copy ) {
		boolean transactionOpen=false;
		try {
			//get tracked data arguments
			Validator.tryForNull( ICommandState_pd_copy );
			Validator.tryForboolean( ICommandState_pd_copy instanceof ICommandState );
			ICommandState copy = (ICommandState) ICommandState_pd_copy;
			Object args[] = copy.getArguments();

			StartWriteAction writeCommand = new StartWriteAction();				
			// An exception from the null or type checks above happens before this flag is set, so
			// it returns false without aborting anything.
			transactionOpen=true;

			//add profiles to each item
			for ( int i = 0; i < args.length; i++ ) {
				// Arguments of other types, and null entries, fail instanceof and are skipped
				// without error.
				if ( args[ i ] instanceof IEAItem ) {
					((IEAItem) args[ i ]).addProfile();
				}
			}						
			
			CompleteWriteAction completeWrite = new CompleteWriteAction();
		}
		catch ( Exception e ) {
			//cancel transaction if it is open
			if ( transactionOpen ) {
				AbortWriteMacro aw = new AbortWriteMacro();
				aw.Execute( null );										
			}	
			// return false
			return new java.lang.Boolean(false);
		}
		//return sucessful
		return new java.lang.Boolean(true);
	}
	
	public int isAvailable( Object[] params ) {
		// The value is the same for any params, including null.
		return 3;
	}	
}
