/*
 * Gives IRMSEnumLiteralsProxy three constructors: from a long native_object, from an existing
 * proxy object, or from this class's CLSID.
 */
package com.bravoria.rms;

public class RMSEnumLiterals extends IRMSEnumLiteralsProxy {
	
	static public final String CLSID         = "1DFB0718-B22E-4893-8172-46D8405B94E5";

	public RMSEnumLiterals
	(
		long					native_object
	)
	{
		super(native_object);
	}

	public RMSEnumLiterals
	(
		Object					com_proxy_object
	) throws java.io.IOException
	{
     		super(com_proxy_object, "80BDF91A-6867-4163-BD67-D9AA80640F62");
		}

	public RMSEnumLiterals
	(
	) throws java.io.IOException
	{
		// Passes the same second identifier string as the proxy-object constructor, so both paths
		// pair with one value.
		super(CLSID, "80BDF91A-6867-4163-BD67-D9AA80640F62");		
	}

}
