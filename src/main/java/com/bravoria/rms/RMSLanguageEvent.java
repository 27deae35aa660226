/*
 * Gives IRMSLanguageEventProxy three constructors, each handing its argument straight to the
 * superclass constructor.
 */
package com.bravoria.rms;

public class RMSLanguageEvent extends IRMSLanguageEventProxy {
	
	static public final String CLSID         = "B0A5502E-358F-4720-B5AD-F1373107FDAC";

	public RMSLanguageEvent
	(
		long					native_object
	)
	{
		super(native_object);
	}

	public RMSLanguageEvent
	(
		Object					com_proxy_object
	) throws java.io.IOException
	{
     		super(com_proxy_object, "0B9D8FEB-D8FE-4E54-9A2D-864079F7F5A4");
		}

	public RMSLanguageEvent
	(
	) throws java.io.IOException
	{
		// Pairs the class CLSID with the second identifier that the proxy-object constructor
		// passes.
		super(CLSID, "0B9D8FEB-D8FE-4E54-9A2D-864079F7F5A4");		
	}

}
