package com.bravoria.rose.ea.sdk.exceptions;

/**
 * This exception is thrown when operations which are unsupported for a particular
 * 'Parameter Type' are encountered.
 */
public class UnsupportedOperationForParameterTypeException extends PDKException {
	/**
	 * Creates an <code>UnsupportedOperationForParameterTypeException</code> with
	 * the particular message. 
	 * 
	 * @param message the associated exception message.
	 */
	public UnsupportedOperationForParameterTypeException(String message) {		
		// The caller's message is passed through unchanged under code UNSUPPORTED_PARAM_TYPE_OPR.
		super(UNSUPPORTED_PARAM_TYPE_OPR, message);
	}
}
