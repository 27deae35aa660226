/*
 * Rejects the call while the model server session has an action in progress or an undo interval
 * open. Any other failure, such as a missing client or session, is reported as
 * ModelServerException.
 */
package com.bravoria.rose.ea.sdk.common.validation;

import com.bravoria.rms.IRMSSession;
import com.bravoria.rose.ea.sdk.common.core.ISDKClient;
import com.bravoria.rose.ea.sdk.common.exceptions.ModelServerException;
import com.bravoria.rose.ea.sdk.common.exceptions.NoOpenedActionsAllowedException;

public class SDKNoRMSActionValidator implements ISDKValidator
{
	/**
	 * Out-parameter buffer filled by isActionIsInProgress; one instance reuses it on every call.
	 */
	private int actionLockMode[] = new int[1];

	public void validate(ISDKClient client, Object data, String data2, String source) throws NoOpenedActionsAllowedException, ModelServerException
	{
		try
		{
			IRMSSession session = client.getModelServerClient().getSession();
			session.isActionIsInProgress(actionLockMode);
			// any lock mode other than 0 means an action is open
			if(actionLockMode[0] != 0)
				throw new NoOpenedActionsAllowedException(source);

			// Checked even when the lock mode is 0, so an open undo interval alone blocks the
			// call.
			if(session.isUndoIntervalIsOpen())
				throw new NoOpenedActionsAllowedException(source);	

		}catch(NoOpenedActionsAllowedException e)
		{
			// Rethrown as is so the Throwable catch below does not turn it into a
			// ModelServerException.
			throw e;
			
		}catch(Throwable ex)
		{
			throw new ModelServerException(source, ex.getMessage());			
		}		
	}
}
