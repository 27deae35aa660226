/*
 * Callback contract with one method that receives a batch of events, its originator, one event and
 * its source, and one that receives heartbeat tick counts.
 */
package com.bravoria.rmsbridge;

import com.bravoria.rms.IRMSBaseEvent;
import com.bravoria.rms.IRMSEvents;

import java.io.IOException;

/**
 * RMS interface (added for JNI callback)
 */
public interface IRMSListener
{
	String IID = "{B68439B6-EA40-48F2-8887-C4685A675E35}";

	public void OnEvent(IRMSEvents pEvents, int nEventOriginator, IRMSBaseEvent pEvent, Object pEventSource) throws IOException;

	public void OnHeartbeat(int dwTickCount) throws IOException;
};
