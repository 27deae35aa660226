/*
 * Base proxy for this package's bridge. Its static block has ComObjectProxy load the named bridge,
 * with the same ID as BRIDGEID, once at class initialization, before any instance is built.
 */
package com.bravoria.uml70;

import com.bravoria.rjcb.ComObjectProxy;

public class UML70InterfaceBridgeObjectProxy extends ComObjectProxy
{
	static 	{
        ComObjectProxy.loadBridge( "UML70InterfaceBridge", "4C444325-7ED2-4C95-B2B9-22190AF8BAC6", "7/17/2002 4:41:36 AM");
	}

	public final static String BRIDGEID = "4C444325-7ED2-4C95-B2B9-22190AF8BAC6";

	protected UML70InterfaceBridgeObjectProxy(String clsid, String iid) throws java.io.IOException {
	  super(clsid, iid);
	}

	public UML70InterfaceBridgeObjectProxy(long native_object) {
	  super(native_object);
	}

	protected UML70InterfaceBridgeObjectProxy(Object com_proxy_object, String iid) throws java.io.IOException {
	  super(com_proxy_object, iid);
	}

}
