package com.bravoria.rosepkg;

/**
 * <p>
 * A CLSID is not supposed to be used for an instantiation of an object.<br>
 * Instead, in order to get an instance proxy class of an existing object, use<br>
 * the equivalent of <code>new IRoseHandlerProxy(IRoseHandler)</code>.<br>
 * <br>
 * For example: <code><br>
 *    IRoseApplication roseApp;<br>
 *    ...<br>
 *    IRoseHandler myExplorer = new IRoseHandlerProxy(roseApp.activeExplorer());<br>
 * </code>
 * </p>
 */


public class RoseSWTToJIntegraConverter extends IRoseSWTToJIntegraConverterProxy
{
    /**
	 * Constructs this instance object from an existing instance ID.
	 *
	 * @param native_object valid reference to an object
	 */
	public RoseSWTToJIntegraConverter(long native_object) {
		// The reference is forwarded unchecked; zero is accepted here like any other value.
		super(native_object);
	}


	/**
	 * Constructs this instance object from an existing object.<br>
	 * <br>
	 * There are two usages :<br>
	 * <br>
	 *  1) New proxy instance from an object returned by JIntegra for the same interface :<br>
	 *   <code>new IRoseHandlerProxy(jintegraIRoseHandler)</code><br>
	 * <br>
	 *  2) Proxy instance that permits to call methods defined in super interfaces :<br>
	 *   <code>new IRoseHandlerProxy(myExplorer, myExplorer.IID_IRoseExplorer)</code><br>
	 *    in such a case, calling methods of Explorer with instance variable myHandler is possible<br>
	 *
	 * @param com_proxy_object jintegra generali object for Com object (any interface)
	 * @throws java.io.IOException
	 */
	public RoseSWTToJIntegraConverter(Object com_proxy_object)  throws java.io.IOException {
			// This identifier must be the same string as in the no-argument constructor. An
			// IOException from the base propagates to the caller.
			super(com_proxy_object,"B6862331-27B1-4EEA-932F-6C451DD8C654");
	}

    /**
	 * Constructs a new instance object for this CLSID.
	 *
	 * @throws java.io.IOException
	 */
	public RoseSWTToJIntegraConverter()  throws java.io.IOException {
			// CLSID can be read here, above its declaration, because it is a compile-time
			// constant.
			super(CLSID, "B6862331-27B1-4EEA-932F-6C451DD8C654");
	}

    /**
     * This string differs from the identifier passed to the base; changing one leaves the other
     * untouched.
     */
    public static final String CLSID = "ACF92499-DBEE-4138-A429-9BAC23518A04";

}
