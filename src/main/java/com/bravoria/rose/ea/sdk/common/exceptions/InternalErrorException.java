/*
 * Raised with the INTERNAL_ERROR code, the given name as source and a fixed description.
 */
package com.bravoria.rose.ea.sdk.common.exceptions;

public class InternalErrorException extends SDKException
{
	public InternalErrorException(String name)
	{
		super(SDKException.INTERNAL_ERROR, name, "Internal Exception Occurred");
	}
}
