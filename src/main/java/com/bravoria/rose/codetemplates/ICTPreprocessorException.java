package com.bravoria.rose.codetemplates;

/**
 * Template preprocessor exception.  Carries the result code and message
 * of a preprocessor failure.
 */
public class ICTPreprocessorException extends ICTException {

	/**
	 * resultCode and message are passed unchanged to ICTException.
	 */
	public ICTPreprocessorException(int resultCode, String message) {
		super(resultCode, message);
	}

}
