/*
 * Builds an IRMSEnumerationProxy from a native_object, from another proxy object, or from the
 * CLSID below.
 */
package com.bravoria.rms;

public class RMSEnumeration extends IRMSEnumerationProxy {
	
	static public final String CLSID         = "C4B25101-2D90-4BD0-ADEA-79FEC75F6C5F";

	public RMSEnumeration
	(
		long					native_object
	)
	{
		super(native_object);
	}

	public RMSEnumeration
	(
		Object					com_proxy_object
	) throws java.io.IOException
	{
     		// This path and the no-argument path can throw IOException; the native_object path
     		// declares none.
     		super(com_proxy_object, "3C6C8694-638D-48C8-8B7E-AABBC66C9695");
		}

	public RMSEnumeration
	(
	) throws java.io.IOException
	{
		super(CLSID, "3C6C8694-638D-48C8-8B7E-AABBC66C9695");		
	}

}
