/*
 * Saves the model that owns the given element. The base model is fetched inside a read action,
 * which is closed before save runs; the save result comes back as a Boolean, and any failure is
 * logged and yields false.
 */
package com.bravoria.rose.ea.core.execution.macro;

import com.bravoria.rose.ea.core.app.EAApp;
import com.bravoria.rose.ea.core.execution.mediator.util.Validator;
import com.bravoria.rose.ea.core.model.IEABaseModel;
import com.bravoria.rose.ea.core.model.IEAElement;

public class SaveModelMacro implements IMacro
{
	public Object Execute(Object data)
	{
		StartReadAction pStartReadAction = new StartReadAction();
		CompleteReadAction pCompleteReadAction = new CompleteReadAction();
		boolean bStartedReadByMe = false;

		try
		{
			Validator.tryForNull(data);
			Validator.tryForboolean(data instanceof IEAElement);

//			Start a read action while we retrieve our model.
			pStartReadAction.Execute(null);
			// Set only after the start call returns, so the finally block closes the read action
			// only if it was opened here.
			bStartedReadByMe = true;

			IEAElement pEAElement = (IEAElement)data;
			IEABaseModel pEAModel = pEAElement.getBaseModel();

//			Complete the read action.
			pCompleteReadAction.Execute(null);
			// Cleared before saving, so the finally block does not complete this read action a
			// second time.
			bStartedReadByMe = false;

//			Now, save the model
			return new Boolean(pEAModel.save());
		}
		catch (Exception e)
		{
			EAApp.getInstance().writeLogMessage("SaveModelMacro :: Execute :: Error :" + e, 4);
		}
		finally
		{
			if (bStartedReadByMe)
			{
				pCompleteReadAction.Execute(null);
				bStartedReadByMe = false;
			}			
		}
		return new Boolean(false);
	}
}
