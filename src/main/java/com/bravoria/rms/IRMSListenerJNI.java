/*
 * Declares the static native calls that IRMSListenerProxy uses to pass events and heartbeats to a
 * native listener.
 */
package com.bravoria.rms;

class IRMSListenerJNI  {

	/**
	 * OnEvent
	 */
	static native void OnEvent( long native_object,long theEvents,int theEventCount,long theFirstEvent,Object theListenerData ) throws java.io.IOException;

	/**
	 * OnHeartbeat
	 */
	static native void OnHeartbeat( long native_object,int theHeartbeatNumber ) throws java.io.IOException;
}
