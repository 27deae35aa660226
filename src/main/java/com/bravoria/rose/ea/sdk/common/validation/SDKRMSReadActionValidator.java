/*
 * Passes only when the session reports lock mode 1 or 2. A failure while reaching the session
 * becomes ModelServerException.
 */
package com.bravoria.rose.ea.sdk.common.validation;

import com.bravoria.rms.IRMSSession;
import com.bravoria.rose.ea.sdk.common.core.ISDKClient;
import com.bravoria.rose.ea.sdk.common.exceptions.InvalidReadActionException;
import com.bravoria.rose.ea.sdk.common.exceptions.ModelServerException;

public class SDKRMSReadActionValidator implements ISDKValidator
{
	private int actionLockMode[] = new int[1];

	public void validate(ISDKClient client, Object data, String data2, String source) throws InvalidReadActionException, ModelServerException
	{
		try
		{
			IRMSSession session = client.getModelServerClient().getSession();
			session.isActionIsInProgress(actionLockMode);
			// lock modes 1 and 2 both permit reading
			switch(actionLockMode[0])
			{
			case 1:
			case 2:
				return;
			}
			
			// Mode 0 or any other value falls through to here.
			throw new InvalidReadActionException(source);

		}catch(InvalidReadActionException e)
		{
			// Rethrown as is so the Throwable catch does not wrap it.
			throw e;
			
		}catch(Throwable ex)
		{
			throw new ModelServerException(source, ex.getMessage());			
		}		
	}
}
