/*
 * Reports an unsupported value type, echoing the type name under UNSUPPORTED_VALUE_TYPE.
 */
package com.bravoria.rose.ea.sdk.exceptions;

public class UnsupportedValueTypeException extends PDKException {
	public UnsupportedValueTypeException(String type) {		
		super(UNSUPPORTED_VALUE_TYPE, "Unsupported value type ["+ type +"]");
	}	
}
