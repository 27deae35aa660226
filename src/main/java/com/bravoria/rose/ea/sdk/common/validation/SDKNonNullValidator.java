/*
 * Throws when data is null; data2 names the value, so "name" yields "Null value provided for
 * parameter Null value: name".
 */
package com.bravoria.rose.ea.sdk.common.validation;

import com.bravoria.rose.ea.sdk.common.core.ISDKClient;
import com.bravoria.rose.ea.sdk.common.exceptions.NullValueException;

public class SDKNonNullValidator implements ISDKValidator
{
	public void validate(ISDKClient client, Object data, String data2, String source) throws NullValueException
	{
		if(data == null)
			throw new NullValueException(source, "Null value: " + data2);
	}
}
