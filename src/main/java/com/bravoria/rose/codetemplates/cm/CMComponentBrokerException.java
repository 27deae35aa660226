/*
 * Exception raised inside the CM package; errorString holds one message per error-number constant,
 * indexed by that constant, and totalErrorNumber equals its length of two.
 */
package com.bravoria.rose.codetemplates.cm;

public class CMComponentBrokerException extends Exception {

	public final static int CMFileManagerNotInstantiatedErrorNumber = 0;
	public final static int OtherUnimplementedException = 1;
	public final static int totalErrorNumber = 2;

	final static String[] errorString = {
			new String("CMFileManager not instantiated"),
			new String("Other unimplemented exception.") };

	CMComponentBrokerException(String message) {
		super(message);
	}

}
