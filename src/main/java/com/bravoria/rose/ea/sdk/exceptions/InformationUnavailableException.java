/*
 * Signals that required information on a model element could not be read, with fixed text.
 */
package com.bravoria.rose.ea.sdk.exceptions;

public class InformationUnavailableException extends PDKException {
	public InformationUnavailableException() {		
		super(ADDIN_DISABLED, "Unable to access required information on model element.");
	}
}
