/*
 * Gives IRMSEnumerationsProxy three constructors, each passing its argument straight to the
 * superclass constructor with nothing kept here.
 */
package com.bravoria.rms;

public class RMSEnumerations extends IRMSEnumerationsProxy {
	
	static public final String CLSID         = "21FD8E6E-7DC6-406A-B106-B973D4CB9721";

	public RMSEnumerations
	(
		long					native_object
	)
	{
		super(native_object);
	}

	public RMSEnumerations
	(
		Object					com_proxy_object
	) throws java.io.IOException
	{
     		super(com_proxy_object, "0679A3FD-F81A-4F21-A292-CF9A9EF463C0");
		}

	public RMSEnumerations
	(
	) throws java.io.IOException
	{
		// Uses the class's own CLSID with the same second identifier as the proxy-object
		// constructor above.
		super(CLSID, "0679A3FD-F81A-4F21-A292-CF9A9EF463C0");		
	}

}
