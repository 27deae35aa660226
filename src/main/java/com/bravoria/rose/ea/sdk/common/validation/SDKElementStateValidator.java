/*
 * Accepts a UML element whose RMS state is 0 or 3, or an SDKElement whose flag is set; anything
 * else, including null, raises InvalidElementException.
 */
package com.bravoria.rose.ea.sdk.common.validation;

import com.bravoria.rcsi.Convert;
import com.bravoria.rms.IRMSElement;
import com.bravoria.rose.ea.sdk.common.core.ISDKClient;
import com.bravoria.rose.ea.sdk.common.exceptions.InvalidElementException;
import com.bravoria.rose.ea.sdk.common.exceptions.SDKException;
import com.bravoria.rose.ea.sdk.common.model.SDKElement;
import com.bravoria.uml70.IUMLElement;

public class SDKElementStateValidator implements ISDKValidator
{
	public void validate(ISDKClient client, Object data, String data2, String source) throws SDKException
	{
		boolean valid = false;
		
		if(data instanceof IUMLElement)
		{
			IRMSElement rmsElement = (IRMSElement)Convert.to(
										IRMSElement.class,
										data);	
			
			// Also false when the conversion yields null, leaving the element invalid.
			if(rmsElement instanceof IRMSElement)
			{
				try
				{
					// states 0 and 3 are accepted
					int state = rmsElement.getElementState();
					if(state == 0 || state == 3)
						valid = true;			
				}catch(Exception e){}
			}
		}
		
		// An SDKElement is judged only by its flag, not by the RMS state of the element it wraps.
		if(data instanceof SDKElement && ((SDKElement)data).isValid())
		{
			valid = true;
		}
			
		if(!valid)
			throw new InvalidElementException(data2);
	}
}
