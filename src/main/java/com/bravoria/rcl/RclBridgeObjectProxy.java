package com.bravoria.rcl;

import com.bravoria.rjcb.ComObjectProxy;

import java.io.IOException;

/*
* Supertype for all lang/bridge proxy classes
*
* @see RclBridgeObjectProxy
*/
public class RclBridgeObjectProxy extends ComObjectProxy {

	/** BRIDGEID */
	public static final String BRIDGEID = "B10783D1-3798-4B37-AE1E-09764FA35D6C";

	/** load the RclBridge bridge */
	static {
		// A superclass static initializer, so it runs once, before any subclass constructor
		// reaches ComObjectProxy, and the bridge is loaded before first use.
		ComObjectProxy.loadBridge("RclBridge", BRIDGEID, "7/17/2002 4:40:29 AM");
	}

	/**
	 * Constructor for RclBridgeObjectProxy.
	 * @throws IOException	Thrown when bridge communication fails.
	 */
	protected RclBridgeObjectProxy(String clsid, String iid) throws IOException {
		super(clsid, iid);
	}

	/**
	 * Constructor for RclBridgeObjectProxy, used by rjcb bridge.
	 * @param	native_proxy_handle	Value set by Bridge.
	 */
	public RclBridgeObjectProxy(long native_proxy_handle) {
		// Public and declaring no IOException, unlike the other two constructors, because it only
		// wraps a handle already supplied.
		super(native_proxy_handle);
	}

	/**
	 * Constructor used by internal bridge functions only.
	 * @param	com_proxy_object	Object to marshall.
	 * @param	iid		      Interface IID.
	 * @throws IOException	Thrown when bridge communication fails.
	 */
	protected RclBridgeObjectProxy(Object com_proxy_object, String iid) throws IOException {
		super(com_proxy_object, iid);
	}

}
