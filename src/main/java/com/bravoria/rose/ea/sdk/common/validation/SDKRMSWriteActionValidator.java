/*
 * Passes only when the session reports lock mode 2, so a read-only action (mode 1) is rejected. A
 * failure while reaching the session becomes ModelServerException.
 */
package com.bravoria.rose.ea.sdk.common.validation;

import com.bravoria.rms.IRMSSession;
import com.bravoria.rose.ea.sdk.common.core.ISDKClient;
import com.bravoria.rose.ea.sdk.common.exceptions.InvalidWriteActionException;
import com.bravoria.rose.ea.sdk.common.exceptions.ModelServerException;

public class SDKRMSWriteActionValidator implements ISDKValidator
{
	/**
	 * Out-parameter buffer filled by isActionIsInProgress; one instance reuses it on every call.
	 */
	private int actionLockMode[] = new int[1];

	public void validate(ISDKClient client, Object data, String data2, String source) throws InvalidWriteActionException, ModelServerException
	{
		try
		{
			IRMSSession session = client.getModelServerClient().getSession();
			session.isActionIsInProgress(actionLockMode);
			// only lock mode 2 permits writing
			if(actionLockMode[0] != 2)
				throw new InvalidWriteActionException(source);

		}catch(InvalidWriteActionException e)
		{
			// Rethrown as is so the Throwable catch does not wrap it.
			throw e;
			
		}catch(Throwable ex)
		{
			throw new ModelServerException(source, ex.getMessage());			
		}		
	}
}
