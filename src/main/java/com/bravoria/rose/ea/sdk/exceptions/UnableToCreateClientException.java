/*
 * Reports a failed IPatternsClient creation, bracketing the given argument under
 * UNABLE_TO_CREATE_CLIENT.
 */
package com.bravoria.rose.ea.sdk.exceptions;

public class UnableToCreateClientException extends PDKException {
	public UnableToCreateClientException(String arg) {		
		super(UNABLE_TO_CREATE_CLIENT, "Unable to create IPatternsClient ["+ arg +"]");
	}	
}
