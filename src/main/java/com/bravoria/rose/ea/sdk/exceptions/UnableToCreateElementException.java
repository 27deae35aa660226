/*
 * An exception with the UNABLE_TO_CREATE_ELEMENT code and a message of the form "Unable to create
 * <type> [<reason>]".
 */
package com.bravoria.rose.ea.sdk.exceptions;

public class UnableToCreateElementException extends PDKException {
	public UnableToCreateElementException(String type, String reason) {
		// The message names the SDK interface that could not be created, then the reason.
		super(UNABLE_TO_CREATE_ELEMENT, "Unable to create " + type + " [" + reason + "]");
	}
}
