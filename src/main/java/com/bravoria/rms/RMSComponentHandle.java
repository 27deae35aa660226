/*
 * Class bound to a fixed CLSID that extends the component-handle proxy; every constructor only
 * forwards its arguments to that proxy superclass.
 */
package com.bravoria.rms;

public class RMSComponentHandle extends IRMSComponentHandleProxy
{
	public static final String CLSID = "F655931F-7503-4E67-9596-B55DB548E650";

	public RMSComponentHandle( long native_object )
	{
		super( native_object );
	}

	public RMSComponentHandle(Object com_proxy_object) throws java.io.IOException
	{
		super(com_proxy_object,"91387E64-336F-4E6B-9E44-58A8CC64A80B");

	}

	/**
	 * Passes this class's own CLSID with the same second string the wrapping constructor uses, so
	 * both paths name one pair.
	 */
	public RMSComponentHandle() throws java.io.IOException
	{
		super( CLSID, "91387E64-336F-4E6B-9E44-58A8CC64A80B");
	}

}
