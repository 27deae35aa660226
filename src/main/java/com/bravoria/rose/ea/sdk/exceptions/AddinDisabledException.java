/*
 * Signals a disabled add-in, with ADDIN_DISABLED and a fixed message.
 */
package com.bravoria.rose.ea.sdk.exceptions;

public class AddinDisabledException extends PDKException {
	public AddinDisabledException() {		
		super(ADDIN_DISABLED, "Addin Disabled");
	}	
}
