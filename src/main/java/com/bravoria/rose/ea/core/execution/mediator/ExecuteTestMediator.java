/*
 * Runs a test action: it opens a write action, fetches the root model, completes the write and
 * then saves the root model's base model. Any exception aborts the write and returns false,
 * success returns null, and isAvailable always returns 3.
 */
package com.bravoria.rose.ea.core.execution.mediator;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.macro.AbortWriteMacro;
import com.bravoria.rose.ea.core.execution.macro.CompleteWriteAction;
import com.bravoria.rose.ea.core.execution.macro.StartWriteAction;
import com.bravoria.rose.ea.core.model.IEAElement;

public class ExecuteTestMediator
	implements IMediator
{
	public Object Execute(Object input)
	{
		StartWriteAction swa = new StartWriteAction();
		CompleteWriteAction cwa = new CompleteWriteAction();
		try
		{
			swa.Execute(null);

			// execute some test action(s) here.
			IEAElement el = EAApp.getInstance().getModelQuery().getRootModel();
			
			// The save below runs after the write action has been completed, outside it.
			cwa.Execute(null);
			// try to save
			el.getBaseModel().save();
		}
		catch(Exception e)
		{
			AbortWriteMacro abm = new AbortWriteMacro();
			abm.Execute(null);
			abm = null;
			return new Boolean(false);
		}
		return null;
	}

	public int isAvailable(Object[] selection)
	{
		return 3;
	}
}
