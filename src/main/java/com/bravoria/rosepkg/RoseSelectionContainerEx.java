/*
 * Java wrapper whose three constructors only forward to IRoseSelectionContainerExProxy, building
 * it from a native handle, from an existing proxy object, or from the CLSID below.
 */
package com.bravoria.rosepkg;

/**
 * Provides context-sensitive selection information to Rational Rose-hosted add-ins. 
 *
 */
public class RoseSelectionContainerEx extends IRoseSelectionContainerExProxy
{
	public static final String CLSID = "6A47D30B-098A-4A0D-BC17-6F5D7F29E313";
	
	public RoseSelectionContainerEx(long native_object)
	{
		super(native_object);
	
	}
	
	public RoseSelectionContainerEx(Object com_proxy_object) throws java.io.IOException
	{
		super(com_proxy_object, "19533B11-7AAA-4F0E-95DB-835F1C4A754F");
	}
	
	public RoseSelectionContainerEx() throws java.io.IOException
	{
		// Passes the same second GUID as the wrapping constructor above, so a change to one must
		// be made in both.
		super(CLSID, "19533B11-7AAA-4F0E-95DB-835F1C4A754F");
	}
}
