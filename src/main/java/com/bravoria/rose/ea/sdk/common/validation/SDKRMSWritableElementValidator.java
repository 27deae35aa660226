/*
 * Rejects a UML element whose model's root storage has option 2. Data that is not an IUMLElement,
 * including null, passes without any check.
 */
package com.bravoria.rose.ea.sdk.common.validation;

import com.bravoria.rose.ea.sdk.common.core.ISDKClient;
import com.bravoria.rose.ea.sdk.common.exceptions.ModelServerException;
import com.bravoria.rose.ea.sdk.common.exceptions.UnmodifiableModelElementException;
import com.bravoria.uml70.IUMLElement;

public class SDKRMSWritableElementValidator implements ISDKValidator
{
	public void validate(ISDKClient client, Object data, String data2, String source) throws UnmodifiableModelElementException, ModelServerException
	{
		try
		{
			if(data instanceof IUMLElement)
			{
				// storage option 2 marks the model as not modifiable
				int options = ((IUMLElement)data).GetRMSModel().getRootStorage().getOptions();
				if(options == 2)
					throw new UnmodifiableModelElementException(source, data2);
			}
		}catch(UnmodifiableModelElementException e)
		{
			// Rethrown as is so the Throwable catch does not wrap it.
			throw e;
			
		}catch(Throwable ex)
		{
			// Errors while walking from the element to its storage options are reported as
			// ModelServerException.
			throw new ModelServerException(source, ex.getMessage());			
		}		
	}
}
