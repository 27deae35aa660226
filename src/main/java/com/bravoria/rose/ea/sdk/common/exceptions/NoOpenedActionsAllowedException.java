/*
 * Raised with the NO_ACTION_ALLOWED code when no open action is permitted.
 */
package com.bravoria.rose.ea.sdk.common.exceptions;

public class NoOpenedActionsAllowedException extends SDKException
{
	public NoOpenedActionsAllowedException(String type)
	{
		super(SDKException.NO_ACTION_ALLOWED, type, "No Open Model Server Actions Allowed");
	}
}
