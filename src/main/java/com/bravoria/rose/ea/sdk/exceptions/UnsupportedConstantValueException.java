/*
 * Reports an unsupported constant, naming where the expected value is defined, under
 * UNSUPPORTED_CONSTANT.
 */
package com.bravoria.rose.ea.sdk.exceptions;

public class UnsupportedConstantValueException extends PDKException {
	public UnsupportedConstantValueException(String defined) {		
		super(UNSUPPORTED_CONSTANT, "Unsupported Constant Value.  Expected value defined in:"+ defined);
	}
}
