package com.bravoria.rms;

/**
 * Subclass this and override the event-object overloads. The COM-facing overloads package their
 * arguments and forward to them, and the defaults do nothing.
 */
public class IRMSListenerAdapter extends com.bravoria.rjcb.ComProxyAdapter implements IRMSListener {

	/**
	 * OnEvent //theEvents The IRMSEvents interface. //theEventCount The total number of event objects. //theFirstEvent The first event object. //theListenerData The listener data specified when registering for event subscription.
	 */
	public void OnEvent(IRMSEvents theEvents, int theEventCount, IRMSBaseEvent theFirstEvent, Object theListenerData) throws java.io.IOException {

		// The event source is the fixed string "RMSSession", not this adapter. getSource()
		// therefore cannot tell adapters apart.
		IRMSListenerOnEventEvent event_object = new IRMSListenerOnEventEvent( "RMSSession" );
		event_object.init( theEvents, theEventCount, theFirstEvent, theListenerData );

		this.OnEvent( event_object );
	}

	/**
	 * OnHeartbeat //theHeartbeatNumber Identifies the current heartbeat number.
	 */
	public void OnHeartbeat(int theHeartbeatNumber) throws java.io.IOException {

		// The heartbeat number is copied into a new event object on every call.
		IRMSListenerOnHeartbeatEvent event_object = new IRMSListenerOnHeartbeatEvent( "RMSSession" );
		event_object.init( theHeartbeatNumber );

		this.OnHeartbeat( event_object );
	}

	/**
	 * OnEvent //theEvents The IRMSEvents interface. //theEventCount The total number of event objects. //theFirstEvent The first event object. //theListenerData The listener data specified when registering for event subscription.
	 */
	public void OnEvent(IRMSListenerOnEventEvent event_object) throws java.io.IOException {
	}

	/**
	 * OnHeartbeat //theHeartbeatNumber Identifies the current heartbeat number.
	 */
	public void OnHeartbeat(IRMSListenerOnHeartbeatEvent event_object) throws java.io.IOException {
	}
}
