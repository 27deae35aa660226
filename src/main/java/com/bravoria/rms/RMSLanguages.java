/*
 * Builds an IRMSLanguagesProxy from a long native_object, from another proxy object, or from its
 * CLSID.
 */
package com.bravoria.rms;

public class RMSLanguages extends IRMSLanguagesProxy {
	
	static public final String CLSID         = "93535A1E-BCF1-4C7A-AD4E-39A5CF7CC2AD";

	public RMSLanguages
	(
		long					native_object
	)
	{
		super(native_object);
	}

	public RMSLanguages
	(
		Object					com_proxy_object
	) throws java.io.IOException
	{
     		super(com_proxy_object, "6F39D167-8AE4-42FE-8C36-ECD58C73ABF7");
		}

	public RMSLanguages
	(
	) throws java.io.IOException
	{
		// Pairs the CLSID with the proxy-object constructor's second identifier.
		super(CLSID, "6F39D167-8AE4-42FE-8C36-ECD58C73ABF7");		
	}

}
