/*
 * Builds an IRMSEventsProxy from a long native_object, from an existing proxy object, or from its
 * CLSID.
 */
package com.bravoria.rms;

public class RMSEvents extends IRMSEventsProxy {
	
	static public final String CLSID         = "A666147A-08F8-4DE6-AA37-978798C1B50D";

	public RMSEvents
	(
		long					native_object
	)
	{
		super(native_object);
	}

	public RMSEvents
	(
		Object					com_proxy_object
	) throws java.io.IOException
	{
     		super(com_proxy_object, "4D9513C1-BAF8-486A-8BAA-1F2DA1E48C04");
		}

	public RMSEvents
	(
	) throws java.io.IOException
	{
		// Pairs the CLSID with the same second identifier used by the proxy-object constructor.
		super(CLSID, "4D9513C1-BAF8-486A-8BAA-1F2DA1E48C04");		
	}

}
