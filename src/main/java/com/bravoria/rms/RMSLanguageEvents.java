/*
 * Gives IRMSLanguageEventsProxy three constructors that forward to the superclass and keep no
 * state of their own.
 */
package com.bravoria.rms;

public class RMSLanguageEvents extends IRMSLanguageEventsProxy {
	
	static public final String CLSID         = "24346677-7D1B-47CD-8D6E-42FE87AB74A1";

	public RMSLanguageEvents
	(
		long					native_object
	)
	{
		super(native_object);
	}

	public RMSLanguageEvents
	(
		Object					com_proxy_object
	) throws java.io.IOException
	{
     		// This path and the no-argument path declare IOException; the native_object path does
     		// not.
     		super(com_proxy_object, "2BB83F0A-274E-49DA-A6C2-E6842693494E");
		}

	public RMSLanguageEvents
	(
	) throws java.io.IOException
	{
		super(CLSID, "2BB83F0A-274E-49DA-A6C2-E6842693494E");		
	}

}
