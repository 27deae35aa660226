package com.bravoria.rcl;

import java.io.IOException;

/*
 This class implements the creatable component interface for a COM object.
*
 @see RCLUniformReference
 @see IRCLUniformReferenceProxy
 @see RclBridgeObjectProxy
*/
public class RCLUniformReference extends IRCLUniformReferenceProxy {

	/** CLSID_RCLUniformReference */
	public static final String CLSID = "6907AE18-60AD-4E80-8ABD-71A6D77AC2FB";

	/**
	 *  Constructor for RCLUniformReference, used by rjcb bridge.
	 *@param	native_object	Value set by Bridge.
	 */
	public RCLUniformReference(long native_object) {
		// Wraps an existing handle and declares no IOException.
		super(native_object);
	}

	/**
	 *  Constructor for RCLUniformReference with current IID.
	 *@param	com_proxy_object	Object to marshall.
	 *@throws IOException	Thrown when bridge communication fails.
	 */
	public RCLUniformReference(Object com_proxy_object) throws IOException {
		// The IID literal must match the one in the no-argument constructor; both constructors
		// name the same interface, and only the creating one also needs CLSID.
		super(com_proxy_object, "FA5E55F6-3BFC-4D4A-80AD-552AD2183010");
	}

	/**
	 *  Constructor for RCLUniformReference.
	 *@throws IOException	Thrown when bridge communication fails.
	 */
	public RCLUniformReference() throws IOException {
		// Pairs CLSID with the shared IID.
		super(CLSID, "FA5E55F6-3BFC-4D4A-80AD-552AD2183010");
	}


}
