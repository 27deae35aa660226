/*
 * Class bound to a fixed CLSID that extends the client proxy; every constructor only forwards its
 * arguments to that proxy superclass.
 */
package com.bravoria.rms;

public class RMSClient extends IRMSClientProxy
{
	public static final String CLSID = "8240C55B-D93F-4956-8393-E44DBC0985D5";

	public RMSClient( long native_object )
	{
		super( native_object );
	}

	public RMSClient(Object com_proxy_object) throws java.io.IOException
	{
		super(com_proxy_object,"0438D428-915E-444E-945E-9FF56174E9ED");

	}

	/**
	 * Passes this class's own CLSID with the same second string the wrapping constructor uses, so
	 * both paths name one pair.
	 */
	public RMSClient() throws java.io.IOException
	{
		super( CLSID, "0438D428-915E-444E-945E-9FF56174E9ED");
	}

}
