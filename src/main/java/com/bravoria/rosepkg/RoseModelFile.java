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


public class RoseModelFile extends IRoseModelFileProxy
{
    /**
	 * Constructs this instance object from an existing instance ID.
	 *
	 * @param native_object valid reference to an object
	 */
	public RoseModelFile(long native_object) {
		// No validation happens here; a zero or stale reference reaches the proxy base as given.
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
	public RoseModelFile(Object com_proxy_object)  throws java.io.IOException {
			// This identifier must match the string in the no-argument constructor exactly. Any
			// IOException from the base is passed on to the caller.
			super(com_proxy_object,"DAE3E4D5-FCB3-11D2-8D46-00105A133BD7");
	}

    /**
	 * Constructs a new instance object for this CLSID.
	 *
	 * @throws java.io.IOException
	 */
	public RoseModelFile()  throws java.io.IOException {
			// CLSID is a compile-time constant, so using it above its declaration is legal.
			super(CLSID, "DAE3E4D5-FCB3-11D2-8D46-00105A133BD7");
	}

    /**
     * This string differs from the identifier given to the base; the two are edited independently.
     */
    public static final String CLSID = "DAE3E4D6-FCB3-11D2-8D46-00105A133BD7";

}
