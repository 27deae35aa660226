/*
 * Builds an IRMSLanguageItemProxy from a native_object, from a proxy object, or from the CLSID
 * constant.
 */
package com.bravoria.rms;

public class RMSLanguageItem extends IRMSLanguageItemProxy {
	
	static public final String CLSID         = "32852315-9894-4BC9-94D6-5767D7093C07";

	public RMSLanguageItem
	(
		long					native_object
	)
	{
		super(native_object);
	}

	public RMSLanguageItem
	(
		Object					com_proxy_object
	) throws java.io.IOException
	{
     		super(com_proxy_object, "5DBE73B0-8283-4011-B752-DBAFD4714C74");
		}

	public RMSLanguageItem
	(
	) throws java.io.IOException
	{
		// Passes the CLSID with the second identifier that the proxy-object constructor also uses.
		super(CLSID, "5DBE73B0-8283-4011-B752-DBAFD4714C74");		
	}

}
