/*
 * Raised with the INVALID_RMS_CLIENT code, the given source and a fixed description.
 */
package com.bravoria.rose.ea.sdk.common.exceptions;

public class InvalidRMSClientException extends SDKException
{
	public InvalidRMSClientException(String source)
	{
		super(SDKException.INVALID_RMS_CLIENT, source, "Invalid Model Server Client");
	}
}
