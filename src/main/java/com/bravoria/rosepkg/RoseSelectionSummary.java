/*
 * Java wrapper whose three constructors only forward to IRoseSelectionSummaryProxy, building it
 * from a native handle, from an existing proxy object, or from the CLSID below.
 */
package com.bravoria.rosepkg;

/**
 * Provides context-sensitive selection information to Rational Rose-hosted add-ins. 
 *
 */
public class RoseSelectionSummary extends IRoseSelectionSummaryProxy
{
	public static final String CLSID = "7396EAAD-6BBA-4BAC-A8E9-9EFB48D3513C";
	
	public RoseSelectionSummary(long native_object)
	{
		super(native_object);
	
	}
	
	public RoseSelectionSummary(Object com_proxy_object) throws java.io.IOException
	{
		super(com_proxy_object, "DAC99C8B-E2DD-456D-9068-16BAFCD85727");
	}
	
	public RoseSelectionSummary() throws java.io.IOException
	{
		// Uses the same second GUID as the wrapping constructor, so edits must keep the two in
		// step.
		super(CLSID, "DAC99C8B-E2DD-456D-9068-16BAFCD85727");
	}
}
