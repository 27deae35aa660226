/*
 * Raised with the INVALID_ELEMENT code, putting the given text into the description under the base
 * class's fixed source name.
 */
package com.bravoria.rose.ea.sdk.common.exceptions;

public class InvalidElementException extends SDKException
{
	public InvalidElementException(String source)
	{
		super(SDKException.INVALID_ELEMENT, "Invalid Element : " + source);
	}
}
