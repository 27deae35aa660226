/*
 * Reports an unsupported intrinsic value, echoing it in brackets under
 * UNSUPPORTED_INTRINSIC_VALUE.
 */
package com.bravoria.rose.ea.sdk.exceptions;

public class UnsupportedIntrinsicValueException extends PDKException {
	public UnsupportedIntrinsicValueException(String value) {		
		super(UNSUPPORTED_INTRINSIC_VALUE, "Unsupported Intrinsic Value ["+value+"]");
	}	
}
