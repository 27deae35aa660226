/*
 * Raised with the INVALID_READ_ACTION code when a caller needs an open read action.
 */
package com.bravoria.rose.ea.sdk.common.exceptions;

public class InvalidReadActionException extends SDKException
{
	public InvalidReadActionException(String source)
	{
		super(SDKException.INVALID_READ_ACTION, source, "RMS Read Action Required");
	}
}
