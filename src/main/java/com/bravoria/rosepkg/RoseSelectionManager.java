/*
 * Java wrapper whose three constructors only forward to IRoseSelectionManagerProxy, building it
 * from a native handle, from an existing proxy object, or from the CLSID below.
 */
package com.bravoria.rosepkg;

/**
 * Provides context-sensitive selection information to Rational Rose-hosted add-ins. 
 *
 */
public class RoseSelectionManager extends IRoseSelectionManagerProxy
{
	public static final String CLSID = "C354C298-1421-4713-B529-7DB7CAC9776F";
	
	public RoseSelectionManager(long native_object)
	{
		super(native_object);
	
	}
	
	public RoseSelectionManager(Object com_proxy_object) throws java.io.IOException
	{
		super(com_proxy_object, "DEA16042-CF2C-4D12-87ED-DD1EB465A3F0");
	}
	
	public RoseSelectionManager() throws java.io.IOException
	{
		// Uses the same second GUID as the wrapping constructor, so edits must keep the two in
		// step.
		super(CLSID, "DEA16042-CF2C-4D12-87ED-DD1EB465A3F0");
	}
}
