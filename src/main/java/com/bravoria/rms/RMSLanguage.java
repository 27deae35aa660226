/*
 * Builds an IRMSLanguageProxy from a native_object, from a proxy object, or from the CLSID
 * constant.
 */
package com.bravoria.rms;

public class RMSLanguage extends IRMSLanguageProxy {
	
	static public final String CLSID         = "D369281A-AC4A-4CFB-8568-EE03CC2E2634";

	public RMSLanguage
	(
		long					native_object
	)
	{
		super(native_object);
	}

	public RMSLanguage
	(
		Object					com_proxy_object
	) throws java.io.IOException
	{
     		super(com_proxy_object, "E916B659-1DE4-4B3C-A54A-C21449F51622");
		}

	public RMSLanguage
	(
	) throws java.io.IOException
	{
		// Passes the CLSID with the second identifier string the proxy-object constructor also
		// uses.
		super(CLSID, "E916B659-1DE4-4B3C-A54A-C21449F51622");		
	}

}
