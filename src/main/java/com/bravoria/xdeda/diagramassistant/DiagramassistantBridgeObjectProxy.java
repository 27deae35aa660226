/*
 * Base for the bridge's proxies: the static block loads the named bridge once, on first class
 * initialization and before any constructor runs, and each constructor forwards to ComObjectProxy.
 */
package com.bravoria.xdeda.diagramassistant;

import com.bravoria.rjcb.ComObjectProxy;

import java.io.IOException;

public class DiagramassistantBridgeObjectProxy
	extends ComObjectProxy
{
	/**
	 * Bridge identifier handed to loadBridge.
	 */
	public static final String BRIDGEID = "77246B82-0B53-4B9E-A5C0-BB2DA967D745";
	static {
		loadBridge("DiagramassistantBridge", BRIDGEID, "4/3/2002 6:20:37 PM");
	}
	protected DiagramassistantBridgeObjectProxy(String clsid, String iid) throws IOException{
		super(clsid,iid);
	}

	public DiagramassistantBridgeObjectProxy(long native_object)
	{
		super(native_object);
	}

	protected DiagramassistantBridgeObjectProxy(Object com_proxy_object, String iid) throws IOException
	{
		super(com_proxy_object, iid);
	}
}
