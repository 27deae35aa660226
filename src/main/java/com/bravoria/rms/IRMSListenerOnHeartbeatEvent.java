/*
 * Carries a heartbeat number to a listener; the getter returns 0 until init stores a value.
 */
package com.bravoria.rms;

public class IRMSListenerOnHeartbeatEvent extends java.util.EventObject {
	int theHeartbeatNumber;


	public IRMSListenerOnHeartbeatEvent(Object source) {
		super(source);
	}

	public void init( int _theHeartbeatNumber ) {
		theHeartbeatNumber = _theHeartbeatNumber;
	}

	public final int getTheHeartbeatNumber() { return theHeartbeatNumber; }
}
