/*
 * Builds an IRMSLanguageElementsProxy from a native_object, from another proxy object, or from its
 * CLSID.
 */
package com.bravoria.rms;

public class RMSLanguageElements extends IRMSLanguageElementsProxy {
	
	static public final String CLSID         = "44A3F4F7-FF16-4E46-966D-559B242FCA0B";

	public RMSLanguageElements
	(
		long					native_object
	)
	{
		super(native_object);
	}

	public RMSLanguageElements
	(
		Object					com_proxy_object
	) throws java.io.IOException
	{
     		// This path and the no-argument path may throw IOException; building from
     		// native_object declares none.
     		super(com_proxy_object, "C049AF7B-536C-40C9-9EE4-A721696A009C");
		}

	public RMSLanguageElements
	(
	) throws java.io.IOException
	{
		super(CLSID, "C049AF7B-536C-40C9-9EE4-A721696A009C");		
	}

}
