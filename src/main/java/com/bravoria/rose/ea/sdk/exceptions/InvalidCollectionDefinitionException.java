/*
 * Reports a bad collection definition under INVALID_COLLECTION, passing the caller's message
 * unchanged.
 */
package com.bravoria.rose.ea.sdk.exceptions;

public class InvalidCollectionDefinitionException extends PDKException {
	public InvalidCollectionDefinitionException(String message) {
		
		super(INVALID_COLLECTION, message);
	}
}
