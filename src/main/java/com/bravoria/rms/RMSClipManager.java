/*
 * Class bound to a fixed CLSID that extends the clip manager proxy; every constructor only
 * forwards its arguments to that proxy superclass.
 */
package com.bravoria.rms;

public class RMSClipManager extends IRMSClipManagerProxy
{
	public static final String CLSID = "51700AAC-0AAC-41BD-8023-930A4F833388";

	public RMSClipManager( long native_object )
	{
		super( native_object );
	}

	public RMSClipManager(Object com_proxy_object) throws java.io.IOException
	{
		super(com_proxy_object,"79CE144C-5853-40EB-9DEE-B294A92F7AEE");

	}

	/**
	 * Passes this class's own CLSID with the same second string the wrapping constructor uses, so
	 * both paths name one pair.
	 */
	public RMSClipManager() throws java.io.IOException
	{
		super( CLSID, "79CE144C-5853-40EB-9DEE-B294A92F7AEE");
	}

}
