/*
 * Reports a rejected expansion location, echoing it in brackets under INVALID_EXPAND_LOCATION.
 */
package com.bravoria.rose.ea.sdk.exceptions;

public class InvalidExpandLocation extends PDKException {
	public InvalidExpandLocation(String bind) {		
		super(INVALID_EXPAND_LOCATION, "Invalid Expansion Location [" + bind + "]");
	}
}
