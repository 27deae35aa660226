/*
 * Raised with the NULL_VALUE code, appending the given text after a fixed parameter prefix.
 */
package com.bravoria.rose.ea.sdk.common.exceptions;

public class NullValueException extends SDKException
{
	public NullValueException(String source, String message)
	{
		super(SDKException.NULL_VALUE, source, "Null value provided for parameter " + message);
	}
}
