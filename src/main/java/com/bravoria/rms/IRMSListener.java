/*
 * Callback pair. OnEvent receives an event list with its count, the first event and the listener's
 * own data Object, and OnHeartbeat receives an int heartbeat number.
 */
package com.bravoria.rms;

import java.io.IOException;

public interface IRMSListener {
	/**
	 * Must equal the interface id IRMSListenerProxy passes to its base class.
	 */
	public static final String IID = "B68439B6-EA40-48F2-8887-C4685A675E35";

	public void OnEvent(IRMSEvents theEvents, int theEventCount, IRMSBaseEvent theFirstEvent, Object theListenerData) throws IOException;

	public void OnHeartbeat(int theHeartbeatNumber) throws IOException;
}
