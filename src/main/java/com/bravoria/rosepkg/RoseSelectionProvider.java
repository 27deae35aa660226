/*
 * Java wrapper whose three constructors only forward to IRoseSelectionProviderProxy, building it
 * from a native handle, from an existing proxy object, or from the CLSID below.
 */
package com.bravoria.rosepkg;

/**
 * Provides context-sensitive selection information to Rational Rose-hosted add-ins. 
 *
 */
public class RoseSelectionProvider extends IRoseSelectionProviderProxy
{
	public static final String CLSID = "1BB0FEDF-8A09-4F6B-93D6-FCC209571729";
	
	public RoseSelectionProvider(long native_object)
	{
		super(native_object);
	
	}
	
	public RoseSelectionProvider(Object com_proxy_object) throws java.io.IOException
	{
		super(com_proxy_object, "477278E2-1ACB-4E4D-B3AA-23E8157CDF00");
	}
	
	public RoseSelectionProvider() throws java.io.IOException
	{
		// Uses the same second GUID as the wrapping constructor, so edits must keep the two in
		// step.
		super(CLSID, "477278E2-1ACB-4E4D-B3AA-23E8157CDF00");
	}
}
