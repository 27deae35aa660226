package com.bravoria.rcl;

import java.io.IOException;

/*
 This class implements the creatable component interface for a COM object.
*
 @see RCLRegistry
 @see IRCLRegistryProxy
 @see RclBridgeObjectProxy
*/
public class RCLRegistry extends IRCLRegistryProxy {

	/** CLSID_RCLRegistry */
	public static final String CLSID = "B307C871-2358-4B11-8865-9EA441940FA0";

	/**
	 *  Constructor for RCLRegistry, used by rjcb bridge.
	 *@param	native_object	Value set by Bridge.
	 */
	public RCLRegistry(long native_object) {
		super(native_object);
	}

	/**
	 *  Constructor for RCLRegistry with current IID.
	 *@param	com_proxy_object	Object to marshall.
	 *@throws IOException	Thrown when bridge communication fails.
	 */
	public RCLRegistry(Object com_proxy_object) throws IOException {
		// Keep this IID equal to the literal below; editing just one leaves the constructors on
		// different interfaces.
		super(com_proxy_object, "F7943E82-39E7-4FFE-A029-1FD3D8868ED1");
	}

	/**
	 *  Constructor for RCLRegistry.
	 *@throws IOException	Thrown when bridge communication fails.
	 */
	public RCLRegistry() throws IOException {
		// Uses the class CLSID with that same IID.
		super(CLSID, "F7943E82-39E7-4FFE-A029-1FD3D8868ED1");
	}


}
