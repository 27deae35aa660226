/*
 * Signals an operation blocked by a user-interface action, under USER_INTERFACE_LOCK.
 */
package com.bravoria.rose.ea.sdk.exceptions;

public class UserInterfaceLockException extends PDKException {
	public UserInterfaceLockException() {		
		super(USER_INTERFACE_LOCK, "Operation locked by User Interface Action");
	}	
}
