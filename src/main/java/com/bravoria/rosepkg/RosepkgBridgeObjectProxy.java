/*
 * A proxy subclass whose static initializer calls ComObjectProxy.loadBridge with "RosepkgBridge"
 * and BRIDGEID once, at class initialization and before any constructor runs. Each of its three
 * constructors passes its arguments straight to ComObjectProxy.
 */
package com.bravoria.rosepkg;

import com.bravoria.rjcb.ComObjectProxy;

import java.io.IOException;

public class RosepkgBridgeObjectProxy extends ComObjectProxy
{
	public static final String BRIDGEID = "35CCEEBC-E217-473B-A575-1A4A8AB7B9ED";

	static
	{
		ComObjectProxy.loadBridge("RosepkgBridge", BRIDGEID, "7/24/2002 5:49:38 PM");
	}

	protected RosepkgBridgeObjectProxy(String clsid, String iid)
		throws IOException
	{
		super(clsid, iid);
	}

	public RosepkgBridgeObjectProxy(long native_object)
	{
		super(native_object);
	}

	protected RosepkgBridgeObjectProxy(Object com_proxy_object, String iid)
		throws IOException
	{
		super(com_proxy_object, iid);
	}

}
