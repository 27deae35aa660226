package com.bravoria.rcl;

import java.io.IOException;

/*
 This class implements the creatable component interface for a COM object.
*
 @see RCLComponent
 @see IRCLComponentProxy
 @see RclBridgeObjectProxy

*/
public class RCLComponent extends IRCLComponentProxy
{
	/** CLSID_RCLComponent */
	public static final String CLSID = "F21D8E09-BAF1-4B83-BCC7-5F9B648170BD";

	/**
		 *  Constructor for RCLComponent, used by rjcb bridge.
		 *@param	native_object	Value set by Bridge.
		 */
	public RCLComponent(long native_object) {
		super(native_object);
	}

	/**
		 *  Constructor for RCLComponent with current IID.
		 *@param	com_proxy_object	Object to marshall.
		 *@throws IOException	Thrown when bridge communication fails.
		 */
	public RCLComponent(Object com_proxy_object) throws IOException {
		// The IID literal must stay identical to the one in the no-argument constructor, or the
		// two constructors would bind different interfaces.
		super(com_proxy_object, "38AA92E7-D207-4ECB-B439-8F2743DE044A");
	}

	/**
		 *  Constructor for RCLComponent.
		 *@throws IOException	Thrown when bridge communication fails.
		 */
	public RCLComponent() throws IOException {
		// Pairs the CLSID constant with that same IID, unlike the marshalling form, which takes an
		// existing object.
		super(CLSID, "38AA92E7-D207-4ECB-B439-8F2743DE044A");
	}

}
