/*
 * Reports a rejected bind location, echoing it in brackets under INVALID_BIND_LOCATION.
 */
package com.bravoria.rose.ea.sdk.exceptions;

public class InvalidBindLocationException extends PDKException {
	public InvalidBindLocationException(String bind) {		
		super(INVALID_BIND_LOCATION, "Invalid Bind Location [" + bind + "]");
	}
}
