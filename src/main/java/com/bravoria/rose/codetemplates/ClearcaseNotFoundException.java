package com.bravoria.rose.codetemplates;

/**
If the user wants to use the Clearcase merge tool, but cannot, then the reason
should be given by this exception.
 */

class ClearcaseNotFoundException extends ThreeWayMergeToolNotFoundException {

    /**
	 * Constructor.
	 *
	 * @param errorNumber integer
	 * @param message String
	 */
	ClearcaseNotFoundException(int errorNumber, String message) {
		// The error number and message go unchanged to ThreeWayMergeToolNotFoundException.
		super(errorNumber, message);
	}
}
