package com.bravoria.rose.rmi.coordination.SessionMgmt;

/**
 * Holds the default options for any session.
 * Currently does not contain any data/options.
 */
public class SessionPrefs {

	/**
	 * Has no fields, so every instance is equivalent.
	 */
	public SessionPrefs() { 		 
	}
}
