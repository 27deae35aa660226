/*
 * Gives IRMSLanguageElementProxy three constructors: from a long native_object, from an existing
 * proxy object, or from this class's CLSID.
 */
package com.bravoria.rms;

public class RMSLanguageElement extends IRMSLanguageElementProxy {
	
	static public final String CLSID         = "9ABDFE00-F3A6-43B0-9F66-3F2660C927B4";

	public RMSLanguageElement
	(
		long					native_object
	)
	{
		super(native_object);
	}

	public RMSLanguageElement
	(
		Object					com_proxy_object
	) throws java.io.IOException
	{
     		super(com_proxy_object, "B964BA87-63AD-481E-9469-DB5981D90DB3");
		}

	public RMSLanguageElement
	(
	) throws java.io.IOException
	{
		// Uses the same second identifier as the proxy-object path, so both constructors pair with
		// one value.
		super(CLSID, "B964BA87-63AD-481E-9469-DB5981D90DB3");		
	}

}
