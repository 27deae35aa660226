package com.bravoria.rose.codetemplates;

/**
 * Scripting exception.  Carries the result code and message of a
 * scripting failure.
 */
public class ICTScriptingException extends ICTException {

	/**
	 * resultCode and message are passed unchanged to ICTException.
	 */
	public ICTScriptingException(int resultCode, String message) {
		super(resultCode, message);
	}

}
