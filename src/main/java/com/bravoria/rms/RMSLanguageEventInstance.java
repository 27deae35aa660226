/*
 * Builds an IRMSLanguageEventInstanceProxy in one of three ways: from a long native_object, from
 * an existing proxy object, or from the CLSID.
 */
package com.bravoria.rms;

public class RMSLanguageEventInstance extends IRMSLanguageEventInstanceProxy {
	
	static public final String CLSID         = "C957B785-195F-4AA1-8C86-BDAF39E42EB0";

	public RMSLanguageEventInstance
	(
		long					native_object
	)
	{
		super(native_object);
	}

	public RMSLanguageEventInstance
	(
		Object					com_proxy_object
	) throws java.io.IOException
	{
     		super(com_proxy_object, "81057819-0C2A-4471-A763-EFADFF06083C");
		}

	public RMSLanguageEventInstance
	(
	) throws java.io.IOException
	{
		// Uses the same second identifier string as the proxy-object constructor, so the two paths
		// agree.
		super(CLSID, "81057819-0C2A-4471-A763-EFADFF06083C");		
	}

}
