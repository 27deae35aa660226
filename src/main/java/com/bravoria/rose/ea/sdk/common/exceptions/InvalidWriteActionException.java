/*
 * Raised with the INVALID_WRITE_ACTION code when a caller needs an open write action.
 */
package com.bravoria.rose.ea.sdk.common.exceptions;

public class InvalidWriteActionException extends SDKException
{
	public InvalidWriteActionException(String source)
	{
		super(SDKException.INVALID_WRITE_ACTION, source, "RMS Write Action required");
	}
}
