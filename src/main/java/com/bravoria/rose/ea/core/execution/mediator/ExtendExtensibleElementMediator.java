/*
 * Turns the first argument into a pattern element by calling extend on it when it is extensible,
 * within a write action opened directly on the application. It returns true only when extend ran;
 * a non-extensible element completes the write and returns false. isAvailable gives 16 unless the
 * pattern profile is loaded and the model is modifiable, and 3 otherwise.
 */
package com.bravoria.rose.ea.core.execution.mediator;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.command.GenericCommandState;
import com.bravoria.rose.ea.core.execution.macro.AbortWriteMacro;
import com.bravoria.rose.ea.core.model.IEAElement;
import com.bravoria.rose.ea.core.model.IEAExtensibleElement;

public class ExtendExtensibleElementMediator implements IMediator
{
	public Object Execute(Object input)
	{
		Boolean successFlag = new Boolean(false);
		boolean writeFlag = false;				
		IEAExtensibleElement extEl = null;			
		try
		{
			try
			{												
				GenericCommandState gcs = (GenericCommandState)input;
				Object[] inArgs = gcs.getArguments();
				IEAElement el = (IEAElement)inArgs[0];
				// starts a write action
				EAApp.getInstance().startWriteAction();			
				// writeFlag is set only after the write starts, so the catch aborts only a write
				// this call opened; it is cleared once the write completes.
				writeFlag = true;
				if(el instanceof IEAExtensibleElement)
				{					
					extEl = (IEAExtensibleElement)el;
					extEl.extend();						
					String msg = "ExtendExtensibleElementMediator :: Made " + extEl.getFullyQualifiedName() + " into a Pattern element.";										
					EAApp.getInstance().writeLogMessage(msg,
										6);	
					successFlag = new Boolean(true);
				}
				EAApp.getInstance().completeWriteAction();
				writeFlag = false;
				return successFlag;
			}
			catch(Exception e)
			{
				EAApp.getInstance().writeLogMessage("ExtendExtensibleElementMediator :: Execute :: Error : " + e, 
											4);
				if(writeFlag)
				{
					AbortWriteMacro awm = new AbortWriteMacro();
					awm.Execute(null);
					awm = null;
				}
				return new Boolean(false);
			}
		}
		catch(Throwable t)
		{
			// A Throwable that is not an Exception, such as an Error, skips the inner catch and
			// returns the flag as it stood, without aborting.
			return successFlag;
		}
	}
	
	public int isAvailable(Object[] inArgs)
	{
		// do not enable menu if Pattern Profile is not loaded
		if(EAApp.getInstance().getSelectionService().hasPatternProfile() != 1 ||
			EAApp.getInstance().getSelectionService().isModelModifiable() != 1)
		{
			return 16;
		}
			
		return 3;
	}
}
