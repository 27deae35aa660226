package com.bravoria.rose.ea.sdk.exceptions;

/**
 * This exception is thrown when operations which are unsupported for a particular
 * 'Argument Type' are encountered.
 */
public class UnsupportedOperationForArgumentTypeException extends PDKException {
	/**
	 * Creates an <code>UnsupportedOperationForArgumentTypeException</code> with
	 * the particular message.
	 * 
	 * @param message the associated exception message.
	 */
	public UnsupportedOperationForArgumentTypeException(String message) {
		// Message number 0 lies outside the code sequence that PDKException defines.
		super(0, message);
	}
}
