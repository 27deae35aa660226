package com.bravoria.rse.common;

/**
 * Thrown when a request is passed to a client which is incompatible, for
 * example when a client attempts to call a method on an object which has
 * no corresponding server-side instance.
 *
 */
public class RSERequestException extends Exception {
	/**
	 * No-message form; getMessage() then returns null.
	 */
	public RSERequestException() {
		super();
	}
	
	public RSERequestException(String message) {
		super(message);
	}
}
