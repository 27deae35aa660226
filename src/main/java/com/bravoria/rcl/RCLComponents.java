package com.bravoria.rcl;

import java.io.IOException;

/*
 This class implements the creatable component interface for a COM object.
*
 @see RCLComponents
 @see IRCLComponentsProxy
 @see RclBridgeObjectProxy
*/
public class RCLComponents extends IRCLComponentsProxy {

	/** CLSID_RCLComponents */
	public static final String CLSID = "FF004E74-00C1-4A4E-92A1-18BA0B38A1C9";

	/**
	 *  Constructor for RCLComponents, used by rjcb bridge.
	 *@param	native_object	Value set by Bridge.
	 */
	public RCLComponents(long native_object) {
		// Only wraps a handle and declares no IOException.
		super(native_object);
	}

	/**
	 *  Constructor for RCLComponents with current IID.
	 *@param	com_proxy_object	Object to marshall.
	 *@throws IOException	Thrown when bridge communication fails.
	 */
	public RCLComponents(Object com_proxy_object) throws IOException {
		// This IID must match the literal in the no-argument constructor, so both forms expose one
		// interface.
		super(com_proxy_object, "5B2B29D1-0CB4-4653-BF74-100BA41EED65");
	}

	/**
	 *  Constructor for RCLComponents.
	 *@throws IOException	Thrown when bridge communication fails.
	 */
	public RCLComponents() throws IOException {
		// Passes CLSID with the shared IID; declares IOException because the bridge call may fail.
		super(CLSID, "5B2B29D1-0CB4-4653-BF74-100BA41EED65");
	}


}
