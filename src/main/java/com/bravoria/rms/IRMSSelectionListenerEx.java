/*
 * Defines a single callback, OnEvent, that receives an int vector and an IRMSSelectionListenerInfo
 * carrying the event's element details.
 */
package com.bravoria.rms;

import java.io.IOException;

public interface IRMSSelectionListenerEx {
	/**
	 * Must equal the interface id IRMSSelectionListenerExProxy passes to its base class.
	 */
	public static final String IID = "0729CF0E-5800-4935-9AB9-C6DEE99DD436";

	public void OnEvent(int iVector, IRMSSelectionListenerInfo pSelectionListenerInfo) throws IOException;
}
