/*
 * Raised with the MODELSERVER_EXCEPTION code, wrapping the message in brackets: "timeout" gives
 * "Model Server Exception[timeout]".
 */
package com.bravoria.rose.ea.sdk.common.exceptions;

public class ModelServerException extends SDKException
{
	public ModelServerException(String source, String msg)
	{
		super(SDKException.MODELSERVER_EXCEPTION, source, "Model Server Exception[" + msg + "]");
	}
}
